// Stand-in for Kawa 1's gnu.expr.ModuleBody: a compiled module, which runs its ModuleMethods by
// their selector numbers. A module overrides the apply methods for the numbers of arguments its
// procedures take; what it does not handle ends here as a wrong-number-of-arguments error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + args.length + ")");
   }

   /**
    * Gives the context its saved consumer back, then rethrows the failure of the run, if any: an
    * unchecked one as it is, a checked one wrapped.
    */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException) failure;
      } else if (failure instanceof Error) {
         throw (Error) failure;
      } else if (failure != null) {
         throw new RuntimeException(failure);
      }
   }
}
