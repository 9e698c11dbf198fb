package valvadex.ai_alessio_ditommaso.diario_big;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   /**
    * Holds the running form. It is null from the start of run until $define finishes setup.
    */
   public static Screen1 Screen1;
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod gTimeThunk = null;
   static ModuleMethod formPropsThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1ThunkAlt = null;
   static ModuleMethod textBox1Thunk = null;
   static ModuleMethod textBox1ThunkAlt = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1ThunkAlt = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2ThunkAlt = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ThunkAlt = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2ThunkAlt = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3ThunkAlt = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2ThunkAlt = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button3ThunkAlt = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod horizontalArrangement4ThunkAlt = null;
   static ModuleMethod textBox2Thunk = null;
   static ModuleMethod textBox2ThunkAlt = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button4ThunkAlt = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod horizontalArrangement5ThunkAlt = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod button6ThunkAlt = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3ThunkAlt = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod button5ThunkAlt = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod webViewer1ThunkAlt = null;
   static ModuleMethod activityStarter1Thunk = null;
   static ModuleMethod activityStarter1ThunkAlt = null;
   static final SimpleSymbol SYM_INSTANT_IN_TIME;
   static final SimpleSymbol SYM_ANY_TYPE;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final SimpleSymbol SYM_GOT_TEXT;
   static final SimpleSymbol SYM_WEB1_GOT_TEXT;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final PairWithPosition GOT_TEXT_GPSLOG_EQUAL_TYPES;
   static final PairWithPosition GOT_TEXT_GET_GPSLOG_CHECK_TYPES;
   static final PairWithPosition GOT_TEXT_CLEAR_TAG_TYPES;
   static final SimpleSymbol SYM_CLEAR_TAG;
   static final PairWithPosition GOT_TEXT_GO_TO_URL_TYPES;
   static final PairWithPosition GOT_TEXT_JOIN_TYPES;
   static final PairWithPosition GOT_TEXT_GET_GPSLOG_TYPES;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final LList GOT_TEXT_URI_ENCODE_TYPES;
   static final SimpleSymbol SYM_URI_ENCODE;
   static final SimpleSymbol SYM_WEB_VIEWER1_ERROR_OCCURRED;
   static final LList WEB_VIEWER1_ERROR_STORE_GPSLOG_TYPES;
   static final LList WEB_VIEWER1_ERROR_JOIN_TYPES;
   static final LList WEB_VIEWER1_ERROR_URI_DECODE_TYPES;
   static final SimpleSymbol SYM_URI_DECODE;
   static final LList WEB_VIEWER1_ERROR_REPLACE_ALL_TYPES;
   static final LList WEB_VIEWER1_ERROR_GET_GPSLOG_TYPES;
   static final PairWithPosition GOT_TEXT_EQUAL_TYPES;
   static final IntNum HTTP_OK;
   static final SimpleSymbol SYM_RESPONSE_CODE;
   static final FString WEB1_TYPE;
   static final FString WEB1_TYPE_REPL;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final SimpleSymbol SYM_ACTION;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString CLOCK1_TYPE;
   static final FString CLOCK1_TYPE_REPL;
   static final SimpleSymbol SYM_LOCATION_CHANGED;
   static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED;
   static final PairWithPosition LOCATION_REPLACE_ALL_TYPES;
   static final PairWithPosition LOCATION_JOIN_TYPES;
   static final FString LOCATION_SENSOR1_TYPE;
   static final FString LOCATION_SENSOR1_TYPE_REPL;
   static final FString TINY_DB1_TYPE;
   static final FString TINY_DB1_TYPE_REPL;
   static final FString WEB_VIEWER1_TYPE;
   static final FString WEB_VIEWER1_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON5_CLICK;
   static final FString BUTTON5_TYPE;
   static final IntNum BUTTON5_TEXT_COLOR;
   static final IntNum BUTTON5_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final IntNum LABEL3_WIDTH;
   static final IntNum LABEL3_TEXT_COLOR;
   static final IntNum LABEL3_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final FString LABEL3_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON6_CLICK;
   static final FString BUTTON6_TYPE;
   static final IntNum BUTTON6_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON6;
   static final FString BUTTON6_TYPE_REPL;
   static final FString HA5_TYPE;
   static final IntNum HA5_WIDTH;
   static final IntNum HA5_BACKGROUND_COLOR;
   static final FString HA5_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final PairWithPosition BUTTON4_SHOW_ALERT_TYPES;
   static final PairWithPosition BUTTON4_GPSLOG_EQUAL_TYPES;
   static final PairWithPosition BUTTON4_GET_GPSLOG_CHECK_TYPES;
   static final PairWithPosition BUTTON4_STORE_GPSLOG_TYPES;
   static final PairWithPosition BUTTON4_JOIN_GPSLOG_TYPES;
   static final PairWithPosition BUTTON4_JOIN_IDMAPPA_TYPES;
   static final PairWithPosition BUTTON4_JOIN_LATITUDE_SEPARATOR_TYPES;
   static final PairWithPosition BUTTON4_JOIN_LATITUDE_TYPES;
   static final PairWithPosition BUTTON4_JOIN_LONGITUDE_SEPARATOR_TYPES;
   static final PairWithPosition BUTTON4_JOIN_LONGITUDE_TYPES;
   static final PairWithPosition BUTTON4_JOIN_MILLIS_SEPARATOR_TYPES;
   static final PairWithPosition BUTTON4_JOIN_MILLIS_TYPES;
   static final PairWithPosition BUTTON4_JOIN_NOTES_SEPARATOR_TYPES;
   static final PairWithPosition BUTTON4_JOIN_NOTES_TYPES;
   static final PairWithPosition BUTTON4_JOIN_ADDRESS_SEPARATOR_TYPES;
   static final PairWithPosition BUTTON4_JOIN_ADDRESS_TYPES;
   static final SimpleSymbol SYM_CURRENT_ADDRESS;
   static final PairWithPosition BUTTON4_GET_MILLIS_TYPES;
   static final SimpleSymbol SYM_LONGITUDE;
   static final SimpleSymbol SYM_LATITUDE;
   static final PairWithPosition BUTTON4_GET_IDMAPPA_TYPES;
   static final PairWithPosition BUTTON4_GET_GPSLOG_TYPES;
   static final PairWithPosition BUTTON4_NOTES_EQUAL_TYPES;
   static final FString BUTTON4_TYPE;
   static final FString BUTTON4_TYPE_REPL;
   static final FString TEXT_BOX2_TYPE;
   static final IntNum TEXT_BOX2_WIDTH;
   static final SimpleSymbol SYM_MULTI_LINE;
   static final SimpleSymbol SYM_TEXT_BOX2;
   static final FString TEXT_BOX2_TYPE_REPL;
   static final FString HA4_TYPE;
   static final IntNum HA4_WIDTH;
   static final IntNum HA4_BACKGROUND_COLOR;
   static final FString HA4_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final PairWithPosition BUTTON3_GPSLOG_EQUAL_TYPES;
   static final PairWithPosition BUTTON3_GET_GPSLOG_TYPES;
   static final FString BUTTON3_TYPE;
   static final SimpleSymbol SYM_BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_WIDTH;
   static final IntNum LABEL2_TEXT_COLOR;
   static final FString LABEL2_TYPE_REPL;
   static final FString HA3_TYPE;
   static final IntNum HA3_WIDTH;
   static final IntNum HA3_BACKGROUND_COLOR;
   static final FString HA3_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final PairWithPosition BUTTON2_JOIN_TYPES;
   static final PairWithPosition BUTTON2_GET_VALUE_TYPES;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_WIDTH;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum LABEL1_FONT_SIZE;
   static final FString LABEL1_TYPE_REPL;
   static final FString HA2_TYPE;
   static final IntNum HA2_WIDTH;
   static final IntNum HA2_BACKGROUND_COLOR;
   static final FString HA2_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final PairWithPosition BUTTON1_OPEN_SCREEN_TYPES;
   static final PairWithPosition BUTTON1_STORE_IDMAPPA_TYPES;
   static final PairWithPosition BUTTON1_GET_MILLIS_TYPES;
   static final SimpleSymbol SYM_GET_MILLIS;
   static final PairWithPosition BUTTON1_STORE_VIAGGIO_TYPES;
   static final PairWithPosition BUTTON1_UPCASE_TYPES;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final SimpleSymbol SYM_NOW;
   static final SimpleSymbol SYM_CLOCK1;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol SYM_IMAGE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString TEXT_BOX1_TYPE;
   static final IntNum TEXT_BOX1_WIDTH;
   static final SimpleSymbol SYM_HINT;
   static final IntNum TEXT_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_TEXT_BOX1;
   static final FString TEXT_BOX1_TYPE_REPL;
   static final FString HA1_TYPE;
   static final IntNum HA1_WIDTH;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum HA1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final FString HA1_TYPE_REPL;
   static final SimpleSymbol SYM_ERROR_OCCURRED;
   static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
   static final SimpleSymbol SYM_LABEL2;
   static final SimpleSymbol SYM_LOCATION_SENSOR1;
   static final PairWithPosition ERROR_SHOW_ALERT_TYPES;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final PairWithPosition ERROR_EQUAL_TYPES;
   static final IntNum OFFLINE_ERROR_NUMBER;
   static final SimpleSymbol SYM_ERROR_NUMBER;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
   static final SimpleSymbol SYM_GET;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_WEB1;
   static final SimpleSymbol SYM_LABEL3;
   static final PairWithPosition INIT_GPSLOG_EQUAL_TYPES;
   static final PairWithPosition INIT_GET_GPSLOG_TYPES;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final SimpleSymbol SYM_ENABLED;
   static final SimpleSymbol SYM_BUTTON4;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final PairWithPosition INIT_NOT_EQUAL_TYPES;
   static final PairWithPosition INIT_GET_VIAGGIO_TYPES;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINY_DB1;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_LABEL1;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum INT_TWO;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final IntNum INT_THREE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_GLOBAL_TIME;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public LocationSensor LocationSensor1;
   public Notifier Notifier1;
   public TextBox TextBox1;
   public TextBox TextBox2;
   public TinyDB TinyDB1;
   public Web Web1;
   public WebViewer WebViewer1;
   /**
    * These registration lists keep the newest entry first. run resets them and $define consumes
    * them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod LocationSensor1$LocationChanged;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod WebViewer1$ErrorOccurred;

   static {
      try {
         // Each SimpleSymbol goes through readResolve so that the shared interned symbol for that
         // name is kept. Environment lookups by symbol depend on every user of a name getting that
         // same object.
         SYM_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
         SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each type list names the expected argument types for one call, one entry per argument
         // in order; here there are two text values for the gpslog comparison. The list length
         // must match the call's argument count.
         GOT_TEXT_GPSLOG_EQUAL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106704),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106698);
         GOT_TEXT_GET_GPSLOG_CHECK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106687),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106681);
         GOT_TEXT_CLEAR_TAG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106538);
         SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
         GOT_TEXT_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106335);
         GOT_TEXT_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106318),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106312);
         GOT_TEXT_GET_GPSLOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106303),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106297);
         SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         GOT_TEXT_URI_ENCODE_TYPES = LList.list1(SYM_TEXT_TYPE);
         SYM_URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
         SYM_WEB_VIEWER1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("WebViewer1$ErrorOccurred").readResolve();
         WEB_VIEWER1_ERROR_STORE_GPSLOG_TYPES = LList.list2(SYM_TEXT_TYPE, SYM_ANY_TYPE);
         WEB_VIEWER1_ERROR_JOIN_TYPES = LList.list2(SYM_TEXT_TYPE, SYM_TEXT_TYPE);
         WEB_VIEWER1_ERROR_URI_DECODE_TYPES = LList.list1(SYM_TEXT_TYPE);
         SYM_URI_DECODE = (SimpleSymbol) new SimpleSymbol("UriDecode").readResolve();
         WEB_VIEWER1_ERROR_REPLACE_ALL_TYPES = LList.list3(SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
         WEB_VIEWER1_ERROR_GET_GPSLOG_TYPES = LList.list2(SYM_TEXT_TYPE, SYM_ANY_TYPE);
         GOT_TEXT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106023),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1106018);
         // LocationSensor1$LocationChanged does not depend on this. Web1$GotText compares the
         // response code with it, and only a match starts the upload.
         HTTP_OK = IntNum.make(200);
         SYM_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
         SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
         // Three text entries for replace all's three arguments: the address, the text to find and
         // its replacement.
         LOCATION_REPLACE_ALL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1028549),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1028544),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1028538);
         // Four text entries, one for each piece joined in LocationChanged: latitude, " - ",
         // longitude and the newline.
         LOCATION_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1028521),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1028516),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1028511),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               1028505);
         LOCATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
         LOCATION_SENSOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-12019457, 0});
         SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_WIDTH = IntNum.make(-1050);
         LABEL3_TEXT_COLOR = IntNum.make(new int[] {-16291056, 0});
         LABEL3_TEXT_ALIGNMENT = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
         SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA5_WIDTH = IntNum.make(-1090);
         HA5_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
         HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               723184);
         BUTTON4_GPSLOG_EQUAL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722686),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722680);
         BUTTON4_GET_GPSLOG_CHECK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722669),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722663);
         BUTTON4_STORE_GPSLOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722522),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722516);
         BUTTON4_JOIN_GPSLOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722499),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722493);
         BUTTON4_JOIN_IDMAPPA_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722475),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722469);
         BUTTON4_JOIN_LATITUDE_SEPARATOR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722451),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722445);
         BUTTON4_JOIN_LATITUDE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722427),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722421);
         BUTTON4_JOIN_LONGITUDE_SEPARATOR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722403),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722397);
         BUTTON4_JOIN_LONGITUDE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722379),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722373);
         BUTTON4_JOIN_MILLIS_SEPARATOR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722355),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722349);
         BUTTON4_JOIN_MILLIS_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722331),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722325);
         BUTTON4_JOIN_NOTES_SEPARATOR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722307),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722301);
         BUTTON4_JOIN_NOTES_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722283),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722277);
         BUTTON4_JOIN_ADDRESS_SEPARATOR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722259),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722253);
         BUTTON4_JOIN_ADDRESS_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722235),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               722229);
         SYM_CURRENT_ADDRESS = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
         // GetMillis takes one InstantInTime argument, the value read from g$time.
         BUTTON4_GET_MILLIS_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               721898);
         SYM_LONGITUDE = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
         SYM_LATITUDE = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
         BUTTON4_GET_IDMAPPA_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               721384),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               721378);
         BUTTON4_GET_GPSLOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               721239),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               721233);
         BUTTON4_NOTES_EQUAL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               721002),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               720996);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXT_BOX2_WIDTH = IntNum.make(-1060);
         SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
         SYM_TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
         TEXT_BOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA4_WIDTH = IntNum.make(-1090);
         HA4_BACKGROUND_COLOR = IntNum.make(new int[] {-10960282, 0});
         HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_GPSLOG_EQUAL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               569687),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               569681);
         BUTTON3_GET_GPSLOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               569670),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               569664);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_WIDTH = IntNum.make(-1060);
         LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA3_WIDTH = IntNum.make(-1090);
         HA3_BACKGROUND_COLOR = IntNum.make(new int[] {-35536, 0});
         HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         BUTTON2_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               418056),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               418050);
         BUTTON2_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               418041),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               418035);
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_WIDTH = IntNum.make(-1060);
         LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         LABEL1_FONT_SIZE = IntNum.make(19);
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA2_WIDTH = IntNum.make(-1090);
         HA2_BACKGROUND_COLOR = IntNum.make(new int[] {-12019457, 0});
         HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               258591);
         BUTTON1_STORE_IDMAPPA_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               258513),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               258507);
         BUTTON1_GET_MILLIS_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               258488);
         SYM_GET_MILLIS = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
         BUTTON1_STORE_VIAGGIO_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               258327),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               258321);
         BUTTON1_UPCASE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               258302);
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
         SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXT_BOX1_WIDTH = IntNum.make(-1060);
         SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         // Shared font size for TextBox1, TextBox2, Label2 and Label3.
         TEXT_FONT_SIZE = IntNum.make(18);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_WIDTH = IntNum.make(-1090);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HA1_BACKGROUND_COLOR = IntNum.make(new int[] {-12019457, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         SYM_LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
         ERROR_SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               114888);
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         ERROR_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               114791),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               114786);
         // The only error number Screen1$ErrorOccurred reacts to.
         OFFLINE_ERROR_NUMBER = IntNum.make(1101);
         SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         INIT_GPSLOG_EQUAL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               107398),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               107392);
         INIT_GET_GPSLOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               107381),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               107375);
         SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         INIT_NOT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               106737),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               106732);
         INIT_GET_VIAGGIO_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               106625),
               "/tmp/1697055128745_0.6854780977956493-0/youngandroidproject/../src/valvadex/ai_example_user/diario_big/Screen1.yail",
               106619);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         INT_TWO = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_THREE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_GLOBAL_TIME = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable error) {
         // rethrow lets a checked throwable leave the initializer without being declared.
         throw rethrow(error);
      }
   }

   public Screen1() {
      // The instance is registered before its method objects are made.
      ModuleInfo.register(this);
      // the selector numbers are dispatched by the module frame
      Screen1$frame frame = new Screen1$frame();
      // $main is set before any ModuleMethod is created, so every method built on this frame acts
      // on this instance.
      frame.$main = this;
      // Each selector number below must be unique within this frame.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The thunks are static, so each new Screen1 instance overwrites the ones set by the
      // previous instance.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5324188268379033327.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      gTimeThunk = new ModuleMethod(frame, 20, null, 0);
      formPropsThunk = new ModuleMethod(frame, 21, null, 0);
      // Handlers are held per instance and bound into this form's environment by run.
      this.Screen1$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN1_INITIALIZE, 0);
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 23, SYM_SCREEN1_ERROR_OCCURRED, 16388);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 25, null, 0);
      textBox1Thunk = new ModuleMethod(frame, 26, null, 0);
      textBox1ThunkAlt = new ModuleMethod(frame, 27, null, 0);
      button1Thunk = new ModuleMethod(frame, 28, null, 0);
      button1ThunkAlt = new ModuleMethod(frame, 29, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 30, SYM_BUTTON1_CLICK, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 32, null, 0);
      label1Thunk = new ModuleMethod(frame, 33, null, 0);
      label1ThunkAlt = new ModuleMethod(frame, 34, null, 0);
      button2Thunk = new ModuleMethod(frame, 35, null, 0);
      button2ThunkAlt = new ModuleMethod(frame, 36, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 37, SYM_BUTTON2_CLICK, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 39, null, 0);
      label2Thunk = new ModuleMethod(frame, 40, null, 0);
      label2ThunkAlt = new ModuleMethod(frame, 41, null, 0);
      button3Thunk = new ModuleMethod(frame, 42, null, 0);
      button3ThunkAlt = new ModuleMethod(frame, 43, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 44, SYM_BUTTON3_CLICK, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement4ThunkAlt = new ModuleMethod(frame, 46, null, 0);
      textBox2Thunk = new ModuleMethod(frame, 47, null, 0);
      textBox2ThunkAlt = new ModuleMethod(frame, 48, null, 0);
      button4Thunk = new ModuleMethod(frame, 49, null, 0);
      button4ThunkAlt = new ModuleMethod(frame, 50, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 51, SYM_BUTTON4_CLICK, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement5ThunkAlt = new ModuleMethod(frame, 53, null, 0);
      button6Thunk = new ModuleMethod(frame, 54, null, 0);
      button6ThunkAlt = new ModuleMethod(frame, 55, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 56, SYM_BUTTON6_CLICK, 0);
      label3Thunk = new ModuleMethod(frame, 57, null, 0);
      label3ThunkAlt = new ModuleMethod(frame, 58, null, 0);
      button5Thunk = new ModuleMethod(frame, 59, null, 0);
      button5ThunkAlt = new ModuleMethod(frame, 60, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 61, SYM_BUTTON5_CLICK, 0);
      webViewer1Thunk = new ModuleMethod(frame, 62, null, 0);
      webViewer1ThunkAlt = new ModuleMethod(frame, 63, null, 0);
      this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 64, SYM_LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
      activityStarter1Thunk = new ModuleMethod(frame, 65, null, 0);
      activityStarter1ThunkAlt = new ModuleMethod(frame, 66, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 67, SYM_WEB1_GOT_TEXT, 16388);
      this.WebViewer1$ErrorOccurred = new ModuleMethod(frame, 68, SYM_WEB_VIEWER1_ERROR_OCCURRED, 12291);
   }

   /**
    * Joins the names of the given symbols into one symbol in argument order, e.g. symbols a, b and
    * c give abc. Every argument must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // names is built back to front, and reverseInPlace restores argument order before
         // string-append runs.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * The object must not be null. dispatchGenericEvent uses this, so the simple class name, e.g.
    * Button, becomes part of the handler symbol.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate, so it is already in effect when the form's own
      // creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * A second put for the same name replaces the earlier value in the form environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The default is returned when the environment is missing or the name is unbound.
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      } else {
         return defaultValue;
      }
   }

   /**
    * Uses FALSE as the default, so a name bound to FALSE cannot be told apart from a missing one.
    * dispatchGenericEvent relies on FALSE meaning "absent".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this does not check for a null environment, so it must only be called
    * after run has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Globals go in their own environment, so a global and a component may share a name without
    * clashing.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each call conses a (component . event) pair onto the front, newest first. $define walks this
    * list without reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name initThunk), newest first. $define reverses the list before
    * use. initThunk may be FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var valThunk), newest first. $define reverses the list and calls every thunk,
    * so valThunk must be callable.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Newest first. $define reverses the list and forces each entry before any component is
    * created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message is fetched through a dynamic getMessage call, so any throwable works. A
    * YailRuntimeError supplies its own error type as the alert title; everything else is titled
    * "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable error) {
         // A failure while building the alert leaves unchecked through rethrow.
         throw rethrow(error);
      }
   }

   /**
    * Returns true only when a handler ran to completion. It returns false when the name is
    * unbound, when the name is bound to a different object, when the blocks stopped with
    * StopBlocksExecution, or when the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A component name with no binding has its delegation removed, so later events for that name
      // no longer reach this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity check. An event from an object other than the one bound under the
         // name is ignored, and its registration is kept.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's arguments become the handler's parameters in order, e.g. the four
               // values of LocationChanged or GotText.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself is reported through
               // processException. For any other component or event, PermissionDenied runs with
               // the permission named in the exception.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, its stack printed and shown through
               // processException; the event still counts as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The generic handler name is built from the class's simple name, e.g. a Button raising
      // Click gives any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns FALSE when nothing is bound under that name, and FALSE
      // here means "do nothing".
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then TRUE or FALSE for
            // notAlreadyHandled, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
            // the blocks stopped on purpose
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // This follows the same permission rule as dispatchEvent. Errors are reported and
            // never thrown out, since this method returns nothing.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null. The result is FALSE when no handler is bound under the full
    * event name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   public final void run(CallContext ctx) throws Throwable {
      // Values written by writeValues go to this consumer. run() swaps in a VoidConsumer, so in a
      // normal start they are dropped.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The debug flag starts FALSE on every run.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Each run creates a new form environment named after the form, so bindings from an earlier
      // run are not reused.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      // The global variable environment gets its own name, e.g. "Screen1" plus "-global-vars"
      // gives "Screen1-global-vars". It is kept apart from the form environment.
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
      // The static instance is cleared here and set again only at the end of setup in $define.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // All four registration lists are reset before filling, so they hold only what this run
      // adds.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Every block below branches on the REPL flag. In the REPL the effect happens at once
      // against the current form. Otherwise it is queued on one of the lists and carried out later
      // by $define. Both branches of a block must do the same thing.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TIME, ""), result);
      } else {
         // gTimeThunk yields the empty string, the same value the REPL branch binds directly.
         this.addToGlobalVars(SYM_GLOBAL_TIME, gTimeThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This REPL branch repeats formProps line for line; any change to one must be made to the
         // other.
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Diario", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "bg.jpg", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.jpg", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Diario clandestino", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_TWO, SYM_NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT_TYPE), result);
      } else {
         // Wrapped in a Promise so $define can force it exactly once, before any component is
         // created.
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under a Component$Event symbol. lookupHandler searches for that
         // name, so this symbol must agree with the component and event names registered next.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_ERROR_OCCURRED);
      }

      // Each component field is set to null before its entry is queued. $define fills it in by
      // name after creating the component.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container. Top-level arrangements use Screen1 and children
         // use their arrangement. A parent's entry must be queued before any of its children.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
      } else {
         // The REPL path passes the plain thunk and the queued path the Alt thunk; the matching
         // Props and PropsAlt bodies are identical.
         this.addToComponents(SYM_SCREEN1, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkAlt);
      }

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE_REPL, SYM_TEXT_BOX1, textBox1Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE, SYM_TEXT_BOX1, textBox1ThunkAlt);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkAlt);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_REPL, SYM_LABEL1, label1Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1ThunkAlt);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, SYM_BUTTON2, button2ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkAlt);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE_REPL, SYM_LABEL2, label2Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, label2ThunkAlt);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE, SYM_BUTTON3, button3ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, HA4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkAlt);
      }

      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TEXT_BOX2_TYPE_REPL, SYM_TEXT_BOX2, textBox2Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TEXT_BOX2_TYPE, SYM_TEXT_BOX2, textBox2ThunkAlt);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON4_TYPE, SYM_BUTTON4, button4ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(SYM_BUTTON4, SYM_CLICK);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, HA5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ThunkAlt);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON6_TYPE, SYM_BUTTON6, button6ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(SYM_BUTTON6, SYM_CLICK);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL3_TYPE_REPL, SYM_LABEL3, label3Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL3_TYPE, SYM_LABEL3, label3ThunkAlt);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON5_TYPE, SYM_BUTTON5, button5ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(SYM_BUTTON5, SYM_CLICK);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1Thunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_ERROR_OCCURRED, this.WebViewer1$ErrorOccurred);
      } else {
         this.addToFormEnvironment(SYM_WEB_VIEWER1_ERROR_OCCURRED, this.WebViewer1$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebViewer1", "ErrorOccurred");
      } else {
         this.addToEvents(SYM_WEB_VIEWER1, SYM_ERROR_OCCURRED);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 has no designer properties, so FALSE takes the place of a thunk. $define skips
         // FALSE in its property pass.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
      }

      this.LocationSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LOCATION_SENSOR1_TYPE_REPL, SYM_LOCATION_SENSOR1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, LOCATION_SENSOR1_TYPE, SYM_LOCATION_SENSOR1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, this.LocationSensor1$LocationChanged);
      } else {
         this.addToFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, this.LocationSensor1$LocationChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
      } else {
         this.addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_TYPE_REPL, SYM_CLOCK1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLOCK1_TYPE, SYM_CLOCK1, Boolean.FALSE);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1Thunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1ThunkAlt);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB1_TYPE_REPL, SYM_WEB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(SYM_WEB1, SYM_GOT_TEXT);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
      }

      // Called only once every handler, event and component has been queued.
      runtime.initRuntime();
   }

   @Override
   public void run() {
      // Saves the caller's consumer and runs the body with a VoidConsumer, so values written
      // during run are discarded.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable error) {
         // Every throwable is captured, Errors included, so runCleanup always gets the saved
         // consumer back along with the failure.
         failure = error;
      }
      // The failure goes to runCleanup instead of being thrown straight out of this method.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the current language before run, so the Kawa procedures used during run
         // and the later passes evaluate under Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught here. A failure inside run is reported, and setup then
            // continues with whatever run had queued before it failed. An Error is not caught and
            // leaves through the outer rethrow.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static Screen1 field stays null during run and is published only here.
         Screen1 = this;
         // Binding the form under its own name is what lets the creation pass find Screen1 as the
         // container of the top-level arrangements and of the non-visible components.
         this.addToFormEnvironment(SYM_SCREEN1, this);
         // events$Mnto$Mnregister is not reversed, so events are registered in reverse declaration
         // order. Each entry is a (component . event) pair of symbols, turned into strings here.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         // The passes below run in a fixed order: form properties, then component creation, then
         // global variable values, then each component's property thunk, and callInitialize last.
         // Moving a pass earlier would let it touch a component or variable that does not exist
         // yet.
         try {
            // components$Mnto$Mncreate was built by consing, so it holds the last declaration
            // first. Reversing it restores declaration order, and in that order every arrangement
            // comes before the components it contains.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is consed onto the front of global$Mnvars$Mnto$Mncreate only now, after run has
            // queued g$time. The reversal below therefore moves *the-null-value* to the end, so it
            // is bound after every other global.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            // The queued entries are Promises around the form property setter. They run before any
            // child component exists and touch only Screen1, which is already bound. Forcing a
            // promise a second time does not rerun its body.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // This is the creation pass. The container is looked up by symbol in the form
            // environment, so a parent must already be bound here. Screen1 was bound above, and
            // every arrangement comes before its children in this list.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make builds the component from its class name string, with the container
               // object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The Java field with the component's exact name receives the new object. A
               // component name without a matching public field fails here. run left each field
               // null until this point.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding the name lets later entries use this component as their container. It
               // also lets dispatchEvent compare an event's source with it.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Globals are evaluated only after every component exists, so a value thunk may read
            // component state. The list is reversed to keep declaration order, with
            // *the-null-value* last.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is called exactly once and its result stored. g$time receives
               // the empty string here.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // This is the property pass. It starts only after every component exists, so a setter
            // on one component may refer to another.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // TinyDB1, LocationSensor1, Clock1, Web1 and Notifier1 were queued with FALSE
               // instead of a thunk, so they keep their default properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // callInitialize runs for each component only after the property pass has finished for
            // all of them.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any pass is reported and the remaining passes are skipped. Any
            // other throwable leaves through the outer rethrow.
            this.processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * This is the value thunk for *the-null-value*, bound last among the globals.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * g$time starts as the empty string and holds a Clock instant only after Button1 or a location
    * fix assigns Now.
    */
   static String gTimeValue() {
      return "";
   }

   /**
    * Mirrors the REPL branch in run; both must set the same form properties.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Diario", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "bg.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Diario clandestino", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_TWO, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT_TYPE);
   }

   /**
    * A stored trip name decides the layout. With a name stored, the name entry row is hidden and
    * Button4 disabled. Without one, every other row and WebViewer1 are hidden, leaving only the
    * name entry row.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Label1's designer text is replaced by the stored trip name, or by "" when the tag is
      // missing. That label text is the flag tested next.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("viaggio", ""), INIT_GET_VIAGGIO_TYPES), SYM_TEXT_TYPE);
      // yail-not-equal against "" is true exactly when a trip name is stored.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT), ""), INIT_NOT_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      }

      // The primitive is string=? even though its label reads "not =". FALSE means gpslog holds
      // unsent records, so the first branch shows the pending-data message.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("gpslog", ""), INIT_GET_GPSLOG_TYPES), ""),
            INIT_GPSLOG_EQUAL_TYPES, "not =") == Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Dati in memoria!", SYM_TEXT_TYPE);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Buon viaggio!", SYM_TEXT_TYPE);
      }

      // Initialize ends with a Get to the site. A 200 reply in Web1$GotText uploads pending
      // records, and error 1101 in Screen1$ErrorOccurred takes the offline path.
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.tripmaps.example", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
   }

   /**
    * All four arguments are sanitized, but only errorNumber is used.
    */
   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // If sanitizing yields a Package, the name is reported as an unbound variable through
      // signalRuntimeError.
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
      }

      Object result;
      // Only 1101 is handled; every other error returns Values.empty and changes nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, OFFLINE_ERROR_NUMBER), ERROR_EQUAL_TYPES, "=") != Boolean.FALSE) {
         // The offline path shows the alert, turns the sensor on, disables Button4 until the next
         // fix and resets Label2 to the searching text, the same state Button3 sets.
         runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Offline!"), ERROR_SHOW_ALERT_TYPES);
         runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ricerca...", SYM_TEXT_TYPE);
      } else {
         result = Values.empty;
      }

      return result;
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // g$time is set to Now first because the idmappa step below reads it.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TIME,
            runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty));
      // The trip name is stored in upper case, e.g. "Roma" becomes "ROMA".
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
            LList.list2("viaggio",
            runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
            LList.list1(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT)), BUTTON1_UPCASE_TYPES, "upcase")), BUTTON1_STORE_VIAGGIO_TYPES);
      // idmappa is the millisecond value of the instant just stored in g$time. It serves as the
      // map id for Button2 and as the first field of every gpslog record.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
            LList.list2("idmappa",
            runtime.callComponentMethod(SYM_CLOCK1, SYM_GET_MILLIS,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TIME, runtime.$Stthe$Mnnull$Mnvalue$St)),
            BUTTON1_GET_MILLIS_TYPES)), BUTTON1_STORE_IDMAPPA_TYPES);
      // Reopening Screen1 reruns Screen1$Initialize, which now finds viaggio and switches the
      // layout.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON1_OPEN_SCREEN_TYPES, "open another screen");
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // The map address is the fixed base followed by the stored idmappa; with no idmappa stored,
      // the base is used alone.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://www.tripmaps.example/clandestino/mappa.php?nx=",
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("idmappa", ""), BUTTON2_GET_VALUE_TYPES)), BUTTON2_JOIN_TYPES, "join"), SYM_TEXT_TYPE);
      // The address is opened through the VIEW action set in activityStarter1Props.
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * This is a manual retry. It asks for a new fix, blocks saving until the fix arrives, refreshes
    * the pending-data message and probes the site again with the same probe Initialize ends with.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ricerca...", SYM_TEXT_TYPE);
      // Same inverted string=? test as in Initialize: FALSE means gpslog is not empty.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("gpslog", ""), BUTTON3_GET_GPSLOG_TYPES), ""),
            BUTTON3_GPSLOG_EQUAL_TYPES, "not =") == Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Dati in memoria!", SYM_TEXT_TYPE);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Buon viaggio!", SYM_TEXT_TYPE);
      }

      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.tripmaps.example", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
   }

   /**
    * Saves one note for the last location fix. When the notes box is empty, only an alert is shown
    * and nothing is stored.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // FALSE from string=? means the notes box is not empty, so the record is saved. Worked
      // example: with idmappa 1700000000000, latitude 45.1, longitude 9.2, fix time 1700000060000,
      // notes "ponte" and address "ADDR", a gpslog of "" becomes
      // "1700000000000|45.1|9.2|1700000060000|ponte|ADDR*". Records end in * and are otherwise
      // concatenated directly, so a | or * inside the notes or the address cannot be told apart
      // from the separators. The millis field comes from g$time, the time of the last fix, not the
      // time of the click.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX2, SYM_TEXT), ""),
            BUTTON4_NOTES_EQUAL_TYPES, "not =") == Boolean.FALSE) {
         // appends idmappa|latitude|longitude|millis|notes|address* to the stored gpslog
         runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
               LList.list2("gpslog",
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("gpslog", ""), BUTTON4_GET_GPSLOG_TYPES),
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("idmappa", ""), BUTTON4_GET_IDMAPPA_TYPES),
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("|",
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.getProperty$1(SYM_LOCATION_SENSOR1, SYM_LATITUDE),
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("|",
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.getProperty$1(SYM_LOCATION_SENSOR1, SYM_LONGITUDE),
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("|",
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_GET_MILLIS,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TIME, runtime.$Stthe$Mnnull$Mnvalue$St)),
               BUTTON4_GET_MILLIS_TYPES),
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("|",
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.getProperty$1(SYM_TEXT_BOX2, SYM_TEXT),
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("|",
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.getProperty$1(SYM_LOCATION_SENSOR1, SYM_CURRENT_ADDRESS), "*"),
               BUTTON4_JOIN_ADDRESS_TYPES, "join")), BUTTON4_JOIN_ADDRESS_SEPARATOR_TYPES, "join")),
               BUTTON4_JOIN_NOTES_TYPES, "join")), BUTTON4_JOIN_NOTES_SEPARATOR_TYPES, "join")),
               BUTTON4_JOIN_MILLIS_TYPES, "join")), BUTTON4_JOIN_MILLIS_SEPARATOR_TYPES, "join")),
               BUTTON4_JOIN_LONGITUDE_TYPES, "join")), BUTTON4_JOIN_LONGITUDE_SEPARATOR_TYPES, "join")),
               BUTTON4_JOIN_LATITUDE_TYPES, "join")), BUTTON4_JOIN_LATITUDE_SEPARATOR_TYPES, "join")),
               BUTTON4_JOIN_IDMAPPA_TYPES, "join")), BUTTON4_JOIN_GPSLOG_TYPES, "join")), BUTTON4_STORE_GPSLOG_TYPES);
         // After the append this test always finds gpslog non-empty, so Label3 shows the
         // pending-data message.
         if (runtime.callYailPrimitive(strings.string$Eq$Qu,
               LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("gpslog", ""), BUTTON4_GET_GPSLOG_CHECK_TYPES), ""),
               BUTTON4_GPSLOG_EQUAL_TYPES, "not =") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Dati in memoria!", SYM_TEXT_TYPE);
         } else {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Buon viaggio!", SYM_TEXT_TYPE);
         }

         // Clearing the notes and disabling Button4 allows only one record per fix. The next
         // record waits for a new fix, which Button3, the offline path or a successful upload
         // turns the sensor back on for.
         runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_TEXT, "", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         // Probes the site so that a 200 reply uploads the new record at once.
         runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.tripmaps.example", SYM_TEXT_TYPE);
         result = runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
      } else {
         // Nothing is stored on this path.
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Campo note vuoto!"), BUTTON4_SHOW_ALERT_TYPES);
      }

      return result;
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      // Only the data URI differs from Button5 and Button2; all three open it with the VIEW
      // action.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.google.com/search?q=alba+tramonto", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.tripmaps.example/cicloturismo/territorio.php?id=8988", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Handles one fix and then turns the sensor off. The event arguments are sanitized, but the
    * values shown are read back from LocationSensor1's properties.
    */
   public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
      runtime.sanitizeComponentData(latitude);
      runtime.sanitizeComponentData(longitude);
      runtime.sanitizeComponentData(altitude);
      runtime.sanitizeComponentData(speed);
      runtime.setThisForm();
      // g$time records the time of the fix; Button4 turns it into the millis field of the next
      // record.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TIME,
            runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty));
      // Label2 shows CurrentAddress with the text "No address available" replaced by the
      // coordinates, e.g. latitude 45.1 and longitude 9.2 give "45.1 - 9.2" followed by a newline.
      // A real address is shown unchanged.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.getProperty$1(SYM_LOCATION_SENSOR1, SYM_CURRENT_ADDRESS), "No address available",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.getProperty$1(SYM_LOCATION_SENSOR1, SYM_LATITUDE), " - ", runtime.getProperty$1(SYM_LOCATION_SENSOR1, SYM_LONGITUDE), "\n"),
            LOCATION_JOIN_TYPES, "join")), LOCATION_REPLACE_ALL_TYPES, "replace all"), SYM_TEXT_TYPE);
      // One fix per request: the sensor stays off until Button3, the offline path or a successful
      // upload enables it again.
      runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // This is the only place that enables Button4, and it runs after g$time is set. A note can
      // therefore be saved only after a fix, and GetMillis in Button4 never sees the initial empty
      // g$time.
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Only responseCode is used.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      if (sanitizedResponseCode instanceof Package) {
         sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable");
      }

      Object result;
      // Only status 200 sends data. Any other code returns Values.empty and keeps gpslog for a
      // later try.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, HTTP_OK), GOT_TEXT_EQUAL_TYPES, "=") != Boolean.FALSE) {
         // The whole gpslog string, URI-encoded, is appended to the insert address as the mx value
         // and loaded in WebViewer1.
         runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("https://www.tripmaps.example/clandestino/mappa_insert.php?mx=",
               runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE,
               LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("gpslog", ""), GOT_TEXT_GET_GPSLOG_TYPES)),
               GOT_TEXT_URI_ENCODE_TYPES)), GOT_TEXT_JOIN_TYPES, "join")),
               GOT_TEXT_GO_TO_URL_TYPES);
         // The sensor is turned back on so a new record can follow.
         runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ricerca...", SYM_TEXT_TYPE);
         // gpslog is cleared right after GoToUrl is called, so the next probe does not send the
         // same records again. If the load fails, WebViewer1$ErrorOccurred puts them back.
         runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("gpslog"), GOT_TEXT_CLEAR_TAG_TYPES);
         // After ClearTag, GetValue falls back to "", so this normally sets the message for no
         // pending data.
         if (runtime.callYailPrimitive(strings.string$Eq$Qu,
               LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("gpslog", ""), GOT_TEXT_GET_GPSLOG_CHECK_TYPES), ""),
               GOT_TEXT_GPSLOG_EQUAL_TYPES, "not =") == Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Dati in memoria!", SYM_TEXT_TYPE);
         } else {
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Buon viaggio!", SYM_TEXT_TYPE);
         }
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * A failed load of the insert address puts the records that its mx value carried back in front
    * of gpslog, so that the next upload sends them again.
    */
   public Object WebViewer1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(description);
      Object sanitizedFailingUrl = runtime.sanitizeComponentData(failingUrl);
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
            LList.list2("gpslog", runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(SYM_WEB1, SYM_URI_DECODE,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(sanitizedFailingUrl, "https://www.tripmaps.example/clandestino/mappa_insert.php?mx=", ""),
            WEB_VIEWER1_ERROR_REPLACE_ALL_TYPES, "replace all")), WEB_VIEWER1_ERROR_URI_DECODE_TYPES),
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("gpslog", ""), WEB_VIEWER1_ERROR_GET_GPSLOG_TYPES)),
            WEB_VIEWER1_ERROR_JOIN_TYPES, "join")), WEB_VIEWER1_ERROR_STORE_GPSLOG_TYPES);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Dati in memoria!", SYM_TEXT_TYPE);
   }

   /**
    * Identical to horizontalArrangement1PropsAlt; keep the two in step, as with every other Props
    * and PropsAlt pair.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object textBox1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, TEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Nome mappa...", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, TEXT_BOX1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object textBox1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, TEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Nome mappa...", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, TEXT_BOX1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object button1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "save.png", SYM_TEXT_TYPE);
   }

   static Object button1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "save.png", SYM_TEXT_TYPE);
   }

   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HA2_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HA2_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * The "Nome mappa" text set here is replaced by the stored trip name as soon as
    * Screen1$Initialize runs.
    */
   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Nome mappa", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object label1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Nome mappa", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object button2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "map.png", SYM_TEXT_TYPE);
   }

   static Object button2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "map.png", SYM_TEXT_TYPE);
   }

   static Object horizontalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, TEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ricerca...", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object label2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, TEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ricerca...", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object button3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "reload.png", SYM_TEXT_TYPE);
   }

   static Object button3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "reload.png", SYM_TEXT_TYPE);
   }

   static Object horizontalArrangement4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object textBox2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_FONT_SIZE, TEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "Note...", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, TEXT_BOX2_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object textBox2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_FONT_SIZE, TEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "Note...", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, TEXT_BOX2_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object button4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "save.png", SYM_TEXT_TYPE);
   }

   static Object button4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "save.png", SYM_TEXT_TYPE);
   }

   static Object horizontalArrangement5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HA5_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HA5_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object button6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "luce.png", SYM_TEXT_TYPE);
   }

   static Object button6PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "luce.png", SYM_TEXT_TYPE);
   }

   static Object label3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, TEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Buon viaggio!", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, LABEL3_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object label3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, TEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Buon viaggio!", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, LABEL3_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object button5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "meteo.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object button5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "meteo.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * WebViewer1 starts hidden, and no code shown here makes it visible; Web1$GotText still loads
    * pages into it.
    */
   static Object webViewer1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object webViewer1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * The VIEW action is set only here; Button2, Button5 and Button6 change only DataUri before
    * StartActivity.
    */
   static Object activityStarter1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
   }

   static Object activityStarter1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast throws the original throwable as it is. The declared return type lets
      // callers write throw rethrow(error) so the compiler accepts the statement as ending the
      // path.
      throw (T) thrown;
   }
}
