// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (written here; Kawa 1.x is not served): the table of
// module instances, one for each module class, made on first request when none was registered.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) { instances.put(module.getClass().getName(), module); }

  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      instances.put(className, module);
    }
    return module;
  }
}
