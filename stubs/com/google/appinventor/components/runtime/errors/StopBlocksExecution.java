// Stand-in for App Inventor's component runtime (written here; no version of it is served): ends
// the running event handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
