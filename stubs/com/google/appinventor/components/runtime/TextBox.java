// Stand-in for App Inventor's TextBox, written from Screen1's uses: an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText> {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public void MultiLine(boolean multiLine) {
      view.setSingleLine(!multiLine);
   }
}
