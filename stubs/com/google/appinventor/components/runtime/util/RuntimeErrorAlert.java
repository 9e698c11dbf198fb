// Stand-in for App Inventor's RuntimeErrorAlert: the alert that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   /**
    * An alert on that activity whose one button ends the activity.
    */
   public static void alert(Object context, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
