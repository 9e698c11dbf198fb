// Stand-in for App Inventor's Clock, written from Screen1's uses: instants in time.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock extends NonVisibleComponent {
   public Clock(ComponentContainer container) {
      super(container);
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public long GetMillis(Calendar instant) {
      return instant.getTimeInMillis();
   }
}
