// Stand-in for App Inventor's Component interface, written from the calls of Screen1 and the
// other stand-ins.
package com.google.appinventor.components.runtime;

public interface Component {
   /**
    * What handles this component's events: its form.
    */
   HandlesEventDispatching getDispatchDelegate();
}
