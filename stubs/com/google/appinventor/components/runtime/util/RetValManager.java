// Stand-in for App Inventor's component runtime (written here; no version of it is served): keeps
// the errors that the blocks send until the REPL fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final ArrayList<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) { errors.add(error); }

  /** The errors sent since the last fetch, oldest first. */
  public static synchronized List<String> fetch() {
    List<String> fetched = new ArrayList<>(errors);
    errors.clear();
    return fetched;
  }
}
