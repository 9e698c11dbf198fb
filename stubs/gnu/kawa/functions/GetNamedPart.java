// Stand-in for Kawa 1's gnu.kawa.functions.GetNamedPart: object:name, a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   /**
    * Applied to an object and a name, gives a procedure that calls the object's public
    * no-argument method of that name.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] none) throws Throwable {
               return Invoke.invoke(object, name);
            }
         };
      }
   };
}
