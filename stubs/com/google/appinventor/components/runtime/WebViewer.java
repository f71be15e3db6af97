// Stand-in for App Inventor's WebViewer: a WebView with the AppInventor script interface.
package com.google.appinventor.components.runtime;

import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private String webViewString = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    WebView web = (WebView) view;
    web.getSettings().setJavaScriptEnabled(true);
    web.addJavascriptInterface(new Script(), "AppInventor");
    web.setWebChromeClient(new WebChromeClient() {
      public boolean onConsoleMessage(ConsoleMessage message) {
        return EventDispatcher.dispatchEvent(WebViewer.this, "OnConsoleMessage", message.message(), message.lineNumber(), message.sourceId());
      }
    });
  }

  // The page's side of the AppInventor interface.
  public class Script {
    @JavascriptInterface
    public String getWebViewString() { return webViewString; }

    @JavascriptInterface
    public void setWebViewString(String value) {
      webViewString = value;
      form.runOnUiThread(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", value));
    }
  }

  public void GoToUrl(String url) { ((WebView) view).loadUrl(url); }
  public void WebViewString(String value) { webViewString = value; }
}
