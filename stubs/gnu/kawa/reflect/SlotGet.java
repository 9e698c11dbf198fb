// Stand-in for Kawa 1's gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /**
    * Applied to an object and a name, gives the object's public field of that name.
    */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws ReflectiveOperationException {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
