// Stand-in for App Inventor's ActivityStarter, written from Screen1's uses: starts the activity
// that an action and a data URI name.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
