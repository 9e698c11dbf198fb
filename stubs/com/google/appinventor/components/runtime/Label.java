// Stand-in for App Inventor's Label, written from Screen1's uses: an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   /**
    * Resets the font face and italic here, unlike App Inventor, which keeps both when setting
    * bold.
    */
   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   /**
    * 0 left, 1 centre, 2 right.
    */
   public void TextAlignment(int alignment) {
      view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
   }
}
