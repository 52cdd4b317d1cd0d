// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (written here; Kawa 1.x is not served): the body of
// a compiled module, whose ModuleMethods it calls by selector. matchN accepts a call (0) and
// stores it in the CallContext, or refuses it with a code; applyN then runs it. A subclass takes
// the selectors it knows; the rest fall to these defaults, which refuse and fail.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** A refusal for an argument of the wrong type; the low 16 bits give its 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  /** A refusal for a selector or argument count that the module does not know. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext context) { return matchN(proc, new Object[0], context); }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return matchN(proc, new Object[] { value1 }, context);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return matchN(proc, new Object[] { value1, value2 }, context);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return matchN(proc, new Object[] { value1, value2, value3, value4 }, context);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext context) { return NO_MATCH; }

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object value) throws Throwable { return applyN(method, new Object[] { value }); }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    return applyN(method, new Object[] { value1, value2 });
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    return applyN(method, new Object[] { value1, value2, value3, value4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " of " + args.length + " argument(s) in " + getClass().getName());
  }

  /** Ends a module's run(): gives the caller back its consumer and rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
    context.consumer = consumer;
    if (error != null) {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
