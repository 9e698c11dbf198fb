// Stand-in for Kawa 1's gnu.lists.Consumer: where a module's results are written.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
