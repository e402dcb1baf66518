package io.zaldatec.osvaldo23_jojo2.Drums_Box_Pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the screen as Android does, from the manifest's launcher intent, and finds its views.
 */
final class Screen {
  private Screen() {
  }

  static Lista_Drums start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Lista_Drums screen = (Lista_Drums) Robolectric.buildActivity(launcher, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /**
   * Every view under the given one, in layout order, the given one first.
   */
  static List<View> views(View view) {
    List<View> views = new ArrayList<>();
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views.addAll(views(((ViewGroup) view).getChildAt(i)));
      }
    }
    return views;
  }

  /**
   * The view that shows the component.
   */
  static View viewOf(Activity screen, Object component) {
    for (View view : views(screen.getWindow().getDecorView())) {
      if (view.getTag() == component) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + component);
  }

  /**
   * The view that shows the text, as a user would find it.
   */
  static TextView withText(Activity screen, String text) {
    for (View view : views(screen.getWindow().getDecorView())) {
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
        return (TextView) view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }
}
