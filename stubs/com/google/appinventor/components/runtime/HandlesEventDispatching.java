// Stand-in for App Inventor's component runtime (written here; no version of it is served): what
// EventDispatcher hands a component's events to, by registered name and then generically.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
