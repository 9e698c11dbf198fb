// Stand-in for App Inventor's Notifier, written from Screen1's uses: a short notice to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
   }
}
