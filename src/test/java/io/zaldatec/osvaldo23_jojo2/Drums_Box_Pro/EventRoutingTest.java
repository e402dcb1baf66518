/*
 * Checks how Lista_Drums routes events to handlers bound in its form environment, using Handler, a
 * procedure that records each argument array and can throw a given exception. bind puts a Handler
 * under a symbol named component$Event, which is how the tests install handlers that the screen
 * itself does not define. The tests cover an event raised for the wrong component, a name with no
 * binding, catch-all any$ handlers, runtime errors shown as alerts, and permission failures.
 */
package io.zaldatec.osvaldo23_jojo2.Drums_Box_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Events reach only the handler bound for the very component that raised them, and a
 * failing handler is shown to the user.
 */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  /**
   * A procedure that records its arguments, or throws.
   */
  static final class Handler extends ProcedureN {
    /**
     * Argument arrays in call order, one per call, so a test can read both how often the handler
     * ran and with which values.
     */
    final List<Object[]> calls = new ArrayList<>();

    private final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      // With a null failure the handler records and succeeds; otherwise it still records first, so
      // a call that throws is counted too.
      if (failure != null) {
        throw failure;
      }
      return Values.empty;
    }
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa's string->symbol interns the name, so the same text gives the same symbol that the
    // screen binds and looks up.
    return misc.string$To$Symbol(name);
  }

  private static Handler bind(Lista_Drums screen, String name, RuntimeException failure) {
    Handler handler = new Handler(failure);
    screen.addToFormEnvironment(symbol(name), handler);
    return handler;
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheComponentBoundUnderTheirName() throws Exception {
    Lista_Drums screen = Screen.start();

    // Bound to another object: nothing runs.
    assertFalse(screen.dispatchEvent(screen.trap2, "trap1", "Click", new Object[0]));
    // A click on a kit opens that kit's screen, so no started activity shows that trap1's Click
    // handler did not run for trap2.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Not bound on this screen: false, and the name is no longer delegated.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.trap1, "ghost", "Click", new Object[0]));
    // Even with ghost bound to trap1 and given a Click handler, the later Click on trap1 does not
    // reach it, because the failed dispatch above dropped ghost from delegation.
    screen.addToFormEnvironment(symbol("ghost"), screen.trap1);
    Handler ghost = bind(screen, "ghost$Click", null);
    EventDispatcher.dispatchEvent(screen.trap1, "Click");
    assertEquals(0, ghost.calls.size());

    // No any$ handler is bound on this screen; one bound here hears whether a handler ran.
    Handler anyClick = bind(screen, "any$Button$Click", null);
    EventDispatcher.dispatchEvent(screen.trap1, "Click");
    // The second argument is true only when no specific handler ran: false for trap1, whose Click
    // handler exists, and true for separador_trap.
    EventDispatcher.dispatchEvent(screen.separador_trap, "Click");
    assertEquals(2, anyClick.calls.size());
    assertSame(screen.trap1, anyClick.calls.get(0)[0]);
    assertEquals(Boolean.FALSE, anyClick.calls.get(0)[1]);
    assertEquals(Boolean.TRUE, anyClick.calls.get(1)[1]);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
    Lista_Drums screen = Screen.start();
    // With activity checks on, starting an activity that the manifest does not resolve throws,
    // which turns this Click into the runtime error under test.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

    Screen.withText(screen, "Trap Kit 1").performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The neutral button finishes the screen; idling the looper lets that finish run before
    // isFinishing is checked.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A YailRuntimeError supplies its own message and title, which the alert shows in place of the
    // generic Runtime Error.
    bind(screen, "trap2$Click", new YailRuntimeError("no such list item", "Bad list index"));
    Screen.withText(screen, "Trap Kit 2").performClick();
    alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
    assertEquals("no such list item", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedUnlessTheScreenItselfNeededIt() throws Exception {
    Lista_Drums screen = Screen.start();
    // PermissionDenied has to be registered for delegation before the screen can pass it to the
    // bound handler.
    EventDispatcher.registerEventForDelegation(screen, "Lista_Drums", "PermissionDenied");
    Handler denied = bind(screen, "Lista_Drums$PermissionDenied", null);
    bind(screen, "trap1$TouchDown", new PermissionException("RECORD_AUDIO"));

    EventDispatcher.dispatchEvent(screen.trap1, "TouchDown");
    assertEquals(1, denied.calls.size());
    assertSame(screen.trap1, denied.calls.get(0)[0]);
    // The denied handler gets the failing component first and the permission name third.
    assertEquals("RECORD_AUDIO", denied.calls.get(0)[2]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "Lista_Drums", "PermissionNeeded");
    bind(screen, "Lista_Drums$PermissionNeeded", new PermissionException("CAMERA"));
    // When the screen's own handler lacks a permission there is no PermissionDenied to fall back
    // on, so an alert naming the permission is shown instead.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Permission CAMERA was not granted",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
