// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (written here; Kawa 1.x is not served): a
// procedure of a ModuleBody, known to it by its selector. A call first goes through the module's
// matchN, which checks the arguments (and stores them in the CallContext), then, when they are
// accepted, through its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** numArgs (max << 12 | min) is not checked here: the module's matchN refuses what it does not know. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    switch (args.length) {
    case 0:
      check(module.match0(this, context), args);
      return module.apply0(this);
    case 1:
      check(module.match1(this, args[0], context), args);
      return module.apply1(this, args[0]);
    case 2:
      check(module.match2(this, args[0], args[1], context), args);
      return module.apply2(this, args[0], args[1]);
    case 4:
      check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      check(module.matchN(this, args, context), args);
      return module.applyN(this, args);
    }
  }

  private void check(int code, Object[] args) throws Throwable {
    if (code == 0) {
      return;
    }
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    throw new IllegalArgumentException(this + " does not take these " + args.length + " argument(s)");
  }

  @Override
  public String toString() { return "#<procedure " + name + ">"; }
}
