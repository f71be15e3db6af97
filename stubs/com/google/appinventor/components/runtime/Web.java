// Stand-in for App Inventor's Web: HTTP GET on a background thread, GotText on the main thread, JSON decoding.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web implements Component {
  private final Form form;
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = open(target, timeout);
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(connection.getContentType());
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, text));
      } catch (IOException e) {
        form.runOnUiThread(() -> new Notifier(form).ShowAlert("Could not reach " + target + ": " + e.getMessage()));
      }
    }).start();
  }

  static HttpURLConnection open(String url, int timeout) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setConnectTimeout(timeout);
    connection.setReadTimeout(timeout);
    return connection;
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
  }

  public Object JsonTextDecode(String json) throws JSONException {
    return decode(new JSONTokener(json).nextValue());
  }

  // JSON arrays become lists, objects lists of (key value) pairs.
  private static Object decode(Object value) throws JSONException {
    LList list = new LList();
    if (value instanceof JSONArray) {
      for (int i = 0; i < ((JSONArray) value).length(); i++) {
        list.add(decode(((JSONArray) value).get(i)));
      }
    } else if (value instanceof JSONObject) {
      for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
        String key = keys.next();
        list.add(LList.list2(key, decode(((JSONObject) value).get(key))));
      }
    } else {
      return value;
    }
    return list;
  }
}
