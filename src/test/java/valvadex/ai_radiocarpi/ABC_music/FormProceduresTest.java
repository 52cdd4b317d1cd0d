/*
 * Calls the screen's procedure fields and Screen1.symbolAppend directly. It checks that each
 * forwards to its method with the right result, rejects arguments of the wrong type or count, and
 * has the expected effect on the screen, the alert shown or the text kept for the REPL.
 */
package valvadex.ai_radiocarpi.ABC_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_radiocarpi.ABC_music.Screens.sym;

import android.net.Uri;
import android.os.Bundle;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  @Test
  public void formEnvironmentProceduresReachTheirMethods() throws Throwable {
    Screen1 screen = Screens.launch();
    // Adding returns Values.empty, and a missing name looks up as FALSE unless a default is passed
    // as the second argument.
    assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("volume"), 7));
    assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("volume")));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("missing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("missing"), "none"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("volume")));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("missing")));

    // A string in place of the symbol is rejected with WrongType, which names argument 1 and the
    // procedure; a third argument is rejected with IllegalArgumentException.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply2("volume", "none"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("'lookup-in-form-environment'"));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(sym("volume"), 1, 2));
  }

  @Test
  public void dispatchAndProcessExceptionAcceptTheArgumentsTheirMethodsTake() throws Throwable {
    Screen1 screen = Screens.launch();
    // Through the procedure the boolean result comes back as Boolean.TRUE, and the fourth argument
    // must be an Object array.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ZENO, "ZENO", "Click", new Object[0]));
    assertEquals(Uri.parse("https://laut.fm/example-station"), shadowOf(screen).getNextStartedActivity().getData());
    WrongType wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.ZENO, "ZENO", "Click", "no array"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#4"));

    ErrorsAndRoutingTest.Handler any = new ErrorsAndRoutingTest.Handler();
    screen.addToFormEnvironment(sym("any$Button$Click"), any);
    assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.ZENO, "Click", Boolean.FALSE, new Object[0]));
    assertSame(Boolean.FALSE, any.calls.get(0)[1]);

    Object before = screen.ALWAYS;
    // Running onCreate again rebuilds the screen, so ALWAYS then refers to a new button that is
    // shown.
    assertSame(Values.empty, screen.onCreate.apply1(new Bundle()));
    assertTrue(screen.ALWAYS != before && screen.ALWAYS.getView().isShown());

    assertSame(Values.empty, screen.process$Mnexception.apply1(new IllegalStateException("reported")));
    assertEquals("reported", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void sendErrorKeepsTheTextForTheRepl() throws Throwable {
    Screen1 screen = Screens.launch();
    // This first fetch drains anything already queued, so the next fetch holds only this test's
    // two errors.
    RetValManager.fetch();
    screen.send$Mnerror.apply1(new StringBuilder("bad block"));
    screen.send$Mnerror.apply1(null);
    // The StringBuilder arrives as its text, and null is kept as null.
    assertEquals(Arrays.asList("bad block", null), RetValManager.fetch());
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // assertSame holds because joining yields the same symbol object that sym returns; a string
    // among the parts fails in the conversion to a string.
    assertSame(sym("ALWAYS$Click"), Screen1.symbolAppend(new Object[] { sym("ALWAYS"), sym("$"), sym("Click") }));
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { sym("a"), "b" }));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("'symbol->string'"));
  }
}
