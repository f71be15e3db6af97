// Plain stand-in for the Lottie animation extension (a renderer is not rebuilt): a view whose tap gives Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Lottie extends AndroidViewComponent {
  public Lottie(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) view).setText("*");
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
