/*
 * Test helpers that launch the app's launcher activity and make form-environment symbols.
 */
package valvadex.ai_radiocarpi.ABC_music;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the activity that the launcher intent names, created and resumed. */
final class Screens {
  @SuppressWarnings("unchecked")
  static Screen1 launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the manifest's launcher entry, and the cast to Screen1 fails if that
    // activity is another class.
    Class<? extends Activity> launched = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup drives the activity through create, start and resume, so the screen is fully built
    // when it is returned.
    return (Screen1) Robolectric.buildActivity(launched, intent).setup().get();
  }

  static SimpleSymbol sym(String name) { return misc.string$To$Symbol(name); }
}
