// Stand-in for App Inventor's Button, written from Screen1's uses: an Android button whose tap
// raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class Button extends AndroidViewComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /**
    * A disabled button is faded.
    */
   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
      view.setAlpha(enabled ? 1f : 0.4f);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /**
    * The asset's picture becomes the button's face; a missing asset leaves the button as it is.
    */
   public void Image(String asset) {
      Drawable picture = container.$form().assetDrawable(asset);
      if (picture != null) {
         view.setBackground(picture);
      }
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
