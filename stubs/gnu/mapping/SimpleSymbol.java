// Stand-in for Kawa 1's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of a
// name, so that every user of a name holds the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return INTERNED.computeIfAbsent(getName(), name -> this);
   }
}
