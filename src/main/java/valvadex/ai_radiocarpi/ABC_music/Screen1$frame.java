/*
 * Routes calls made through the screen's ModuleMethod objects to the Screen1 instance held in
 * form. Each matchN method checks the arguments for a selector, stores them in the CallContext and
 * records their count in pc. The matching applyN method then casts the arguments and calls the
 * Screen1 method. Selectors are the integers the Screen1 constructor gives each ModuleMethod, so a
 * selector changed there must be changed in every switch here. Selectors not listed fall through
 * to ModuleBody's default handling.
 */
package valvadex.ai_radiocarpi.ABC_music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame
  extends ModuleBody
{
  /**
   * Screen1's constructor sets this right after creating the frame. Cases that call instance
   * methods dereference it, so it must be set before any of those ModuleMethods is invoked.
   */
  Screen1 form;
  
  /**
   * Accepts every zero-argument selector, 18 through 48: the property thunks, the click handlers
   * and $define. A pc of 0 records that no argument slots were filled, and returning 0 signals a
   * match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    
    // Any other selector, for example a one-argument method called with no arguments, goes to
    // ModuleBody's default matching.
    return super.match0(proc, context);
  }
  
  /**
   * Covers selectors whose ModuleMethod accepts one argument. The constructor's arity value packs
   * the minimum in the low 12 bits and the maximum above them, so 4097 = 1 + 1*4096 means exactly
   * one. Selector 5 is registered with 8193 = 1 + 2*4096, one or two arguments, which is why it
   * also appears in match2.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The name is checked before anything is stored, so a non-Symbol is rejected at match time
    // rather than failing in apply1's cast.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        // NO_MATCH_BAD_TYPE rejects the call; the low bits give the 1-based position of the bad
        // argument.
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // onCreate needs an Android Bundle; anything else is reported as a bad first argument.
    case 2: 
      if (!(value1 instanceof Bundle)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 3, 12, 13 and 14 take any object, null included, so their argument is stored
    // without a check.
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    
    return super.match1(proc, value1, context);
  }
  
  /**
   * Covers the selectors registered with 8194 (exactly two arguments), plus selector 5 when it is
   * called with its optional default. Only the first argument of 4, 5 and 8 is type-checked; the
   * value bound to the symbol may be anything.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 accept any pair of objects, and they are stored as given.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Covers the selectors registered with 16388 = 4 + 4*4096, exactly four arguments. Checks stop
   * at the first bad argument, and its 1-based position is returned in the low bits.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // addToComponents only builds a list, so any four values are accepted.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return NO_MATCH_BAD_TYPE | 2;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return NO_MATCH_BAD_TYPE | 3;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return NO_MATCH_BAD_TYPE | 4;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Only the component and the event name are checked here. value3 is read as a Scheme truth
    // value in apply4, and value4 is cast there, so a non-array fourth argument fails as a
    // WrongType at apply time.
    case 16: 
      if (!(value1 instanceof Component)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return NO_MATCH_BAD_TYPE | 2;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs the zero-argument method for the selector matched by match0. Each property thunk returns
   * the result of its last property setter; $define yields Values.empty, meaning no value.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      this.form.$define();
      return Values.empty;
    case 40: 
      return Screen1.exitButtonProperties();
    case 41: 
      return Screen1.exitButtonPropertiesAlt();
    case 42: 
      return this.form.EXIT$Click();
    case 25: 
      return Screen1.alwaysButtonProperties();
    case 26: 
      return Screen1.alwaysButtonPropertiesAlt();
    case 27: 
      return this.form.ALWAYS$Click();
    case 30: 
      return Screen1.sitoButtonProperties();
    case 31: 
      return Screen1.sitoButtonPropertiesAlt();
    case 32: 
      return this.form.SITO$Click();
    case 35: 
      return Screen1.zenoImageProperties();
    case 36: 
      return Screen1.zenoImagePropertiesAlt();
    case 37: 
      return this.form.ZENO$Click();
    case 23: 
      return Screen1.etichetta4Properties();
    case 24: 
      return Screen1.etichetta4PropertiesAlt();
    case 28: 
      return Screen1.etichetta1Properties();
    case 29: 
      return Screen1.etichetta1PropertiesAlt();
    case 33: 
      return Screen1.etichetta2Properties();
    case 34: 
      return Screen1.etichetta2PropertiesAlt();
    case 38: 
      return Screen1.etichetta3Properties();
    case 39: 
      return Screen1.etichetta3PropertiesAlt();
    case 43: 
      return Screen1.sitoGoProperties();
    case 44: 
      return Screen1.sitoGoPropertiesAlt();
    case 45: 
      return Screen1.streamingGoProperties();
    case 46: 
      return Screen1.streamingGoPropertiesAlt();
    case 47: 
      return Screen1.zenoGoProperties();
    case 48: 
      return Screen1.zenoGoPropertiesAlt();
    case 21: 
      return Screen1.webViewerProperties();
    case 22: 
      return Screen1.webViewerPropertiesAlt();
    case 20: 
      return Screen1.screenProperties();
    // Selector 18 backs the thunk that $define queues for *the-null-value*, so that global
    // variable is bound to Java null.
    case 18: 
      return Screen1.nullValue();
    }
    
    return super.apply0(method);
  }
  
  /**
   * Each cast is repeated even though match1 has already checked the type, because apply1 can also
   * be reached directly. A failed cast becomes a WrongType carrying the Scheme procedure name and
   * the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.form.getSimpleName(value);
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects Scheme code treats
      // as true and #f.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.form.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // Void Screen1 methods return Values.empty so the caller still receives an object.
      this.form.androidLogForm(value);
      return Values.empty;
    case 12: 
      this.form.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      this.form.sendError(value);
      return Values.empty;
    case 14: 
      this.form.processException(value);
      return Values.empty;
    }
    
    return super.apply1(method, value);
  }
  
  /**
   * Calls the two-argument methods matched by match2, using the same cast-then-WrongType pattern
   * as apply1 for Symbol parameters.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.form.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // In the two-argument form, value2 is returned when the name is unbound, in place of #f.
      return this.form.lookupInFormEnvironment(symbol, value2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.form.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9: 
      this.form.addToEvents(value1, value2);
      return Values.empty;
    case 11: 
      this.form.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17: 
      return this.form.lookupHandler(value1, value2);
    }
    
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Calls the four-argument methods. For dispatchEvent, each of the four casts reports its own
   * argument position if it fails.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.form.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      
      return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      
      // Scheme truth applies here: only Boolean.FALSE counts as false, so null or any other object
      // is passed on as true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      
      this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    
    return super.apply4(method, value1, value2, value3, value4);
  }
}
