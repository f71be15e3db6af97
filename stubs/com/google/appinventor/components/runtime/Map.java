// Plain stand-in for App Inventor's Map (no renderer): a view a marker; a tap gives FeatureClick.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Map extends VerticalArrangement {
  public boolean showUser;

  public Map(ComponentContainer container) { super(container); }
  /**
   * Only stores the flag; App Inventor's Map also shows the user's location.
   */
  public void ShowUser(boolean showUser) { this.showUser = showUser; }

  public Marker CreateMarker(double latitude, double longitude, String title) {
    Marker marker = new Marker();
    marker.title = title;
    TextView pin = new TextView(form);
    pin.setText(title + " (" + latitude + ", " + longitude + ")");
    pin.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "FeatureClick", marker));
    $add(pin);
    return marker;
  }

  public static class Marker implements Component {
    String title;

    public String Title() { return title; }
  }
}
