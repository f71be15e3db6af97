// Stand-in for App Inventor's Web: GET on a thread, GotText on the main thread, JSON decoding.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) { form = container.$form(); }
  public void Url(String url) { this.url = url; }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String text = body == null ? "" : new String(body.readAllBytes(), "UTF-8");
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, connection.getContentType(), text));
      } catch (IOException e) {
        // App Inventor's Web raises the screen's ErrorOccurred event here; this stub shows a toast
        // instead.
        form.runOnUiThread(() -> new Notifier(form).ShowAlert("Could not reach " + target));
      }
    }).start();
  }

  public String UriEncode(String text) throws IOException { return URLEncoder.encode(text, "UTF-8").replace("+", "%20"); }
  public Object JsonTextDecode(String json) throws JSONException { return decode(new JSONTokener(json).nextValue()); }

  // JSON arrays become lists, objects lists of (key value) pairs.
  private static Object decode(Object value) throws JSONException {
    JSONObject object = value instanceof JSONObject ? (JSONObject) value : null;
    JSONArray items = object != null ? object.names() : value instanceof JSONArray ? (JSONArray) value : null;
    if (items == null) {
      return object != null ? new LList() : value;
    }
    LList list = new LList();
    for (int i = 0; i < items.length(); i++) {
      list.add(object != null ? LList.list2(items.get(i), decode(object.get(items.getString(i)))) : decode(items.get(i)));
    }
    return list;
  }
}
