// Stand-in for App Inventor's Label: a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }
  Label(ComponentContainer container, TextView view) { super(container, view); }
  public void Text(String text) { ((TextView) view).setText(text); }
}
