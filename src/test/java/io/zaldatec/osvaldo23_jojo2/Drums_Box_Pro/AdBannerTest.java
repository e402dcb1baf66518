/*
 * Drives the banner through Robolectric's main looper. The stub logs each ad request under the
 * AdmobBanner tag, so the log count is the number of requests, and each failure arrives one second
 * after its request.
 */
package io.zaldatec.osvaldo23_jojo2.Drums_Box_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The banner asks for an ad on start, asks again after each failure, and shows once an ad
 * has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
  private static int requests() {
    return ShadowLog.getLogsForTag("AdmobBanner").size();
  }

  @Test
  public void eachFailureAsksAgainAfterTheDelay() throws Exception {
    Lista_Drums screen = Screen.start();
    assertEquals(1, requests());
    assertEquals(View.GONE, Screen.viewOf(screen, screen.AdMob_Banner1).getVisibility());

    // Each second of idle time delivers the pending failure, and the screen's AdFailedToLoad
    // handler asks for another ad, adding one to the count.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(2, requests());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(3, requests());
    // The handler took both values of the failure.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aLoadedAdShowsTheBanner() throws Exception {
    Lista_Drums screen = Screen.start();
    // Raised directly through EventDispatcher, because the stub banner never loads an ad on its
    // own.
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
    assertEquals(View.VISIBLE, Screen.viewOf(screen, screen.AdMob_Banner1).getVisibility());
  }
}
