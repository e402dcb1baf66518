package io.zaldatec.osvaldo23_jojo2.Drums_Box_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * A kit button plays the click sound and changes colour while pressed, and a click opens the
 * kit's screen; back from another screen, the list and its banner work on themselves again.
 */
@RunWith(RobolectricTestRunner.class)
public class KitButtonsTest {
  private static final String PACKAGE = "io.zaldatec.osvaldo23_jojo2.Drums_Box_Pro.";

  /**
   * Each kit's button text and the screen that it opens.
   */
  private static final String[][] KITS = {{"Hip-Hop Kit 1", "Hip_Hop_1"},
      {"Hip-Hop Kit 2", "hip_hop_2"}, {"Real Drums 1 ", "real_drum_1"},
      {"Real Drums 2", "real_drums_2"}, {"Reggaeton 1", "reggaeton1"},
      {"Reggaeton 2", "reggaeton2"}, {"Trap Kit 1", "trap_1"}, {"Trap Kit 2", "trap_2"}};

  /**
   * Another screen of the app, such as a kit's screen, with no components.
   */
  public static class OtherScreen extends Form {
    @Override
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
        Object[] args) {
      return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName,
        boolean notAlreadyHandled, Object[] args) {
    }
  }

  private static void touch(TextView button, int action) {
    long now = SystemClock.uptimeMillis();
    button.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static int plays(Lista_Drums screen) {
    SoundPool pool = ReflectionHelpers.getField(screen.Sonido1, "pool");
    List<?> played = ReflectionHelpers.getField(shadowOf(pool), "playedSounds");
    return played.size();
  }

  @Test
  public void everyPressPlaysTheClickAndColoursTheTextUntilRelease() throws Exception {
    Lista_Drums screen = Screen.start();
    int presses = 0;
    for (String[] kit : KITS) {
      TextView button = Screen.withText(screen, kit[0]);
      touch(button, MotionEvent.ACTION_DOWN);
      assertEquals(++presses, plays(screen));
      assertEquals(-71109, button.getCurrentTextColor());
      touch(button, MotionEvent.ACTION_UP);
      assertEquals(-1, button.getCurrentTextColor());
    }
    // A scroll that starts on a button cancels its touch: the button is released all the same.
    TextView button = Screen.withText(screen, "Trap Kit 1");
    touch(button, MotionEvent.ACTION_DOWN);
    touch(button, MotionEvent.ACTION_CANCEL);
    assertEquals(-1, button.getCurrentTextColor());
    // Down and up make a click, as on a phone: the last kit's screen was asked for.
    assertEquals(PACKAGE + "trap_2",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void clickOnEachKitOpensItsOwnScreen() throws Exception {
    Lista_Drums screen = Screen.start();
    for (String[] kit : KITS) {
      Screen.withText(screen, kit[0]).performClick();
      assertEquals(PACKAGE + kit[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void backFromAnotherScreenTheListWorksOnItselfUntilClosed() throws Exception {
    ActivityController<Lista_Drums> list =
        Robolectric.buildActivity(Lista_Drums.class).setup().pause();
    ActivityController<OtherScreen> other = Robolectric.buildActivity(OtherScreen.class).setup();
    // The list's ad request fails while the other screen is in front.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    other.pause().destroy();
    list.resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(2, ShadowLog.getLogsForTag("AdmobBanner").size());

    TextView button = Screen.withText(list.get(), "Trap Kit 1");
    touch(button, MotionEvent.ACTION_DOWN);
    assertEquals(-71109, button.getCurrentTextColor());
    assertEquals(1, plays(list.get()));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Closed, it asks for no more ads.
    list.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(2, ShadowLog.getLogsForTag("AdmobBanner").size());
  }
}
