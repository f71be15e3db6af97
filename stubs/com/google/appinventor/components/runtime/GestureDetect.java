// Plain stand-in for the gesture detection extension: a fling on the screen gives onSwipeLeft or onSwipeRight.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureDetect implements Component {
  public GestureDetect(ComponentContainer container) {
    Form form = container.$form();
    form.detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        if (start != null && Math.abs(end.getX() - start.getX()) > Math.abs(end.getY() - start.getY())) {
          EventDispatcher.dispatchEvent(GestureDetect.this, end.getX() < start.getX() ? "onSwipeLeft" : "onSwipeRight");
        }
        return true;
      }
    });
  }
}
