/*
 * Builds the screen with the YAIL runtime's REPL flag set and checks that it comes out like a
 * normal launch, with no error alert, and that its ALWAYS button still starts a view intent for
 * its page.
 */
package valvadex.ai_radiocarpi.ABC_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_radiocarpi.ABC_music.Screens.sym;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReplBuildTest {
  @Test
  public void theReplBuildsTheSameScreenAndItsButtonsWork() throws Exception {
    // The flag is a static field, so the finally block resets it; otherwise later tests in the
    // same run would also build as in the REPL.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = Screens.launch();
      // No alert means building under the REPL raised no error.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("ABC music", screen.getTitle().toString());
      TextView always = (TextView) screen.ALWAYS.getView();
      assertSame(screen.ALWAYS, screen.lookupInFormEnvironment(sym("ALWAYS")));
      assertEquals("ALWAYS ON PLAY -->", always.getText().toString());
      assertEquals(0xFF00FF00, ((GradientDrawable) always.getBackground()).getColor().getDefaultColor());
      assertEquals(100, always.getLayoutParams().height);

      always.performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(Uri.parse("http://player.example/station"), started.getData());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
