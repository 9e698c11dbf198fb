// Stand-in for App Inventor's WebViewer, written from Screen1's uses: an Android WebView, whose
// failed page loads are raised as ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      view.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedError(WebView page, int errorCode, String description, String failingUrl) {
            EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
         }
      });
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }
}
