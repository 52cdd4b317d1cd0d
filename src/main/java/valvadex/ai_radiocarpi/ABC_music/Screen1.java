/*
 * Defines an Android screen whose components, property values and click handlers are assembled at
 * run time by a Kawa-based component runtime. The constructor wraps each method and property thunk
 * in a ModuleMethod whose selector Screen1$frame dispatches. run(CallContext) either applies each
 * property, component and event at once (REPL mode) or queues them in lists on the form. $define
 * then replays the queues in a fixed order: register events, force deferred screen properties,
 * create and bind components, create global variables, apply component properties, and call
 * Initialize. The button handlers start an ActivityStarter component or close the application.
 * Incoming events are routed to handlers bound by name in the form environment.
 */
package valvadex.ai_radiocarpi.ABC_music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Shares its queues and its two environments between run, which fills them, and $define, which
 * consumes them; $define calls run itself, so only $define needs to be invoked.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live screen only after $define has run; run resets it to null first.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Every selector number given here must match a case in Screen1$frame's match and apply methods.
   * The last argument is the packed arity: the minimum in the low 12 bits, the maximum above them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Anonymous thunks get a null name; they are passed around as objects rather than looked up by
    // name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime727796972562455805.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These thunk fields are static but assigned per instance, so each new Screen1 replaces them
    // with methods bound to its own frame.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    webViewerThunk = new ModuleMethod(frame, 21, null, 0);
    webViewerAltThunk = new ModuleMethod(frame, 22, null, 0);
    etichetta4Thunk = new ModuleMethod(frame, 23, null, 0);
    etichetta4AltThunk = new ModuleMethod(frame, 24, null, 0);
    alwaysThunk = new ModuleMethod(frame, 25, null, 0);
    alwaysAltThunk = new ModuleMethod(frame, 26, null, 0);
    this.ALWAYS$Click = new ModuleMethod(frame, 27, ALWAYS_CLICK_NAME, 0);
    etichetta1Thunk = new ModuleMethod(frame, 28, null, 0);
    etichetta1AltThunk = new ModuleMethod(frame, 29, null, 0);
    sitoThunk = new ModuleMethod(frame, 30, null, 0);
    sitoAltThunk = new ModuleMethod(frame, 31, null, 0);
    this.SITO$Click = new ModuleMethod(frame, 32, SITO_CLICK_NAME, 0);
    etichetta2Thunk = new ModuleMethod(frame, 33, null, 0);
    etichetta2AltThunk = new ModuleMethod(frame, 34, null, 0);
    zenoThunk = new ModuleMethod(frame, 35, null, 0);
    zenoAltThunk = new ModuleMethod(frame, 36, null, 0);
    this.ZENO$Click = new ModuleMethod(frame, 37, ZENO_CLICK_NAME, 0);
    etichetta3Thunk = new ModuleMethod(frame, 38, null, 0);
    etichetta3AltThunk = new ModuleMethod(frame, 39, null, 0);
    exitThunk = new ModuleMethod(frame, 40, null, 0);
    exitAltThunk = new ModuleMethod(frame, 41, null, 0);
    this.EXIT$Click = new ModuleMethod(frame, 42, EXIT_CLICK_NAME, 0);
    sitoGoThunk = new ModuleMethod(frame, 43, null, 0);
    sitoGoAltThunk = new ModuleMethod(frame, 44, null, 0);
    streamingGoThunk = new ModuleMethod(frame, 45, null, 0);
    streamingGoAltThunk = new ModuleMethod(frame, 46, null, 0);
    zenoGoThunk = new ModuleMethod(frame, 47, null, 0);
    zenoGoAltThunk = new ModuleMethod(frame, 48, null, 0);
  }
  
  @Override
  public void run()
  {
    // Swaps in VoidConsumer so any values the module body writes are discarded. The saved consumer
    // is handed back with any caught error to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
    {
      run(context);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    finally
    {
      ModuleBody.runCleanup(context, error, consumer);
    }
  }
  
  /**
   * Builds the screen description. When the runtime's REPL flag is exactly Boolean.FALSE,
   * properties, components and events are queued for $define. Any other value, null included,
   * applies them immediately and writes each result into the caller's consumer.
   */
  public void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = SCREEN1;
    // The form environment maps names to components and handlers; the global one, named with a
    // "-global-vars" suffix, keeps global variables apart from it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The queues start empty on every run, so calling run again discards earlier entries rather
    // than duplicating them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Screen properties are deferred as a promise because the form's own properties must be set
      // in $define before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(formSymbol, ABOUT_SCREEN, "ABC music", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME, "ABC music", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, BACKGROUND_IMAGE, "ABCmusicpersiti.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, ICON, "ABCMusic.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, TITLE, "ABC music", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, VERSION_CODE, EIGHT, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, VERSION_NAME, "8", TEXT_TYPE), result);
    }
    // Each component field is cleared before it is queued; $define later fills it through SlotSet
    // using the component's name, so each field name must equal its component symbol.
    this.VisualizzatoreWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // addToComponents prepends, and $define reverses the list. Components are therefore created
      // in the order written here, VisualizzatoreWeb1 first and ZENO_GO last, each inside the
      // container named by formSymbol.
      addToComponents(formSymbol, WEB_VIEWER_TYPE_ALT, VISUALIZZATORE_WEB1, webViewerAltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_VIEWER_TYPE, VISUALIZZATORE_WEB1, webViewerThunk), result);
    }
    this.Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, ETICHETTA4_TYPE_ALT, ETICHETTA4, etichetta4AltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ETICHETTA4_TYPE, ETICHETTA4, etichetta4Thunk), result);
    }
    this.ALWAYS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, ALWAYS_TYPE_ALT, ALWAYS_NAME, alwaysAltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ALWAYS_TYPE, ALWAYS_NAME, alwaysThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound under the symbol that lookupHandler must produce from the component
      // name and "Click"; if the two differ, dispatchEvent finds no handler for the click.
      addToFormEnvironment(ALWAYS_CLICK_NAME, this.ALWAYS$Click);
    } else {
      runtime.addToCurrentFormEnvironment(ALWAYS_CLICK_NAME, this.ALWAYS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Events are also prepended but are not reversed in $define, so they are registered in
      // reverse: EXIT, ZENO, SITO, then ALWAYS.
      addToEvents(ALWAYS_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALWAYS", "Click");
    }
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, ETICHETTA1_TYPE_ALT, ETICHETTA1, etichetta1AltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ETICHETTA1_TYPE, ETICHETTA1, etichetta1Thunk), result);
    }
    this.SITO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, SITO_TYPE_ALT, SITO_NAME, sitoAltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SITO_TYPE, SITO_NAME, sitoThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SITO_CLICK_NAME, this.SITO$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SITO_CLICK_NAME, this.SITO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SITO_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SITO", "Click");
    }
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, ETICHETTA2_TYPE_ALT, ETICHETTA2, etichetta2AltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ETICHETTA2_TYPE, ETICHETTA2, etichetta2Thunk), result);
    }
    this.ZENO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, ZENO_TYPE_ALT, ZENO_NAME, zenoAltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ZENO_TYPE, ZENO_NAME, zenoThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ZENO_CLICK_NAME, this.ZENO$Click);
    } else {
      runtime.addToCurrentFormEnvironment(ZENO_CLICK_NAME, this.ZENO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ZENO_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ZENO", "Click");
    }
    this.Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, ETICHETTA3_TYPE_ALT, ETICHETTA3, etichetta3AltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ETICHETTA3_TYPE, ETICHETTA3, etichetta3Thunk), result);
    }
    this.EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, EXIT_TYPE_ALT, EXIT_NAME, exitAltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, EXIT_TYPE, EXIT_NAME, exitThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(EXIT_CLICK_NAME, this.EXIT$Click);
    } else {
      runtime.addToCurrentFormEnvironment(EXIT_CLICK_NAME, this.EXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(EXIT_NAME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXIT", "Click");
    }
    this.SITO_GO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, SITO_GO_TYPE_ALT, SITO_GO_NAME, sitoGoAltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SITO_GO_TYPE, SITO_GO_NAME, sitoGoThunk), result);
    }
    this.STREAMING_GO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, STREAMING_GO_TYPE_ALT, STREAMING_GO_NAME, streamingGoAltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STREAMING_GO_TYPE, STREAMING_GO_NAME, streamingGoThunk), result);
    }
    this.ZENO_GO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, ZENO_GO_TYPE_ALT, ZENO_GO_NAME, zenoGoAltThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ZENO_GO_TYPE, ZENO_GO_NAME, zenoGoThunk), result);
    }
    // Called only after every queue entry has been added.
    runtime.initRuntime();
  }
  
  /**
   * Deferred form-property setter forced by $define. It returns the result of the last setter, as
   * the REPL branch of run writes that same value to its consumer.
   */
  static Object screenProperties() throws Throwable
  {
    SimpleSymbol formSymbol = SCREEN1;
    runtime.setAndCoerceProperty$Ex(formSymbol, ABOUT_SCREEN, "ABC music", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME, "ABC music", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, BACKGROUND_IMAGE, "ABCmusicpersiti.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, ICON, "ABCMusic.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, THEME, "Classic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, TITLE, "ABC music", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, VERSION_CODE, EIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(formSymbol, VERSION_NAME, "8", TEXT_TYPE);
  }
  
  /**
   * Each component has two thunks that set identical values: the REPL branch of run passes this
   * one, and the queued branch passes the Alt one.
   */
  static Object webViewerProperties() throws Throwable {
    Symbol component = VISUALIZZATORE_WEB1;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FIVE_HUNDRED_FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HOME_URL, "https://player.example/station", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FOUR_HUNDRED, NUMBER_TYPE);
  }
  
  static Object webViewerPropertiesAlt() throws Throwable {
    Symbol component = VISUALIZZATORE_WEB1;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FIVE_HUNDRED_FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HOME_URL, "https://player.example/station", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FOUR_HUNDRED, NUMBER_TYPE);
  }
  
  static Object etichetta4Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(ETICHETTA4, HEIGHT, FIFTY, NUMBER_TYPE); }
  
  static Object etichetta4PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETICHETTA4, HEIGHT, FIFTY, NUMBER_TYPE);
  }
  
  static Object alwaysButtonProperties() throws Throwable {
    Symbol component = ALWAYS_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, GREEN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "ALWAYS ON PLAY -->", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ONE_FIFTY, NUMBER_TYPE);
  }
  
  static Object alwaysButtonPropertiesAlt() throws Throwable {
    Symbol component = ALWAYS_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, GREEN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "ALWAYS ON PLAY -->", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ONE_FIFTY, NUMBER_TYPE);
  }
  
  /**
   * setThisForm comes first so the runtime resolves STREAMING_GO against this screen.
   * StartActivity is then called with empty argument and type lists.
   */
  public Object ALWAYS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(STREAMING_GO_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object etichetta1Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(ETICHETTA1, HEIGHT, FIFTY, NUMBER_TYPE); }
  
  static Object etichetta1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETICHETTA1, HEIGHT, FIFTY, NUMBER_TYPE);
  }
  
  static Object sitoButtonProperties() throws Throwable {
    Symbol component = SITO_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, GREEN_COLOR_ALT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "SITO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ONE_FIFTY, NUMBER_TYPE);
  }
  
  static Object sitoButtonPropertiesAlt() throws Throwable {
    Symbol component = SITO_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, GREEN_COLOR_ALT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "SITO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ONE_FIFTY, NUMBER_TYPE);
  }
  
  /**
   * Same pattern as ALWAYS$Click, targeting the SITO_GO starter.
   */
  public Object SITO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SITO_GO_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object etichetta2Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(ETICHETTA2, HEIGHT, FIFTY, NUMBER_TYPE); }
  
  static Object etichetta2PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETICHETTA2, HEIGHT, FIFTY, NUMBER_TYPE);
  }
  
  /**
   * Sets an image on the ZENO button, sized 150 by 150.
   */
  static Object zenoImageProperties() throws Throwable {
    Symbol component = ZENO_NAME;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, ONE_FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "ABCmusicpersiti.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ONE_FIFTY, NUMBER_TYPE);
  }
  
  static Object zenoImagePropertiesAlt() throws Throwable {
    Symbol component = ZENO_NAME;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, ONE_FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "ABCmusicpersiti.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ONE_FIFTY, NUMBER_TYPE);
  }
  
  public Object ZENO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ZENO_GO_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object etichetta3Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(ETICHETTA3, HEIGHT, FIFTY, NUMBER_TYPE); }
  
  static Object etichetta3PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETICHETTA3, HEIGHT, FIFTY, NUMBER_TYPE);
  }
  
  static Object exitButtonProperties() throws Throwable {
    Symbol component = EXIT_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, RED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "EXIT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ONE_FIFTY, NUMBER_TYPE);
  }
  
  static Object exitButtonPropertiesAlt() throws Throwable {
    Symbol component = EXIT_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, RED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT, "EXIT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, ONE_FIFTY, NUMBER_TYPE);
  }
  
  /**
   * Runs the runtime's close-application primitive with no arguments, after making this screen
   * current.
   */
  public Object EXIT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object sitoGoProperties() throws Throwable
  {
    Symbol component = SITO_GO_NAME;
    // The action and data URI are applied to the starter before any click can call StartActivity
    // on it, because $define runs these thunks during creation.
    runtime.setAndCoerceProperty$Ex(component, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, DATA_URI, "https://radio-site.example", TEXT_TYPE);
  }
  
  static Object sitoGoPropertiesAlt() throws Throwable {
    Symbol component = SITO_GO_NAME;
    runtime.setAndCoerceProperty$Ex(component, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, DATA_URI, "https://radio-site.example", TEXT_TYPE);
  }
  
  static Object streamingGoProperties() throws Throwable {
    Symbol component = STREAMING_GO_NAME;
    runtime.setAndCoerceProperty$Ex(component, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, DATA_URI, "http://player.example/station", TEXT_TYPE);
  }
  
  static Object streamingGoPropertiesAlt() throws Throwable {
    Symbol component = STREAMING_GO_NAME;
    runtime.setAndCoerceProperty$Ex(component, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, DATA_URI, "http://player.example/station", TEXT_TYPE);
  }
  
  static Object zenoGoProperties() throws Throwable {
    Symbol component = ZENO_GO_NAME;
    runtime.setAndCoerceProperty$Ex(component, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, DATA_URI, "https://laut.fm/example-station", TEXT_TYPE);
  }
  
  static Object zenoGoPropertiesAlt() throws Throwable {
    Symbol component = ZENO_GO_NAME;
    runtime.setAndCoerceProperty$Ex(component, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, DATA_URI, "https://laut.fm/example-station", TEXT_TYPE);
  }
  
  /**
   * Used to build the any$ handler names in dispatchGenericEvent. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Has no body, so every call, whatever the message, returns without effect.
   */
  public void androidLogForm(Object message)
  {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // ~A prints each argument in display form: the name, the environment and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default both when the environment has not yet been created by run and when the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(name))
      return environment.get(name);
    return default$Mnvalue;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // #f is the default, so a name bound to #f looks the same as an unbound one to callers that
    // compare against Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard and throws if run has not yet created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Stores the entry as the pair (component . event); $define reads the component with car and
    // the event with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Stores the entry as the list (container type name thunk); $define reads it with car, cadr,
    // caddr and cadddr, so the order matters.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Stores the entry as (var thunk); the thunk is called in $define and its result becomes the
    // variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepended here and reversed in $define, so thunks run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Looks up the getMessage part of the exception and calls it, so message holds the result of
      // ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String messageText = message == null ? null : message.toString();
      String errorType;
      if ((ex instanceof YailRuntimeError))
      {
        // Runtime errors raised by blocks carry their own type string for the alert title; all
        // other throwables use the generic label.
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      else
      {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable thrown)
    {
      // rethrow passes any failure while building the alert on as an unchecked throw.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converting the name to a symbol lets it be matched against the symbols bound in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Bound names that hold a different object fall through, and the method returns false
      // without unregistering anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; every exception branch
          // below leaves it false.
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {}
        catch (PermissionException e)
        {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown through processException.
          // Any other permission failure is reported as a PermissionDenied event for the
          // component.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e)
        {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else
    {
      // Stops delegating this component/event pair to the screen, since the name is not bound in
      // the form environment.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the catch-all handler name from the component's class and the event; for example, a
    // Button Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A #f result means no such handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException e)
      {
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
      }
      catch (Throwable e)
      {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
      }
    }
  }
  
  public Object lookupHandler(Object component$Mnname, Object event$Mnname)
  {
    // Null names are passed on as null. The full event name is turned into a symbol and looked up,
    // yielding #f when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run's own catch hands failures to runCleanup; anything that escapes is logged and shown
        // through processException, and setup continues.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Must come before component creation: every queued component names SCREEN1 as its
      // container, and the lookup would otherwise return #f instead of this form.
      addToFormEnvironment(SCREEN1, this);
      
      // Walks the event list unreversed, registering each (component . event) pair for delegation
      // to this screen.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameStr = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameStr = (eventName == null) ? null : eventName.toString();
        
        EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameStr);
      }
      
      try
      {
        // Reversed once and reused by the three component passes below, so all of them visit
        // components in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        
        // Queued last, so after the reversal below *the-null-value* is created first among the
        // global variables.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing each promise runs its thunk; here that applies the screen's own properties
          // before any child component exists.
          misc.force(((Pair)rest).getCar());
        }
        
        // create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field with the component's name, for example the
          // VisualizzatoreWeb1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now, after every component exists, so a global variable's
          // initial value can refer to components.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of #f means there are no properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called only after every component has had its properties set, and in the
          // same order in which the components were created.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        // Block errors from any creation stage stop the remaining stages and are shown to the
        // user. Other throwables reach the outer catch.
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrown unchecked, since $define declares no exceptions.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Body of the thunk bound to *the-null-value*.
   */
  static Object nullValue() { 
      return null;
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
   * abc. A non-symbol argument throws a WrongType that names symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)item;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Consing builds the strings in reverse; reverseInPlace below restores argument order before
      // string-append.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final FString ZENO_GO_TYPE_ALT;
  static final FString ZENO_GO_TYPE;
  static final FString STREAMING_GO_TYPE_ALT;
  static final FString STREAMING_GO_TYPE;
  static final FString SITO_GO_TYPE_ALT;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString SITO_GO_TYPE;
  static final SimpleSymbol EXIT_CLICK_NAME;
  static final FString EXIT_TYPE_ALT;
  static final IntNum RED_COLOR;
  static final SimpleSymbol EXIT_NAME;
  static final FString EXIT_TYPE;
  static final FString ETICHETTA3_TYPE_ALT;
  static final SimpleSymbol ETICHETTA3;
  static final FString ETICHETTA3_TYPE;
  static final SimpleSymbol ZENO_CLICK_NAME;
  static final SimpleSymbol ZENO_GO_NAME;
  static final FString ZENO_TYPE_ALT;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol ZENO_NAME;
  static final FString ZENO_TYPE;
  static final FString ETICHETTA2_TYPE_ALT;
  static final SimpleSymbol ETICHETTA2;
  static final FString ETICHETTA2_TYPE;
  static final SimpleSymbol SITO_CLICK_NAME;
  static final SimpleSymbol SITO_GO_NAME;
  static final FString SITO_TYPE_ALT;
  static final SimpleSymbol SHAPE;
  static final IntNum GREEN_COLOR_ALT;
  static final SimpleSymbol SITO_NAME;
  static final FString SITO_TYPE;
  static final FString ETICHETTA1_TYPE_ALT;
  static final SimpleSymbol ETICHETTA1;
  static final FString ETICHETTA1_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ALWAYS_CLICK_NAME;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol STREAMING_GO_NAME;
  static final FString ALWAYS_TYPE_ALT;
  static final IntNum ONE_FIFTY;
  static final SimpleSymbol TEXT;
  static final IntNum ONE_HUNDRED;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum GREEN_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol ALWAYS_NAME;
  static final FString ALWAYS_TYPE;
  static final FString ETICHETTA4_TYPE_ALT;
  static final IntNum FIFTY;
  static final SimpleSymbol ETICHETTA4;
  static final FString ETICHETTA4_TYPE;
  static final FString WEB_VIEWER_TYPE_ALT;
  static final IntNum FOUR_HUNDRED;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol PROMPT_FOR_PERMISSION;
  static final SimpleSymbol HOME_URL;
  static final IntNum FIVE_HUNDRED_FIFTY;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VISUALIZZATORE_WEB1;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum EIGHT;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  
  /**
   * Builds every symbol and constant once. readResolve returns the shared symbol for each name, so
   * these constants are the same objects that string->symbol yields in dispatchEvent and
   * lookupHandler.
   */
  static
  {
    try {
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Type strings are full class names that Invoke.make in $define uses to instantiate the
      // component.
      ZENO_GO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ZENO_GO_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STREAMING_GO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STREAMING_GO_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SITO_GO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      SITO_GO_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      EXIT_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("EXIT$Click").readResolve();
      EXIT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      RED_COLOR = IntNum.make(new int[] { 0xFFFF0000, 0 });
      EXIT_NAME = (SimpleSymbol)new SimpleSymbol("EXIT").readResolve();
      EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETICHETTA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ETICHETTA3 = (SimpleSymbol)new SimpleSymbol("Etichetta3").readResolve();
      ETICHETTA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ZENO_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("ZENO$Click").readResolve();
      ZENO_GO_NAME = (SimpleSymbol)new SimpleSymbol("ZENO_GO").readResolve();
      ZENO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      ZENO_NAME = (SimpleSymbol)new SimpleSymbol("ZENO").readResolve();
      ZENO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETICHETTA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ETICHETTA2 = (SimpleSymbol)new SimpleSymbol("Etichetta2").readResolve();
      ETICHETTA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SITO_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("SITO$Click").readResolve();
      SITO_GO_NAME = (SimpleSymbol)new SimpleSymbol("SITO_GO").readResolve();
      SITO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      GREEN_COLOR_ALT = IntNum.make(new int[] { 0xFF00FF00, 0 });
      SITO_NAME = (SimpleSymbol)new SimpleSymbol("SITO").readResolve();
      SITO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETICHETTA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ETICHETTA1 = (SimpleSymbol)new SimpleSymbol("Etichetta1").readResolve();
      ETICHETTA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      ALWAYS_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("ALWAYS$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      STREAMING_GO_NAME = (SimpleSymbol)new SimpleSymbol("STREAMING_GO").readResolve();
      ALWAYS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      ONE_FIFTY = IntNum.make(150);
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      ONE_HUNDRED = IntNum.make(100);
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      GREEN_COLOR = IntNum.make(new int[] { 0xFF00FF00, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALWAYS_NAME = (SimpleSymbol)new SimpleSymbol("ALWAYS").readResolve();
      ALWAYS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETICHETTA4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FIFTY = IntNum.make(50);
      ETICHETTA4 = (SimpleSymbol)new SimpleSymbol("Etichetta4").readResolve();
      ETICHETTA4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WEB_VIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      FOUR_HUNDRED = IntNum.make(400);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      PROMPT_FOR_PERMISSION = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      FIVE_HUNDRED_FIFTY = IntNum.make(550);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VISUALIZZATORE_WEB1 = (SimpleSymbol)new SimpleSymbol("VisualizzatoreWeb1").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      EIGHT = IntNum.make(8);
      VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown) {
      // readResolve declares a checked exception, so the block catches everything and rethrows it
      // unchecked.
      throw rethrow(thrown);
    }
  }
  
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  
  static ModuleMethod nullValueThunk = null;
  
  public final ModuleMethod $define;
  
  static ModuleMethod zenoGoAltThunk = null;
  
  static ModuleMethod zenoGoThunk = null;
  
  static ModuleMethod streamingGoAltThunk = null;
  
  static ModuleMethod streamingGoThunk = null;
  
  static ModuleMethod sitoGoAltThunk = null;
  
  static ModuleMethod sitoGoThunk = null;
  
  static ModuleMethod exitAltThunk = null;
  
  static ModuleMethod exitThunk = null;
  
  public final ModuleMethod EXIT$Click;
  
  static ModuleMethod etichetta3AltThunk = null;
  
  static ModuleMethod etichetta3Thunk = null;
  
  static ModuleMethod zenoAltThunk = null;
  
  static ModuleMethod zenoThunk = null;
  
  public final ModuleMethod ZENO$Click;
  
  static ModuleMethod etichetta2AltThunk = null;
  
  static ModuleMethod etichetta2Thunk = null;
  
  static ModuleMethod sitoAltThunk = null;
  
  static ModuleMethod sitoThunk = null;
  
  public final ModuleMethod SITO$Click;
  
  static ModuleMethod etichetta1AltThunk = null;
  
  static ModuleMethod etichetta1Thunk = null;
  
  static ModuleMethod alwaysAltThunk = null;
  static ModuleMethod alwaysThunk = null;
  public final ModuleMethod ALWAYS$Click;
  
  static ModuleMethod etichetta4AltThunk = null;
  
  static ModuleMethod etichetta4Thunk = null;
  
  static ModuleMethod webViewerAltThunk = null;
  
  static ModuleMethod webViewerThunk = null;
  
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Entries queued by addToGlobalVars, consumed in reverse by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields, filled by SlotSet in $define through names that must match these field names
   * exactly.
   */
  public Button ALWAYS;
  public Button EXIT;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label Etichetta3;
  public Label Etichetta4;
  public Button SITO;
  public ActivityStarter SITO_GO;
  public ActivityStarter STREAMING_GO;
  public WebViewer VisualizzatoreWeb1;
  public Button ZENO;
  public ActivityStarter ZENO_GO;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  /**
   * Set by run to the SCREEN1 symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked exception passes through undeclared. The
    // RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
