/*
 * Starts the screen from the launcher intent and checks its layout and window: the header image,
 * four rows of two kit buttons each lying below the one before, portrait orientation, a hidden
 * action bar, the full-screen and keep-screen-on flags, the background image and a single ad
 * request. A second test repeats the start at xxhdpi density and checks that the right-hand button
 * of each row still fits.
 */
package io.zaldatec.osvaldo23_jojo2.Drums_Box_Pro;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The kit list as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startShowsTheKitListOnTheConfiguredScreenAndAsksForAnAd() throws Exception {
    Lista_Drums screen = Screen.start();

    View header = Screen.viewOf(screen, screen.lista);
    // The header image, a 200 by 40 placeholder.
    assertEquals(200, header.getBackground().getIntrinsicWidth());
    assertEquals(40, header.getHeight());
    String[][] rows = {{"Hip-Hop Kit 1", "Hip-Hop Kit 2"}, {"Real Drums 1 ", "Real Drums 2"},
        {"Reggaeton 1", "Reggaeton 2"}, {"Trap Kit 1", "Trap Kit 2"}};
    View above = header;
    for (String[] kits : rows) {
      View left = Screen.withText(screen, kits[0]);
      View right = Screen.withText(screen, kits[1]);
      ViewGroup row = (ViewGroup) left.getParent();
      assertSame(row, right.getParent());
      assertTrue(row.indexOfChild(left) < row.indexOfChild(right));
      // Every row is a layout apart from the header's, and each row's top lies below the previous
      // row's, the header's for the first.
      assertNotSame(header.getParent(), row);
      assertTrue(row.getTop() > above.getTop());
      above = row;
    }
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(header.getParent().getParent() instanceof ScrollView);
    assertEquals(Gravity.CENTER_HORIZONTAL,
        ((LinearLayout) header.getParent()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertFalse(screen.getActionBar().isShowing());
    int flags = screen.getWindow().getAttributes().flags;
    // The mask ignores any other window flags, so both bits must be set whatever else is.
    assertEquals(FLAG_FULLSCREEN | FLAG_KEEP_SCREEN_ON, flags & (FLAG_FULLSCREEN | FLAG_KEEP_SCREEN_ON));
    // The background image, a 32 by 32 placeholder.
    assertEquals(32, screen.getWindow().getDecorView().getBackground().getIntrinsicWidth());
    // One request so far: the one-second failure delay has not passed, because start runs only the
    // looper's work that is already due.
    assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void onADenserScreenEveryKitStillFitsItsRow() throws Exception {
    Lista_Drums screen = Screen.start();
    for (String kit : new String[] {"Hip-Hop Kit 2", "Real Drums 2", "Reggaeton 2", "Trap Kit 2"}) {
      View button = Screen.withText(screen, kit);
      // The right-hand button is laid out last, so it is the one that would be pushed past its
      // row's edge; a zero width would mean it was squeezed out.
      assertTrue(kit, button.getWidth() > 0
          && button.getRight() <= ((View) button.getParent()).getWidth());
    }
  }
}
