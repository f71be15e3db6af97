// Plain stand-in for App Inventor's Map (a renderer is not rebuilt): a column with one view a marker; tapping a marker gives FeatureClick.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Map extends AndroidViewComponent {
  private boolean showUser;

  public Map(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void ShowUser(boolean showUser) {
    this.showUser = showUser;
  }

  public boolean ShowUser() {
    return showUser;
  }

  public Marker CreateMarker(double latitude, double longitude, String title) {
    Marker marker = new Marker(title);
    TextView pin = new TextView(form);
    pin.setText(title + " (" + latitude + ", " + longitude + ")");
    pin.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "FeatureClick", marker));
    ((LinearLayout) view).addView(pin);
    return marker;
  }

  public static class Marker implements Component {
    private final String title;

    Marker(String title) {
      this.title = title;
    }

    public String Title() {
      return title;
    }
  }
}
