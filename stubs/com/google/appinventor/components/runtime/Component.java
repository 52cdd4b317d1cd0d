// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime,
// written here; no version of it is served): a component, whose events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
