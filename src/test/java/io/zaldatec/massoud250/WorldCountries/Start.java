package io.zaldatec.massoud250.WorldCountries;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: builds Screen1 under Robolectric and prints its visible screen. With -Dtap=a,b,...
 * it then taps each named component or text in turn ("back" presses Back, "restart" starts Screen1
 * again) and prints
 * the screen after each tap. Web traffic goes where -Dhttp.proxyHost / -Dhttp.proxyPort point.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = start(null);
    for (String tap : System.getProperty("tap", "").split(",")) {
      if (tap.equals("restart")) {
        screen = start(screen);
      } else if (tap.equals("back")) {
        System.out.println("-- back");
        screen.onBackPressed();
        print(screen);
      } else if (!tap.isEmpty()) {
        System.out.println("-- tap " + tap);
        View view = find(screen, tap);
        if (view == null) {
          System.out.println("   (nothing shown is called " + tap + ")");
        } else {
          view.performClick();
          print(screen);
        }
      }
    }
  }

  static Screen1 start(Screen1 previous) throws Exception {
    if (previous != null) {
      previous.finish();
    }
    System.out.println("-- start Screen1");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen);
    return screen;
  }

  // Lets the main looper run until the web answers have come in, then prints what is shown.
  static void print(Screen1 screen) throws InterruptedException {
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    Map<View, Object> names = names(screen);
    walk(screen.getWindow().getDecorView(), names);
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("   alert: " + ShadowToast.getTextOfLatestToast());
    }
  }

  static Map<View, Object> names(Screen1 screen) {
    Map<View, Object> names = new HashMap<>();
    screen.formEnvironment.forEach((name, component) -> {
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), name);
      }
    });
    return names;
  }

  static void walk(View view, Map<View, Object> names) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("   " + names.getOrDefault(view, "") + " " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        walk(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }

  static View find(Screen1 screen, String tap) {
    Map<View, Object> names = names(screen);
    for (Map.Entry<View, Object> entry : names.entrySet()) {
      if (entry.getValue().toString().equals(tap) && entry.getKey().isShown()) {
        return entry.getKey();
      }
    }
    return find(screen.getWindow().getDecorView(), tap);
  }

  static View find(View view, String text) {
    if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
