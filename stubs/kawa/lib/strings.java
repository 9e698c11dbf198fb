// Stand-in for Kawa 1's kawa.lib.strings: string-append and string=?, as procedures of this module
// and string-append as a Java method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   private static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
   public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4096);

   public static FString stringAppend(Object... texts) {
      StringBuilder joined = new StringBuilder();
      for (Object text : texts) {
         joined.append(text);
      }
      return new FString(joined.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1: return stringAppend(args);
         case 2:
            // TRUE when every text has the content of the first
            for (Object text : args) {
               if (!text.toString().equals(args[0].toString())) {
                  return Boolean.FALSE;
               }
            }
            return Boolean.TRUE;
         default: return super.applyN(method, args);
      }
   }
}
