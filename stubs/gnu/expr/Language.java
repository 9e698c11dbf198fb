// Stand-in for Kawa 1's gnu.expr.Language: keeps the language that code is evaluated under.
package gnu.expr;

public class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
