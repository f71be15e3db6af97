// Plain stand-in for the gesture extension: a fling gives onSwipeLeft or onSwipeRight.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureDetect implements Component {
  public GestureDetect(ComponentContainer container) {
    container.$form().detector = new GestureDetector(container.$form(), new GestureDetector.SimpleOnGestureListener() {
      public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        if (start != null && Math.abs(velocityX) > Math.abs(velocityY)) {
          EventDispatcher.dispatchEvent(GestureDetect.this, velocityX < 0 ? "onSwipeLeft" : "onSwipeRight");
        }
        return true;
      }
    });
  }
}
