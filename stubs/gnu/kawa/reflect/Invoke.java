// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke: makes objects and calls their methods by name,
// through Java reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   /**
    * Applied to a class name and an argument, gives a new object of that class, made by its public
    * one-argument constructor that takes the argument.
    */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
               try {
                  return constructor.newInstance(args[1]);
               } catch (InvocationTargetException failure) {
                  throw failure.getCause();
               }
            }
         }
         throw new NoSuchMethodException(args[0] + " has no public constructor taking " + args[1]);
      }
   };

   /**
    * Calls the target's public method of that name that takes as many arguments, each converted to
    * its parameter's type. A void method gives Values.empty.
    */
   public static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               Object result = method.invoke(target, converted);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException failure) {
               throw failure.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value instanceof CharSequence ? value.toString() : value;
   }
}
