// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (written here; Kawa 1.x is not served): the table of
// module instances, one for each module class, made on first request when none was registered.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) { instances.put(module.getClass().getName(), module); }

  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      Object registered = instances.putIfAbsent(className, module);
      module = registered == null ? module : registered;
    }
    return module;
  }
}
