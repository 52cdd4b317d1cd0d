// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (written here; Kawa 1.x is not served):
// object:name, the procedure that calls the object's public method of that name with the
// arguments it is given, numbers narrowed to int parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable { return invoke(object, name, methodArgs); }
      };
    }
  };

  /** Calls object.name(args...); a void method gives Values.empty. */
  public static Object invoke(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] actual = args.clone();
        for (int i = 0; i < args.length; i++) {
          if (method.getParameterTypes()[i] == int.class && args[i] instanceof Number) {
            actual[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          Object result = method.invoke(object, actual);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of " + args.length + " argument(s)");
  }
}
