// Stand-in for App Inventor's Web, written from Screen1's uses: an HTTP GET of its Url on a
// background thread, whose reply is raised as GotText on the UI thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
   /**
    * The error number of a site that can't be reached.
    */
   public static final int ERROR_UNABLE_TO_GET = 1101;
   private String url;

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   public String UriEncode(String text) {
      return URLEncoder.encode(text, StandardCharsets.UTF_8);
   }

   public String UriDecode(String text) {
      return URLDecoder.decode(text, StandardCharsets.UTF_8);
   }

   public void Get() {
      String target = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            int responseCode = connection.getResponseCode();
            InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            String responseType = connection.getContentType();
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, responseCode, responseType, content));
         } catch (IOException unreachable) {
            form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, target);
         }
      }).start();
   }
}
