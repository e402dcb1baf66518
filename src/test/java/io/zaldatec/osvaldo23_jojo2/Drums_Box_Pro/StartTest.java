package io.zaldatec.osvaldo23_jojo2.Drums_Box_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Job 1: the kit list as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startShowsTheHeaderAndTheEightKitsInFourRowsAndAsksForAnAd() throws Exception {
    Lista_Drums screen = Screen.start();

    View header = Screen.viewOf(screen, screen.lista);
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
      assertNotSame(header.getParent(), row);
      assertTrue(row.getTop() > above.getTop());
      above = row;
    }
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
  }
}
