// Stand-in for Kawa 1.x's kawa.lang.Promise (written here; Kawa 1.x is not served): a delayed
// thunk, called on the first force only.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
