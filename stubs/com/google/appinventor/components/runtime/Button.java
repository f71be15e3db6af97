// Stand-in for App Inventor's Button: a tap gives TouchDown, then Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // No TouchUp is given, unlike App Inventor's Button.
    view.setOnClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "TouchDown");
      EventDispatcher.dispatchEvent(this, "Click");
    });
  }
}
