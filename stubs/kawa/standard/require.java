// Stand-in for Kawa 1's kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /**
    * The registered instance of that class, or else a new one (public no-argument constructor),
    * registered for the next call.
    */
   public static Object find(String className) throws ReflectiveOperationException {
      Object instance = ModuleInfo.instances.get(className);
      if (instance == null) {
         instance = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(instance);
      }
      return instance;
   }
}
