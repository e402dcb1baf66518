/*
 * Calls each procedure field of Lista_Drums through Kawa's apply methods, so each call passes
 * through the frame's selector switch to the method behind it, and checks the result. It also
 * restores a button's text through trap1Thunk and trap1ThunkCopy, and checks that symbolAppend
 * joins symbols into one interned symbol and refuses a string.
 */
package io.zaldatec.osvaldo23_jojo2.Drums_Box_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The procedures that the runtime calls by name, and symbolAppend.
 */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void eachProcedureFieldReachesItsOwnMethod() throws Throwable {
    Lista_Drums screen = Screen.start();

    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("tempo"), 120);
    assertEquals(120, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("tempo")));
    // swing was never bound, so the lookup returns the default none instead of failing.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("swing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("tempo")));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("swing")));
    assertSame(screen.trap1$Click, screen.lookup$Mnhandler.apply2("trap1", "Click"));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.trap1));

    screen.send$Mnerror.apply1("lost the beat");
    // sendError logs under RetValManager, and the first entry there holds the message unchanged.
    assertEquals("lost the beat", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    screen.process$Mnexception.apply1(new YailRuntimeError("off beat", "Timing Error"));
    assertEquals("Timing Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    TextView trap1 = Screen.withText(screen, "Trap Kit 1");
    trap1.setText("changed");
    // Each thunk applies trap1's configured text again, so the changed text reverts to Trap Kit 1.
    Lista_Drums.trap1Thunk.apply0();
    assertEquals("Trap Kit 1", trap1.getText().toString());
    trap1.setText("changed");
    Lista_Drums.trap1ThunkCopy.apply0();
    assertEquals("Trap Kit 1", trap1.getText().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() {
    assertSame(symbol("any$Button$Click"), Lista_Drums.symbolAppend(
        new Object[] {symbol("any$"), symbol("Button"), symbol("$"), symbol("Click")}));
    // Every element must be a symbol; the plain string Button makes symbolAppend throw WrongType.
    assertThrows(WrongType.class,
        () -> Lista_Drums.symbolAppend(new Object[] {symbol("any$"), "Button"}));
  }
}
