// Plain stand-in for the Lottie extension (no renderer): a view whose tap gives Click.
package com.google.appinventor.components.runtime;

public class Lottie extends Label {
  public Lottie(ComponentContainer container) {
    super(container);
    Text("*");
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
