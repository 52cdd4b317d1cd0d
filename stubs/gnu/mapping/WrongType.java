// Stand-in for Kawa 1.x's gnu.mapping.WrongType (written here; Kawa 1.x is not served): an
// argument of the wrong type, naming the procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
