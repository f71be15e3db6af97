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

/** The start: builds Screen1 under Robolectric, prints what it shows, then does the steps in -Dtap. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  Screen1 screen;
  /**
   * Counts the toasts already printed, so each alert is printed once.
   */
  int toasts;

  /**
   * With no tap property the steps are "restart,", and split drops the trailing empty step.
   */
  @Test
  public void start() throws Exception { run("restart," + System.getProperty("tap", "")); }

  // Each step: "restart" starts Screen1, "back" presses Back, any other taps the component or shown
  // text so named; an empty step just waits. The screen (component names and texts) and the last alert are printed after each.
  void run(String steps) throws Exception {
    for (String step : steps.split(",")) {
      System.out.println("-- " + step);
      if (step.equals("restart")) {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
      } else if (step.equals("back")) {
        screen.onBackPressed();
      } else if (!step.isEmpty()) {
        find(screen.getWindow().getDecorView(), step).performClick();
      }
      // 25 rounds of 40 ms, about a second, let the Web and Wallpaper threads post back before the
      // screen is printed.
      for (int i = 0; i < 25; i++) {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(40);
      }
      print(screen.getWindow().getDecorView());
      if (ShadowToast.shownToastCount() > toasts) {
        toasts = ShadowToast.shownToastCount();
        System.out.println("   alert: " + ShadowToast.getTextOfLatestToast());
      }
    }
  }

  void print(View view) {
    if (view.isShown() && view instanceof TextView) {
      System.out.println("   " + name(view) + " " + ((TextView) view).getText());
    }
    // Hidden groups are not walked, so only what is on screen prints.
    for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }

  /**
   * Views that no component owns, such as dynamic buttons, cards and map pins, get "".
   */
  Object name(View view) {
    return screen.formEnvironment.entrySet().stream().filter(e -> e.getValue() instanceof AndroidViewComponent
        && ((AndroidViewComponent) e.getValue()).getView() == view).map(e -> (Object) e.getKey()).findFirst().orElse("");
  }

  /**
   * Depth-first, the first shown text view whose component name equals the step or whose text
   * starts with it wins; no match gives null.
   */
  View find(View view, String name) {
    if (view.isShown() && view instanceof TextView && (name(view).toString().equals(name) || ((TextView) view).getText().toString().startsWith(name))) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), name);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
