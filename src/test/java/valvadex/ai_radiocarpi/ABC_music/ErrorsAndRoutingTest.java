/*
 * Drives events into a launched screen through its form environment and EventDispatcher, and
 * checks how handler failures and event routing turn out. bind stores a recording Handler under a
 * symbol and replaces whatever the screen had there, so a test can make it throw or count its
 * calls. Errors are seen through the latest dialog Robolectric recorded. The last test uses a
 * subclass whose recording of ZENO_GO fails.
 */
package valvadex.ai_radiocarpi.ABC_music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_radiocarpi.ABC_music.Screens.sym;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndRoutingTest {
  /** An event handler that records its arguments and throws what it is given. */
  static final class Handler extends Procedure {
    final List<Object[]> calls = new ArrayList<>();
    /**
     * When set, every later call records its arguments and then throws this.
     */
    RuntimeException error;

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (error != null) {
        throw error;
      }
      return null;
    }
  }

  private static Handler bind(Screen1 screen, String name) {
    Handler handler = new Handler();
    screen.addToFormEnvironment(sym(name), handler);
    return handler;
  }

  private static AlertDialog latestAlert() { return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog(); }

  @Test
  public void handlerErrorsAreReportedInAnAlertThatEndsTheApp() throws Exception {
    Screen1 screen = Screens.launch();
    Handler click = bind(screen, "ALWAYS$Click");

    // StopBlocksExecution ends the handler quietly: the dispatch reports the event as not handled
    // and no alert appears.
    click.error = new StopBlocksExecution();
    assertFalse(screen.dispatchEvent(screen.ALWAYS, "ALWAYS", "Click", new Object[0]));
    assertNull(latestAlert());

    click.error = new YailRuntimeError("list index too large", "Bad list index");
    assertFalse(screen.dispatchEvent(screen.ALWAYS, "ALWAYS", "Click", new Object[0]));
    assertEquals("Bad list index", shadowOf(latestAlert()).getTitle().toString());

    click.error = new IllegalStateException("boom");
    screen.ALWAYS.getView().performClick();
    AlertDialog alert = latestAlert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals(3, click.calls.size());
    assertFalse(screen.isFinishing());
    // The alert keeps the app running until its neutral button is pressed; idling the main looper
    // runs the work that press queued before finishing is checked.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedExceptForTheFormsPermissionNeeded() throws Exception {
    Screen1 screen = Screens.launch();
    bind(screen, "ALWAYS$Click").error = new PermissionException("android.permission.CAMERA");
    Handler denied = bind(screen, "Screen1$PermissionDenied");
    // EventDispatcher offers an event only to names registered for it, so the form's
    // PermissionDenied must be registered before its handler can be reached.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");

    screen.ALWAYS.getView().performClick();
    assertEquals(1, denied.calls.size());
    // The denied handler gets the component, the name of the event whose handler failed, and the
    // missing permission.
    assertArrayEquals(new Object[] { screen.ALWAYS, "Click", "android.permission.CAMERA" }, denied.calls.get(0));
    assertNull(latestAlert());

    bind(screen, "Screen1$PermissionNeeded").error = new PermissionException("android.permission.RECORD_AUDIO");
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    // A permission failure inside PermissionNeeded itself does not go to PermissionDenied, whose
    // count stays at one; it is reported in an alert that names the permission.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals(1, denied.calls.size());
    assertTrue(shadowOf(latestAlert()).getMessage().toString().contains("android.permission.RECORD_AUDIO"));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirRegisteredName() throws Exception {
    Screen1 screen = Screens.launch();
    // A different object under a registered name: ignored, and the name stays registered.
    assertFalse(screen.dispatchEvent(screen.ALWAYS, "SITO", "Click", new Object[0]));
    // Nothing was started, so the mismatched component never reached SITO's handler; the real
    // click that follows shows the SITO registration is still in place.
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.SITO.getView().performClick();
    assertEquals(Uri.parse("https://radio-site.example"), shadowOf(screen).getNextStartedActivity().getData());

    // A registered name that is not bound: the first event removes it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but nothing is bound under it, so this click is expected to drop the
    // registration.
    screen.ALWAYS.getView().performClick();
    Handler ghost = bind(screen, "Ghost$Click");
    screen.addToFormEnvironment(sym("Ghost"), screen.ALWAYS);
    screen.ALWAYS.getView().performClick();
    // Binding Ghost afterwards is not enough, because its handler is reached only once the name is
    // registered again.
    assertTrue(ghost.calls.isEmpty());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.ALWAYS.getView().performClick();
    assertEquals(1, ghost.calls.size());
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherNoNamedHandlerTookTheEvent() throws Exception {
    Screen1 screen = Screens.launch();
    Handler anyClick = bind(screen, "any$Button$Click");
    screen.SITO.getView().performClick();
    // The second value is the not-already-handled flag, which is FALSE because SITO's own click
    // handler took the event.
    assertArrayEquals(new Object[] { screen.SITO, Boolean.FALSE }, anyClick.calls.get(0));

    Handler anyLongClick = bind(screen, "any$Button$LongClick");
    // No name is registered for LongClick, so dispatchEvent returns false and the generic handler
    // gets TRUE, followed by the event's own arguments.
    assertFalse(EventDispatcher.dispatchEvent(screen.ZENO, "LongClick", "held"));
    assertArrayEquals(new Object[] { screen.ZENO, Boolean.TRUE, "held" }, anyLongClick.calls.get(0));

    screen.dispatchGenericEvent(screen.EXIT, "Unbound", true, new Object[0]);
    assertNull(latestAlert());
    assertFalse(screen.isFinishing());
  }

  /** Screen1 whose run() fails while it records the last activity starter. */
  public static class FailingScreen1 extends Screen1 {
    @Override
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
      // The identity check works because sym returns one shared symbol object for each name.
      if (name == sym("ZENO_GO")) {
        throw new IllegalStateException("recording failed");
      }
      super.addToComponents(container, type, name, thunk);
    }
  }

  @Test
  public void anExceptionWhileRecordingTheScreenIsReportedAndTheScreenStillBuilt() {
    // The activity is built directly with an empty intent, because Screens.launch builds whatever
    // class the launcher intent names.
    Screen1 screen = Robolectric.buildActivity(FailingScreen1.class, new Intent()).setup().get();
    assertEquals("recording failed", shadowOf(latestAlert()).getMessage().toString());
    assertSame(screen, Screen1.Screen1);
    assertSame(screen, screen.lookupInFormEnvironment(sym("Screen1")));
    assertEquals("ABC music", screen.getTitle().toString());
    // Components recorded before ZENO_GO are built and the failing one stays null, yet the earlier
    // ALWAYS button still works.
    assertNotNull(screen.STREAMING_GO);
    assertNull(screen.ZENO_GO);
    screen.ALWAYS.getView().performClick();
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
  }
}
