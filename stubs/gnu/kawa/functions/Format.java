// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (written here; Kawa 1.x is not served): the
// ~A directive of Scheme's format, each taking the next argument as displayed.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest its arguments. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
