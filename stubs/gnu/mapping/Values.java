// Stand-in for Kawa 1.x's gnu.mapping.Values (written here; Kawa 1.x is not served): Values.empty
// is the result of a procedure that returns nothing, and writes nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
