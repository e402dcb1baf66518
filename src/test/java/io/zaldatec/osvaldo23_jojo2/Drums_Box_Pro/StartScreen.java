/*
 * Launches the screen like the tests do and prints one line for each view that carries a component
 * as its tag, indented two spaces for each level below the content view. Each line gives the
 * component's class, the public Lista_Drums field that holds it, any text with its ARGB colour in
 * hex, the view's size, and whether it is hidden.
 */
package io.zaldatec.osvaldo23_jojo2.Drums_Box_Pro;

import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the screen and prints what it shows, in layout order. Not
 * part of the test run (its name matches no test pattern); run it with -Dtest=StartScreen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void show() throws Exception {
    Lista_Drums screen = Screen.start();
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle()
        + "\", requested orientation " + screen.getRequestedOrientation() + " (1 is portrait)");
    View content = screen.findViewById(android.R.id.content);
    for (View view : Screen.views(content)) {
      if (view.getTag() == null) {
        continue;
      }
      int depth = 0;
      // Counts parents up to the content view; every view walked here lies under it, so the loop
      // ends there.
      for (View up = view; up != content; up = (View) up.getParent()) {
        depth++;
      }
      StringBuilder line = new StringBuilder("  ".repeat(depth));
      line.append(view.getTag().getClass().getSimpleName()).append(' ').append(name(screen, view.getTag()));
      if (view instanceof TextView) {
        line.append(" \"").append(((TextView) view).getText()).append("\" text colour ")
            .append(String.format("#%08X", ((TextView) view).getCurrentTextColor()));
      }
      line.append(' ').append(view.getWidth()).append('x').append(view.getHeight())
          .append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
      System.out.println(line);
    }
  }

  /**
   * Matches by identity over the public fields; a component that no public field holds prints as a
   * question mark.
   */
  private static String name(Lista_Drums screen, Object component) throws IllegalAccessException {
    for (Field field : Lista_Drums.class.getFields()) {
      if (field.get(screen) == component) {
        return field.getName();
      }
    }
    return "?";
  }
}
