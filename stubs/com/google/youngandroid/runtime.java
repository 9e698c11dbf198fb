// Stand-in for App Inventor's runtime of compiled blocks (com.google.youngandroid.runtime), which
// no registry here serves, written from Screen1's calls. It keeps the form that the blocks act on,
// sets and reads component properties and calls component methods and primitives with their
// arguments coerced to the types that the blocks give, and keeps globals in the form's
// environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Calendar;
import java.util.Objects;
import java.util.StringJoiner;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   private static final runtime $instance = new runtime();
   private static final Object NOT_COERCIBLE = new Object();
   /**
    * The form that the blocks act on.
    */
   public static Object $Stthis$Mnform$St;
   /**
    * FALSE in the app; only a live-testing companion that loads the blocks turns it on.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * The value that stands for "nothing".
    */
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
   public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 3, "string-to-upper-case", 4097);
   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 4, "string-replace-all", 12291);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

   /**
    * The module's globals are set as its class loads, so requiring it again changes nothing.
    */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /**
    * The component is a component object or a name bound in the current form's environment.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("Property " + propertyName + " cannot be set to " + getDisplayRepresentation(value), "Property Setter");
      }
      return Invoke.invoke(lookupComponent(component), propertyName.toString(), coerced);
   }

   public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
      return sanitizeComponentData(Invoke.invoke(lookupComponent(component), propertyName.toString()));
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      Object[] coerced = coerceArguments(args, types, methodName);
      return sanitizeComponentData(Invoke.invoke(lookupComponent(component), methodName.toString(), coerced));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
      return ((Procedure) procedure).applyN(coerceArguments(args, types, blockName));
   }

   /**
    * What a component hands to the blocks: whole numbers become IntNum, null the null value.
    */
   public static Object sanitizeComponentData(Object value) {
      if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
         return IntNum.make(((Number) value).longValue());
      }
      return value == null ? $Stthe$Mnnull$Mnvalue$St : value;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return Invoke.invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   /**
    * Creates a component inside the container bound under containerName in the current form,
    * puts it in the form's field of its name and binds it under that name, then sets its
    * properties (unless initThunk is FALSE) and initializes it.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 3: return arg1.toString().toUpperCase();
         case 5:
            ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
            return Values.empty;
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 1: return isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
         case 2: return isYailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      // replace all: every literal occurrence of the target in the text
      return method.selector == 4 ? arg1.toString().replace(arg2.toString(), arg3.toString()) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Numbers, and texts that read as numbers, are equal by value; other texts by content.
    */
   private static boolean isYailEqual(Object first, Object second) {
      Number firstNumber = asNumber(first);
      Number secondNumber = asNumber(second);
      if (firstNumber != null && secondNumber != null) {
         return firstNumber.doubleValue() == secondNumber.doubleValue();
      } else if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      return Objects.equals(first, second);
   }

   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
   }

   private static Object[] coerceArguments(Object args, Object types, Object operation) {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = coerce(values[i], typeNames[i]);
         if (coerced[i] == NOT_COERCIBLE) {
            StringJoiner shown = new StringJoiner(", ");
            for (Object value : values) {
               shown.add(getDisplayRepresentation(value));
            }
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Runtime Error");
         }
      }
      return coerced;
   }

   /**
    * The value as the type names it (text, number, boolean, InstantInTime, any), or
    * NOT_COERCIBLE.
    */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text": return value == null ? NOT_COERCIBLE : value.toString();
         case "number":
            Number number = asNumber(value);
            return number == null ? NOT_COERCIBLE : number;
         case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
         case "InstantInTime": return value instanceof Calendar ? value : NOT_COERCIBLE;
         default: return value;
      }
   }

   /**
    * A number, or the number that a text reads as; else null.
    */
   private static Number asNumber(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      } else if (value instanceof CharSequence) {
         try {
            return IntNum.make(Long.parseLong(value.toString()));
         } catch (NumberFormatException notWhole) {
            try {
               return Double.valueOf(value.toString());
            } catch (NumberFormatException notNumber) {
               return null;
            }
         }
      }
      return null;
   }
}
