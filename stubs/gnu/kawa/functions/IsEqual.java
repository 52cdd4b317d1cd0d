// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (written here; Kawa 1.x is not served):
// Scheme's equal?, strings compared by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return Objects.equals(first, second);
  }
}
