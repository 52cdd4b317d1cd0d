// Stand-in for App Inventor's component runtime (written here; no version of it is served): a
// non-visible component that starts an activity from its action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form container;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(Form container) { this.container = container; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container; }

  public String Action() { return action; }

  public void Action(String action) { this.action = action; }

  public String DataUri() { return dataUri; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    container.startActivity(intent);
  }
}
