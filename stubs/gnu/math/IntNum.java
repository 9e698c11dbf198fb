// Stand-in for Kawa 1's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /**
    * The words are the number's 32-bit pieces, lowest first, in two's complement: {-1, 0} is
    * 4294967295.
    */
   public static IntNum make(int[] words) {
      ByteBuffer bytes = ByteBuffer.allocate(4 * words.length);
      for (int i = words.length - 1; i >= 0; i--) {
         bytes.putInt(words[i]);
      }
      return new IntNum(new BigInteger(bytes.array()));
   }

   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && value.equals(((IntNum) other).value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
