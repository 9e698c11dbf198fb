// Stand-in for App Inventor's AndroidViewComponent, the base of the visible components, written
// from the calls of Screen1 and the other stand-ins: an Android view put into its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final ComponentContainer container;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public V getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * In pixels, or -1000 - p for p percent of the screen's width.
    */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width <= -1000 ? view.getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100 : width;
      view.setLayoutParams(params);
   }
}
