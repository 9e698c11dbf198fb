/*
 * Drives Screen1 through Robolectric: each test gets a screen from open(), which launches it with
 * the permissions granted and waits until the opening probe's offline toast has appeared. The test
 * then clicks buttons, feeds GPS fixes through the shadow LocationManager, stores TinyDB values or
 * dispatches Web1 events, and checks views, stored tags and started intents. TinyDB values stay
 * across launches within a test, so a value stored through one screen is read by the next one
 * opened. Toast counts also add up over a test, which is why the helpers wait for a count relative
 * to the one before.
 */
package valvadex.ai_alessio_ditommaso.diario_big;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * One test for each job of Screen1, Screen1 launched as Android launches it; then the
 * rules and branches that the jobs rest on. The site can't be reached here, so every probe ends in
 * error 1101, the "Offline!" path.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Base of every site address the tests expect; paths and queries are appended to it.
    */
   private static final String SITE = "https://www.tripmaps.example";

   @Test
   public void openWithNoTripShowsOnlyTheNameRow() throws Exception {
      Screen1 screen = open();
      // getField throws NoSuchFieldException for a missing public field, so a renamed component
      // fails the test here.
      for (String name : new String[] {"HorizontalArrangement5", "WebViewer1", "TinyDB1", "LocationSensor1", "Clock1", "ActivityStarter1", "Web1", "Notifier1"}) {
         assertTrue(name, Screen1.class.getField(name).get(screen) != null);
      }
      assertSame(screen.HorizontalArrangement1.getView(), screen.Button1.getView().getParent());
      assertSame(screen.HorizontalArrangement5.getView(), screen.Button5.getView().getParent());
      assertEquals("Nome mappa...", screen.TextBox1.getView().getHint().toString());
      assertEquals("", screen.Label1.Text());
      assertEquals(View.VISIBLE, screen.HorizontalArrangement1.getView().getVisibility());
      for (View hidden : new View[] {screen.HorizontalArrangement2.getView(), screen.HorizontalArrangement3.getView(),
            screen.HorizontalArrangement4.getView(), screen.HorizontalArrangement5.getView(), screen.WebViewer1.getView()}) {
         assertEquals(View.GONE, hidden.getVisibility());
      }
      assertEquals("Buon viaggio!", screen.Label3.Text());
      // The probe made at launch can't reach the site and ends in this toast.
      assertEquals("Offline!", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void openWithStoredTripShowsTheTrip() throws Exception {
      // Stored through a first screen, read by a second launch.
      open().TinyDB1.StoreValue("viaggio", "ROMA");
      Screen1 screen = open();
      assertEquals("ROMA", screen.Label1.Text());
      assertEquals("Buon viaggio!", screen.Label3.Text());
      assertEquals(View.GONE, screen.HorizontalArrangement1.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.HorizontalArrangement2.getView().getVisibility());
      // The notes button stays disabled until a GPS fix arrives; the fix test shows it enabled
      // afterwards.
      assertFalse(screen.Button4.getView().isEnabled());
      // A non-empty gpslog means records still wait to be sent, so Label3 switches from the
      // greeting to this message.
      screen.TinyDB1.StoreValue("gpslog", "1|45.1|9.2|2|ponte|x*");
      assertEquals("Dati in memoria!", open().Label3.Text());
   }

   @Test
   public void saveTripNameStoresItAndReopens() throws Exception {
      Screen1 screen = open();
      screen.TextBox1.getView().setText("Roma");
      // idmappa is a millisecond timestamp taken during the click, so it must lie between this
      // reading and the one taken after it.
      long before = System.currentTimeMillis();
      screen.Button1.getView().performClick();
      // The name typed as Roma is stored uppercased.
      assertEquals("ROMA", stored(screen, "viaggio"));
      long idmappa = Long.parseLong(stored(screen, "idmappa").toString());
      assertTrue(idmappa >= before && idmappa <= System.currentTimeMillis());
      // Saving starts Screen1 again; launching with that very intent shows the stored trip with
      // the name row hidden.
      Intent reopen = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen1.class.getName(), reopen.getComponent().getClassName());
      Screen1 reopened = Robolectric.buildActivity(Screen1.class, reopen).setup().get();
      assertEquals("ROMA", reopened.Label1.Text());
      assertEquals(View.GONE, reopened.HorizontalArrangement1.getView().getVisibility());
   }

   @Test
   public void mapButtonViewsTheTripsMap() throws Exception {
      Screen1 screen = open();
      // The stored idmappa becomes the nx value of the map address: 1700000000000 gives
      // nx=1700000000000.
      screen.TinyDB1.StoreValue("idmappa", 1700000000000L);
      screen.Button2.getView().performClick();
      assertViewIntent(screen, SITE + "/clandestino/mappa.php?nx=1700000000000");
   }

   @Test
   public void retryAsksForAFixAndProbes() throws Exception {
      Screen1 screen = open();
      fix(45.1, 9.2);
      // Any non-empty gpslog, here one record, makes Label3 report data in memory.
      screen.TinyDB1.StoreValue("gpslog", "r*");
      screen.Button3.getView().performClick();
      assertTrue(listening(screen));
      assertFalse(screen.Button4.getView().isEnabled());
      assertEquals("Ricerca...", screen.Label2.Text());
      assertEquals("Dati in memoria!", screen.Label3.Text());
      // Two toasts: the opening probe's and the one from the probe that the retry starts, both
      // ending offline.
      awaitToasts(2);
      assertEquals("Offline!", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void notesAreAppendedOneRecordPerFix() throws Exception {
      Screen1 screen = open();
      screen.TinyDB1.StoreValue("idmappa", 1700000000000L);
      fix(45.1, 9.2);
      screen.TextBox2.getView().setText("ponte");
      screen.Button4.getView().performClick();
      assertEquals("", screen.TextBox2.Text());
      assertFalse(screen.Button4.getView().isEnabled());
      assertEquals("Dati in memoria!", screen.Label3.Text());
      // Waits for the save's own probe to end before the next fix, so its toast doesn't land
      // during the second save.
      awaitToasts(2);
      fix(45.2, 9.3);
      screen.TextBox2.getView().setText("lago");
      screen.Button4.getView().performClick();
      // One record: idmappa, latitude, longitude, a 13-digit millisecond time, the note and the
      // address text, fields split by | and closed by *, both escaped for the regex; with no
      // address found the field holds the fixed no-address text.
      String record = "1700000000000\\|%s\\|\\d{13}\\|%s\\|No address available\\*";
      String gpslog = stored(screen, "gpslog").toString();
      // Two saves give two records in the order made, joined with nothing between them.
      assertTrue(gpslog, gpslog.matches(String.format(record, "45.1\\|9.2", "ponte") + String.format(record, "45.2\\|9.3", "lago")));
   }

   @Test
   public void emptyNotesOnlyAlert() throws Exception {
      Screen1 screen = open();
      fix(45.1, 9.2);
      screen.Button4.getView().performClick();
      assertEquals("Campo note vuoto!", ShadowToast.getTextOfLatestToast());
      // stored returns "" for an absent tag, so this shows nothing was written.
      assertEquals("", stored(screen, "gpslog"));
      // Unlike after a save, the button stays enabled.
      assertTrue(screen.Button4.getView().isEnabled());
   }

   @Test
   public void cyclingButtonViewsTheTerritoryPage() throws Exception {
      Screen1 screen = open();
      screen.Button5.getView().performClick();
      assertViewIntent(screen, SITE + "/cicloturismo/territorio.php?id=8988");
   }

   @Test
   public void sunButtonSearchesSunriseAndSunset() throws Exception {
      Screen1 screen = open();
      screen.Button6.getView().performClick();
      assertViewIntent(screen, "https://www.google.com/search?q=alba+tramonto");
   }

   @Test
   public void fixWithNoAddressShowsTheCoordinates() throws Exception {
      Screen1 screen = open();
      fix(45.1, 9.2);
      // With no address found, Label2 shows latitude and longitude joined by " - " and ended by a
      // newline.
      assertEquals("45.1 - 9.2\n", screen.Label2.Text());
      // The fix's time is kept in the global g$time as a Calendar.
      assertTrue(screen.global$Mnvar$Mnenvironment.get(symbol("g$time")) instanceof Calendar);
      // One fix is enough: the sensor stops listening once it arrives.
      assertFalse(listening(screen));
      assertTrue(screen.Button4.getView().isEnabled());
   }

   @Test
   public void uploadWhenTheSiteAnswers() throws Exception {
      Screen1 screen = open();
      fix(45.1, 9.2);
      screen.TinyDB1.StoreValue("gpslog", "r1*r2*");
      // Status 200 from Web1 means the site answered; the stored records go out as the mx query
      // loaded in the web viewer.
      EventDispatcher.dispatchEvent(screen.Web1, "GotText", SITE, 200, "text/html", "");
      assertEquals(SITE + "/clandestino/mappa_insert.php?mx=r1*r2*", shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
      assertTrue(listening(screen));
      assertEquals("Ricerca...", screen.Label2.Text());
      // Storage is emptied as soon as the upload is loaded, so the greeting returns.
      assertEquals("", stored(screen, "gpslog"));
      assertEquals("Buon viaggio!", screen.Label3.Text());
      // characters that a query reserves reach the site, and a failed load puts the records back
      String record = "1|45.1|9.2|0|pranzo & cena #2|Via Roma 1*";
      screen.TinyDB1.StoreValue("gpslog", record);
      EventDispatcher.dispatchEvent(screen.Web1, "GotText", SITE, 200, "text/html", "");
      WebView page = screen.WebViewer1.getView();
      String url = shadowOf(page).getLastLoadedUrl();
      assertEquals(record, Uri.parse(url).getQueryParameter("mx"));
      screen.TinyDB1.StoreValue("gpslog", "r3*");
      // The restored records go in front of r3*, which was stored after the upload was sent.
      page.getWebViewClient().onReceivedError(page, WebViewClient.ERROR_HOST_LOOKUP, "unreachable", url);
      assertEquals(record + "r3*", stored(screen, "gpslog"));
      assertEquals("Dati in memoria!", screen.Label3.Text());
   }

   @Test
   public void offlineErrorRestartsTheSearch() throws Exception {
      Screen1 screen = open();
      fix(45.1, 9.2);
      // Web.ERROR_UNABLE_TO_GET takes the offline path: a second toast, listening restarts and the
      // notes button is disabled until the next fix.
      screen.dispatchErrorOccurredEvent(screen.Web1, "Get", Web.ERROR_UNABLE_TO_GET, SITE);
      assertEquals(2, ShadowToast.shownToastCount());
      assertEquals("Offline!", ShadowToast.getTextOfLatestToast());
      assertTrue(listening(screen));
      assertFalse(screen.Button4.getView().isEnabled());
      assertEquals("Ricerca...", screen.Label2.Text());
   }

   @Test
   public void handlersRunForTheBoundComponentAndGenericHandlersAfter() throws Exception {
      Screen1 screen = open();
      // A generic handler for every Button, bound by its any$Type$Event name.
      List<Object[]> generic = record(screen, "any$Button$Click");
      screen.Button6.getView().performClick();
      assertViewIntent(screen, "https://www.google.com/search?q=alba+tramonto");
      assertSame(screen.Button6, generic.get(0)[0]);
      // The generic handler gets the component first and FALSE second once Button6's own handler
      // has run.
      assertEquals(Boolean.FALSE, generic.get(0)[1]);
      // Button2's object is not what Button6 is bound to
      assertFalse(screen.dispatchEvent(screen.Button2, "Button6", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void runtimeErrorAlertEndsTheApplication() throws Exception {
      Screen1 screen = open();
      // The YailRuntimeError's second argument becomes the alert's title and its first the
      // message.
      screen.processException(new YailRuntimeError("bad value", "Bad Type"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Type", shadowOf(alert).getTitle().toString());
      assertEquals("bad value", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // The click's work is posted to the main looper; idling runs it so isFinishing can be
      // checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
      // sendError logs under the RetValManager tag: a StringBuilder as its text, null as a null
      // message.
      screen.sendError(new StringBuilder("lost"));
      screen.sendError(null);
      List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
      assertEquals("lost", sent.get(0).msg);
      assertNull(sent.get(1).msg);
   }

   @Test
   public void liveLoadActsOnTheCurrentForm() throws Exception {
      Screen1 screen = open();
      fix(45.1, 9.2);
      View oldRow = screen.HorizontalArrangement1.getView();
      screen.setTitle("x");
      Screen1 loaded = new Screen1();
      // This static flag makes run() act on the current form instead of its own; the finally
      // clears it so later tests in the same JVM don't see it set.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         loaded.run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // The loaded globals replace the old ones: g$time, a Calendar after the fix, is back to "".
      assertEquals("", screen.global$Mnvar$Mnenvironment.get(symbol("g$time")));
      assertEquals("Diario clandestino", screen.getTitle().toString());
      // Components are built anew on the current form and placed under its content view.
      assertNotSame(oldRow, screen.HorizontalArrangement1.getView());
      assertSame(screen.HorizontalArrangement1.getView(), screen.TextBox1.getView().getParent());
      assertSame(screen.findViewById(android.R.id.content), screen.HorizontalArrangement1.getView().getParent().getParent());
      assertEquals("Buon viaggio!", screen.Label3.Text());
      // Handlers now come from the loaded instance, and clicks reach them.
      assertSame(loaded.Button6$Click, screen.lookupHandler("Button6", "Click"));
      screen.Button6.getView().performClick();
      assertViewIntent(screen, "https://www.google.com/search?q=alba+tramonto");
   }

   @Test
   public void symbolsJoinIntoOneInternedSymbol() throws Throwable {
      // Symbols are interned, so the joined name is the very object that symbol("abc") returns.
      assertSame(symbol("abc"), Screen1.symbolAppend$V(new Object[] {symbol("a"), symbol("b"), symbol("c")}));
   }

   @Test
   public void otherStatusesAndErrorNumbersChangeNothing() throws Exception {
      Screen1 screen = open();
      fix(45.1, 9.2);
      screen.TinyDB1.StoreValue("gpslog", "r1*");
      // Status 404 and error number 1103 take neither path: no upload, storage and label
      // unchanged, the sensor idle and only the opening toast shown.
      EventDispatcher.dispatchEvent(screen.Web1, "GotText", SITE, 404, "text/html", "");
      screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, SITE);
      assertNull(shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
      assertEquals("r1*", stored(screen, "gpslog"));
      assertEquals("45.1 - 9.2\n", screen.Label2.Text());
      assertTrue(screen.Button4.getView().isEnabled());
      assertFalse(listening(screen));
      assertEquals(1, ShadowToast.shownToastCount());
   }

   @Test
   public void unboundNameIsUnregistered() throws Exception {
      Screen1 screen = open();
      // Ghost is registered for Click without any component bound to it.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      screen.Button5.getView().performClick();
      // Takes the first click's intent off the queue so the check below sees the second one.
      shadowOf(screen).getNextStartedActivity();
      // once bound, Ghost would take Button5's clicks, were it still registered
      screen.addToFormEnvironment(symbol("Ghost"), screen.Button5);
      List<Object[]> ghost = record(screen, "Ghost$Click");
      screen.Button5.getView().performClick();
      // Ghost never runs, so the earlier dispatch dropped the unbound registration.
      assertTrue(ghost.isEmpty());
      assertViewIntent(screen, SITE + "/cicloturismo/territorio.php?id=8988");
   }

   @Test
   public void failingHandlersEndUnhandled() throws Exception {
      Screen1 screen = open();
      // StopBlocksExecution and a PermissionException from a Click handler end the dispatch as
      // unhandled, without an alert.
      throwing(screen, "Button1$Click", new StopBlocksExecution());
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      throwing(screen, "Button1$Click", new PermissionException("android.permission.CAMERA"));
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      throwing(screen, "Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
      // The same PermissionException from Screen1's PermissionNeeded handler does raise the
      // runtime error alert.
      assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      throwing(screen, "Button1$Click", new IllegalStateException("broken"));
      // Any other exception shows its message in an alert that ends the application.
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("broken", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
   }

   /**
    * Screen1 launched, once its opening probe has ended offline.
    */
   private static Screen1 open() throws InterruptedException {
      // Toasts shown earlier in the test, so the wait below counts from here.
      int toasts = ShadowToast.shownToastCount();
      Screen1 screen = Screen1Start.launch();
      // Exactly one toast more: the opening probe's offline notice.
      awaitToasts(toasts + 1);
      return screen;
   }

   private static void awaitToasts(int count) throws InterruptedException {
      Screen1Start.awaitMainLooper(() -> ShadowToast.shownToastCount() >= count);
      // Fails if the wait timed out short of the count or went past it.
      assertEquals(count, ShadowToast.shownToastCount());
   }

   private static LocationManager locationManager() {
      return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
   }

   private static void fix(double latitude, double longitude) {
      Location location = new Location(LocationManager.GPS_PROVIDER);
      location.setLatitude(latitude);
      location.setLongitude(longitude);
      location.setTime(System.currentTimeMillis());
      // Delivers the fix to registered listeners; idling the main looper runs the posted callbacks
      // so the screen's handlers have run on return.
      shadowOf(locationManager()).simulateLocation(location);
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static boolean listening(Screen1 screen) {
      // The sensor counts as listening while it is among the LocationManager's update listeners.
      return shadowOf(locationManager()).getLocationUpdateListeners().contains(screen.LocationSensor1);
   }

   private static Object stored(Screen1 screen, String tag) throws Exception {
      // "" is the default, so an absent tag reads as "".
      return screen.TinyDB1.GetValue(tag, "");
   }

   private static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   private static void assertViewIntent(Screen1 screen, String uri) {
      // Takes the next started intent off the queue; with none it is null and the test fails on
      // getAction.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(uri, intent.getDataString());
   }

   /**
    * Binds a handler under that name that keeps the arguments of each call.
    */
   private static List<Object[]> record(Screen1 screen, String name) {
      List<Object[]> calls = new ArrayList<>();
      // applyN takes any argument count and keeps the array; Values.empty is its result.
      screen.addToFormEnvironment(symbol(name), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            calls.add(args);
            return Values.empty;
         }
      });
      return calls;
   }

   private static void throwing(Screen1 screen, String name, RuntimeException failure) {
      screen.addToFormEnvironment(symbol(name), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // Makes the named handler fail each time it is called.
            throw failure;
         }
      });
   }
}
