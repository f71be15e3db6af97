// Plain stand-in for the wallpaper extension: downloads the image, sets it, gives WallpaperChanged(success).
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;

public class Wallpaper implements Component {
  private final Form form;

  public Wallpaper(ComponentContainer container) { form = container.$form(); }

  public void SetWallpaper(String url) {
    new Thread(() -> {
      byte[] image;
      try {
        image = new URL(url).openStream().readAllBytes();
      } catch (IOException e) {
        image = null;
      }
      byte[] downloaded = image;
      form.runOnUiThread(() -> {
        boolean success = downloaded != null;
        try {
          if (success) {
            WallpaperManager.getInstance(form).setStream(new ByteArrayInputStream(downloaded));
          }
        } catch (IOException | RuntimeException e) {
          success = false;
        }
        EventDispatcher.dispatchEvent(this, "WallpaperChanged", success);
      });
    }).start();
  }
}
