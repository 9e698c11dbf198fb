// Stand-in for App Inventor's HorizontalArrangement, written from Screen1's uses: a horizontal
// LinearLayout that holds its components' views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      view.addView(component.getView());
   }

   /**
    * Here 0 gives no gravity and larger numbers throw, unlike App Inventor, which reports a bad
    * alignment as ErrorOccurred.
    */
   public void AlignHorizontal(int alignment) {
      view.setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment]);
   }

   public void AlignVertical(int alignment) {
      view.setVerticalGravity(Form.VERTICAL_GRAVITY[alignment]);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
