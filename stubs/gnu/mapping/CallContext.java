// Stand-in for Kawa 1's gnu.mapping.CallContext: the state of the calls on one thread, here the
// consumer that a module's results are written to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> INSTANCES = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer = VoidConsumer.instance;

   public static CallContext getInstance() {
      return INSTANCES.get();
   }
}
