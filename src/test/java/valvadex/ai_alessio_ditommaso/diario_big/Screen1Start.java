package valvadex.ai_alessio_ditommaso.diario_big;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: Screen1 launched as Android launches it, with Robolectric as its host. It grants
 * the permissions that the manifest asks for, as a user accepting them would, lets the opening
 * probe of the site finish and prints what the screen shows. Its name keeps it out of the plain
 * test run: mvn -B test -Dtest=Screen1Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = launch();
      awaitMainLooper(() -> ShadowToast.getLatestToast() != null || ShadowAlertDialog.getLatestAlertDialog() != null
            || shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl() != null);
      System.out.println("Title: " + screen.getTitle());
      Map<View, String> names = new HashMap<>();
      for (Field field : Screen1.class.getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent<?>) field.get(screen)).getView(), field.getName());
         }
      }
      print(screen.findViewById(android.R.id.content), names);
      System.out.println("Last toast: " + ShadowToast.getTextOfLatestToast());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null) {
         System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
   }

   /**
    * Screen1 launched with the manifest's permissions granted.
    */
   static Screen1 launch() {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_FINE_LOCATION);
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * Runs what other threads post to the main thread until the condition holds, five seconds at
    * most.
    */
   static void awaitMainLooper(BooleanSupplier condition) throws InterruptedException {
      for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
         Thread.sleep(50);
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   private static void print(View view, Map<View, String> names) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (names.containsKey(view)) {
         String shown = "";
         if (view instanceof TextView) {
            TextView text = (TextView) view;
            shown = text.getText().length() > 0 || text.getHint() == null ? " \"" + text.getText() + "\"" : " hint \"" + text.getHint() + "\"";
         }
         System.out.println(names.get(view) + shown + (view.isEnabled() ? "" : " (disabled)"));
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names);
         }
      }
   }
}
