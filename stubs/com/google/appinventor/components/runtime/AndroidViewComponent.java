// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout.LayoutParams;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() { return view; }
  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  // App Inventor's -1 (automatic) and -2 (fill parent) are Android's -2 and -1.
  public void Width(int width) { view.setLayoutParams(new LayoutParams(width < 0 ? -3 - width : width, -2)); }
  public void Height(int height) { view.setLayoutParams(new LayoutParams(-1, height < 0 ? -3 - height : height)); }
}
