/*
 * Routes every call to Screen1's compiled procedures by how many arguments it brings and by its
 * selector: apply0 to apply4 each switch on the selector and forward to the named member. Members
 * that return nothing are followed by Values.empty, and boolean results are boxed as Boolean.TRUE
 * or Boolean.FALSE, so each case hands its caller an Object. Instance cases go through $main,
 * which has to be assigned before any of them runs, or the call ends in a NullPointerException. A
 * selector may sit in more than one arity table, as 5 does, so that procedure accepts one or two
 * arguments.
 */
package valvadex.ai_alessio_ditommaso.diario_big;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Every ModuleMethod that Screen1's constructor builds on it runs
 * here: its selector number picks the member of $main, or the static member of Screen1, that the
 * constructor's line for that number names. A number that no table holds ends in ModuleBody's
 * wrong-arguments error.
 */
class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose instance members the non-static cases call; as a plain field it stays null
    * until something assigns it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument cases: each component's pair of property methods, $define, and the
      // Initialize and Click handlers, which take no arguments. Numbers absent here, such as 23 or
      // 64, are handled in the arity that their handler needs.
      switch (method.selector) {
         case 18: return Screen1.nullValue();
         case 19:
            // $define returns nothing, so the empty Values object is the procedure's result.
            this.$main.$define();
            return Values.empty;
         case 20: return Screen1.gTimeValue();
         case 21: return Screen1.formProps();
         case 22: return this.$main.Screen1$Initialize();
         case 24: return Screen1.horizontalArrangement1Props();
         case 25: return Screen1.horizontalArrangement1PropsAlt();
         case 26: return Screen1.textBox1Props();
         case 27: return Screen1.textBox1PropsAlt();
         case 28: return Screen1.button1Props();
         case 29: return Screen1.button1PropsAlt();
         case 30: return this.$main.Button1$Click();
         case 31: return Screen1.horizontalArrangement2Props();
         case 32: return Screen1.horizontalArrangement2PropsAlt();
         case 33: return Screen1.label1Props();
         case 34: return Screen1.label1PropsAlt();
         case 35: return Screen1.button2Props();
         case 36: return Screen1.button2PropsAlt();
         case 37: return this.$main.Button2$Click();
         case 38: return Screen1.horizontalArrangement3Props();
         case 39: return Screen1.horizontalArrangement3PropsAlt();
         case 40: return Screen1.label2Props();
         case 41: return Screen1.label2PropsAlt();
         case 42: return Screen1.button3Props();
         case 43: return Screen1.button3PropsAlt();
         case 44: return this.$main.Button3$Click();
         case 45: return Screen1.horizontalArrangement4Props();
         case 46: return Screen1.horizontalArrangement4PropsAlt();
         case 47: return Screen1.textBox2Props();
         case 48: return Screen1.textBox2PropsAlt();
         case 49: return Screen1.button4Props();
         case 50: return Screen1.button4PropsAlt();
         case 51: return this.$main.Button4$Click();
         case 52: return Screen1.horizontalArrangement5Props();
         case 53: return Screen1.horizontalArrangement5PropsAlt();
         case 54: return Screen1.button6Props();
         case 55: return Screen1.button6PropsAlt();
         case 56: return this.$main.Button6$Click();
         case 57: return Screen1.label3Props();
         case 58: return Screen1.label3PropsAlt();
         case 59: return Screen1.button5Props();
         case 60: return Screen1.button5PropsAlt();
         case 61: return this.$main.Button5$Click();
         case 62: return Screen1.webViewer1Props();
         case 63: return Screen1.webViewer1PropsAlt();
         case 65: return Screen1.activityStarter1Props();
         case 66: return Screen1.activityStarter1PropsAlt();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument cases; the casts for selectors 2, 5 and 7 throw ClassCastException when the
      // argument is of another type.
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg1);
         case 2:
            // The cast lets null through, so onCreate can receive a null Bundle here.
            this.$main.onCreate((Bundle) arg1);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
         // Boxed to the shared Boolean constants so the result is an Object.
         case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // Same selector as the one-argument lookup in apply1, here passing the second argument on
         // to the two-argument overload.
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         // WebViewer1's error handler is the only three-argument procedure.
         case 68: return this.$main.WebViewer1$ErrorOccurred(arg1, arg2, arg3);
         default: return super.apply3(method, arg1, arg2, arg3);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // the names may come as String, FString or Symbol
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4)
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Only the Boolean.FALSE object turns into false; null or any other value,
            // Boolean.TRUE included, is passed as true.
            this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         // The four-argument event handlers for Screen1, LocationSensor1 and Web1 get their
         // arguments uncast and in order.
         case 23: return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 64: return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
         case 67: return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
