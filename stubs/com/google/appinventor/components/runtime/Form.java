// Stand-in for App Inventor's Form: the screen's activity, layout, globals and own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
  public static Form activeForm;
  public final HashMap<Object, Object> globalVarEnvironment = new HashMap<>();
  GestureDetector detector;
  private LinearLayout root;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public Form $form() { return this; }
  public void $add(View view) { root.addView(view); }
  public void Title(String title) { setTitle(title); }

  public void AskForPermission(String permissionName) {
    requestPermissions(new String[] {permissionName}, 1);
  }

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
    for (int i = 0; i < permissions.length; i++) {
      // Denied results raise nothing; App Inventor's Form raises PermissionDenied for them.
      if (results[i] == 0) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
      }
    }
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public boolean dispatchTouchEvent(MotionEvent event) {
    if (detector != null) {
      detector.onTouchEvent(event);
    }
    return super.dispatchTouchEvent(event);
  }
}
