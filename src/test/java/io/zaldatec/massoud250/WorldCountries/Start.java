package io.zaldatec.massoud250.WorldCountries;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: builds Screen1 under Robolectric and prints what it shows (component name and text).
 * -Dtap=a,b,... then taps each named component or shown text in turn ("back" presses Back,
 * "restart" starts Screen1 again), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  Screen1 screen;

  @Test
  public void start() throws Exception {
    for (String tap : ("restart," + System.getProperty("tap", "")).split(",")) {
      System.out.println("-- " + tap);
      if (tap.equals("restart")) {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
      } else if (tap.equals("back")) {
        screen.onBackPressed();
      } else {
        find(screen.getWindow().getDecorView(), tap).performClick();
      }
      for (int i = 0; i < 25; i++) {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(40);
      }
      print(screen.getWindow().getDecorView());
      System.out.println("   alert: " + ShadowToast.getTextOfLatestToast());
    }
  }

  void print(View view) {
    if (view.isShown() && view instanceof TextView) {
      System.out.println("   " + name(view) + " " + ((TextView) view).getText());
    }
    for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }

  Object name(View view) {
    return screen.formEnvironment.entrySet().stream().filter(e -> e.getValue() instanceof AndroidViewComponent
        && ((AndroidViewComponent) e.getValue()).getView() == view).map(e -> (Object) e.getKey()).findFirst().orElse("");
  }

  // The shown view named so, or else the first shown text that begins so.
  View find(View view, String tap) {
    boolean shown = view.isShown() && view instanceof TextView;
    if (shown && (name(view).toString().equals(tap) || ((TextView) view).getText().toString().startsWith(tap))) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), tap);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
