// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, written here;
// no version of it is served): the members that a screen's compiled blocks call. Components are
// found by name in the current form's environment; the form's own name gives the form.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Boolean.FALSE in a packaged app; anything else while the REPL builds the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** The module body: the form being built becomes the current form. */
  @Override
  public void run() { setThisForm(); }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object initRuntime() { return setThisForm(); }

  /** Sets the named property of the named component, the value coerced to 'number, 'text or 'boolean. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    String kind = type.toString();
    Object coerced = kind.equals("number") ? (Number) value : kind.equals("text") ? value.toString() : (Boolean) value;
    return GetNamedPart.invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return GetNamedPart.invoke(lookupComponent(component), method.toString(), ((LList) args).toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /** Makes the component inside its container, binds it in the form, then applies its property thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return Scheme.applyToArgs.apply1(thunk);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return GetNamedPart.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    return GetNamedPart.invoke(form, "lookupInFormEnvironment", new Object[] { name });
  }
}
