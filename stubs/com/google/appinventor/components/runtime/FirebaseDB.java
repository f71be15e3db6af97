// Stand-in for App Inventor's FirebaseDB: an in-memory database shared by every start in this process; values are kept as copies and GotValue is posted back.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
  private static final Map<String, Object> store = new HashMap<>();
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket + "/";
  }

  public void StoreValue(String tag, Object value) {
    store.put(bucket + tag, copy(value));
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = copy(store.getOrDefault(bucket + tag, valueIfTagNotThere));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  private static Object copy(Object value) {
    if (!(value instanceof List)) {
      return value;
    }
    LList copy = new LList();
    for (Object item : (List<?>) value) {
      copy.add(copy(item));
    }
    return copy;
  }
}
