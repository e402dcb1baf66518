// Stand-in for App Inventor's Sound component (its runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.os.SystemClock;

import java.io.IOException;

/**
 * A non-visible component that plays a short sound asset through Android's SoundPool.
 */
public class Sound implements Component {
  private final Form form;

  private final SoundPool pool = new SoundPool.Builder().build();

  private int soundId;

  private int minimumInterval;

  /**
   * Uptime before which a play is skipped.
   */
  private long nextPlay;

  public Sound(ComponentContainer container) {
    form = (Form) container.layout().getContext();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * The least time in milliseconds from one play to the next.
   */
  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Source(String path) throws IOException {
    try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
      soundId = pool.load(file, 1);
    }
  }

  /**
   * Plays the sound, unless the last play was less than MinimumInterval ago.
   */
  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (now >= nextPlay) {
      nextPlay = now + minimumInterval;
      pool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
  }
}
