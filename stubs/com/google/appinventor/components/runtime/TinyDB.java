// Stand-in for App Inventor's TinyDB, written from Screen1's uses: values kept by tag, as JSON
// text, in the app's shared preferences, so that they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(value.toString());
      preferences.edit().putString(tag, json).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
   }

   public void ClearTag(String tag) {
      preferences.edit().remove(tag).apply();
   }
}
