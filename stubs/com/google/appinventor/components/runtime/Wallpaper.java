// Plain stand-in for the wallpaper extension: downloads the image, sets it, gives WallpaperChanged(success).
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Wallpaper implements Component {
  private final Form form;

  public Wallpaper(ComponentContainer container) { form = container.$form(); }

  public void SetWallpaper(String url) {
    new Thread(() -> {
      byte[] image;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        image = connection.getResponseCode() == 200 ? connection.getInputStream().readAllBytes() : null;
      } catch (Exception e) { image = null; }
      byte[] downloaded = image;
      form.runOnUiThread(() -> {
        boolean success = downloaded != null;
        try {
          if (success) {
            WallpaperManager.getInstance(form).setStream(new ByteArrayInputStream(downloaded));
          }
        } catch (Exception e) { success = false; }
        EventDispatcher.dispatchEvent(this, "WallpaperChanged", success);
      });
    }).start();
  }
}
