// Plain stand-in for the dynamic button extension: buttons that give ButtonClick(id).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class DynamicButton implements Component {
  public DynamicButton(ComponentContainer container) {
  }

  public void CreateButton(HVArrangement arrangement, String id) {
    android.widget.Button button = new android.widget.Button(arrangement.form);
    button.setText(id);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ButtonClick", id));
    arrangement.$add(button);
  }

  public void RemoveAll(HVArrangement arrangement) { ((ViewGroup) arrangement.view).removeAllViews(); }
}
