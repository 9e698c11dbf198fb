// Stand-in for Kawa 1's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length - 1; i >= start; i--) {
         list = Pair.make(values[i], list);
      }
      return list;
   }

   public static LList list1(Object first) {
      return Pair.make(first, Empty);
   }

   public static LList list2(Object first, Object second) {
      return Pair.make(first, list1(second));
   }

   public static LList list3(Object first, Object second, Object third) {
      return Pair.make(first, list2(second, third));
   }

   public static LList list4(Object first, Object second, Object third, Object fourth) {
      return Pair.make(first, list3(second, third, fourth));
   }

   /**
    * Reverses the list by turning its own pairs around, and returns the new first pair.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /**
    * The elements in order.
    */
   public Object[] toArray() {
      List<Object> elements = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
         elements.add(((Pair) rest).car);
      }
      return elements.toArray();
   }
}
