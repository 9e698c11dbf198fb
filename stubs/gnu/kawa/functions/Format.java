// Stand-in for Kawa 1's gnu.kawa.functions.Format, for the one directive that Screen1 uses: ~A.
package gnu.kawa.functions;

public class Format {
   /**
    * The format, the first of the args, with each ~A replaced by the text of the next argument.
    * Screen1 passes 0 as the column.
    */
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int start = 0;
      int next = 1;
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
         out.append(format, start, at).append(args[next++]);
         start = at + 2;
      }
      return out.append(format.substring(start)).toString();
   }
}
