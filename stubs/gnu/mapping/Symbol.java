// Stand-in for Kawa 1's gnu.mapping.Symbol, written from the calls of Screen1 and the other
// stand-ins: a name that environments bind values to.
package gnu.mapping;

public abstract class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
