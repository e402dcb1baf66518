// Plain stand-in for App Inventor's AdmobBanner: no ad network is reachable here, so no ad is
// ever shown. LoadAd logs the request and, a moment later, reports to its screen that it failed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

/**
 * A blank placeholder view where the banner would be, hidden until AdEnabled shows it.
 */
public class AdmobBanner extends VisibleComponent<View> {
  /**
   * How long a request waits before it fails, so that a screen which asks again on every failure
   * does not spin.
   */
  static final long FAILURE_DELAY_MS = 1000;

  /**
   * The error code of a request that could not reach the network.
   */
  static final int NETWORK_ERROR = 2;

  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.layout().getContext()));
    Width(320);
    Height(50);
    view.setVisibility(View.GONE);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean enabled) {
    view.setVisibility(enabled ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "ad requested for " + adUnitId);
    Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        // A closed screen hears nothing. The screen's handlers work on the screen in front, so
        // the failure waits while another screen is in front.
        if (form.isDestroyed()) {
          return;
        }
        if (Form.getActiveForm() == form) {
          EventDispatcher.dispatchEvent(AdmobBanner.this, "AdFailedToLoad", NETWORK_ERROR,
              "no ad network");
        } else {
          handler.postDelayed(this, FAILURE_DELAY_MS);
        }
      }
    }, FAILURE_DELAY_MS);
  }
}
