/*
 * Checks that clicking each of the three link buttons on a launched screen starts exactly one view
 * intent for its own page and keeps the screen running, and that the exit button finishes the
 * screen without starting anything.
 */
package valvadex.ai_radiocarpi.ABC_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
  @Test
  public void alwaysSitoAndZenoOpenTheirPages() throws Exception {
    Screen1 screen = Screens.launch();
    ShadowActivity shadow = shadowOf(screen);
    // Buttons and pages are paired by index, so the two arrays must keep the same length and
    // order.
    Button[] buttons = { screen.ALWAYS, screen.SITO, screen.ZENO };
    String[] pages = { "http://player.example/station", "https://radio-site.example", "https://laut.fm/example-station" };
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(buttons[i].getView().performClick());
      Intent started = shadow.getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(Uri.parse(pages[i]), started.getData());
      // No second intent may follow, so a click that started two activities fails here.
      assertNull(shadow.getNextStartedActivity());
    }
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitClosesTheApp() throws Exception {
    Screen1 screen = Screens.launch();
    screen.EXIT.getView().performClick();
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
