// Stand-in for App Inventor's TinyDB: values kept in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) { form = container.$form(); }
  public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, 0); }

  public void StoreValue(String tag, Object value) {
    if (value instanceof Boolean) {
      preferences.edit().putBoolean(tag, (Boolean) value).apply();
    } else {
      // Stored as text; App Inventor's TinyDB stores JSON, keeping numbers and lists typed.
      preferences.edit().putString(tag, String.valueOf(value)).apply();
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = preferences.getAll().get(tag);
    return value == null ? valueIfTagNotThere : value;
  }
}
