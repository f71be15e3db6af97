// Stand-in for App Inventor's FirebaseDB: in memory, keeps copies, posts GotValue back.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.util.HashMap;
import java.util.List;

public class FirebaseDB implements Component {
  private static final HashMap<String, Object> store = new HashMap<>();
  private String bucket;

  public FirebaseDB(ComponentContainer container) {
  }

  public void ProjectBucket(String bucket) { this.bucket = bucket + "/"; }
  public void StoreValue(String tag, Object value) { store.put(bucket + tag, copy(value)); }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = copy(store.getOrDefault(bucket + tag, valueIfTagNotThere));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  private static Object copy(Object value) {
    if (value instanceof List) {
      LList copy = new LList();
      ((List<?>) value).forEach(item -> copy.add(copy(item)));
      return copy;
    }
    return value;
  }
}
