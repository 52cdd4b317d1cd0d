// Stand-in for Kawa 1.x's kawa.standard.require (written here; Kawa 1.x is not served): finds the
// instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException { return ModuleInfo.find(className); }
}
