/*
 * Launches the app and checks the screen it builds: its title and screen properties, the order and
 * look of its components, the web viewer's page and size, and the three activity starters with
 * their actions and pages. The helpers compare layout sizes as raw values, which equal the dp
 * sizes at Robolectric's default density of 1.
 */
package valvadex.ai_radiocarpi.ABC_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_radiocarpi.ABC_music.Screens.sym;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchShowsTheScreen() throws Exception {
    Screen1 screen = Screens.launch();
    assertSame(screen, Screen1.Screen1);
    assertEquals("ABC music", screen.getTitle().toString());
    assertEquals("ABC music", screen.AboutScreen());
    assertEquals("ABC music", screen.AppName());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());

    // A ScrollView in the content frame shows the screen is scrollable, with the form's column of
    // components inside it.
    ScrollView root = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    LinearLayout content = (LinearLayout) root.getChildAt(0);
    // Only the horizontal bits of the gravity are compared, so vertical gravity flags do not
    // affect the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // A bitmap background here comes from the screen's background image.
    assertTrue(content.getBackground() instanceof BitmapDrawable);
    View[] expected = { screen.VisualizzatoreWeb1.getView(), screen.Etichetta4.getView(), screen.ALWAYS.getView(),
        screen.Etichetta1.getView(), screen.SITO.getView(), screen.Etichetta2.getView(), screen.ZENO.getView(),
        screen.Etichetta3.getView(), screen.EXIT.getView() };
    // The children must match this order exactly, with labels alternating with buttons after the
    // web viewer and nothing extra.
    assertEquals(expected.length, content.getChildCount());
    for (int i = 0; i < expected.length; i++) {
      assertSame(expected[i], content.getChildAt(i));
    }

    WebView web = (WebView) screen.VisualizzatoreWeb1.getView();
    assertEquals("https://player.example/station", shadowOf(web).getLastLoadedUrl());
    assertSize(web, 400, 550);
    // Indexes 1, 3, 5 and 7 of expected are the four labels.
    for (View label : new View[] { expected[1], expected[3], expected[5], expected[7] }) {
      assertEquals(50, label.getLayoutParams().height);
    }
    assertButton(screen.ALWAYS, "ALWAYS ON PLAY -->", 0xFF00FF00, GradientDrawable.RECTANGLE, 150, 100);
    assertButton(screen.SITO, "SITO", 0xFF00FF00, GradientDrawable.OVAL, 150, 50);
    assertButton(screen.EXIT, "EXIT", 0xFFFF0000, GradientDrawable.RECTANGLE, 150, 50);
    // ZENO shows an image, so its background is a bitmap rather than a coloured shape and only its
    // size is checked.
    assertTrue(screen.ZENO.getView().getBackground() instanceof BitmapDrawable);
    assertSize(screen.ZENO.getView(), 150, 150);

    assertStarter(screen.STREAMING_GO, "http://player.example/station");
    assertStarter(screen.SITO_GO, "https://radio-site.example");
    assertStarter(screen.ZENO_GO, "https://laut.fm/example-station");
    for (String name : new String[] { "ALWAYS", "SITO", "ZENO", "EXIT", "STREAMING_GO", "Screen1" }) {
      // Passing null as the default means a non-null result shows the name is bound.
      assertNotNull(screen.lookupInFormEnvironment(sym(name), null));
    }
    assertSame(screen.ALWAYS, screen.lookupInFormEnvironment(sym("ALWAYS")));
  }

  private static void assertSize(View view, int width, int height) {
    assertEquals(width, view.getLayoutParams().width);
    assertEquals(height, view.getLayoutParams().height);
  }

  private static void assertButton(Button button, String text, int color, int shape, int width, int height) {
    TextView view = (TextView) button.getView();
    assertEquals(text, view.getText().toString());
    // Masking with BOLD passes whether or not the typeface is also italic.
    assertEquals(Typeface.BOLD, view.getTypeface().getStyle() & Typeface.BOLD);
    GradientDrawable background = (GradientDrawable) view.getBackground();
    // getColor returns a ColorStateList, and its default colour is the one that was set.
    assertEquals(color, background.getColor().getDefaultColor());
    assertEquals(shape, background.getShape());
    assertSize(view, width, height);
  }

  private static void assertStarter(ActivityStarter starter, String dataUri) {
    assertEquals("android.intent.action.VIEW", starter.Action());
    assertEquals(dataUri, starter.DataUri());
  }
}
