// Stand-in for App Inventor's HorizontalArrangement component (its runtime is served by no
// registry).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;

/**
 * A row: the components created in it are laid out left to right.
 */
public class HorizontalArrangement extends VisibleComponent<LinearLayout>
    implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.layout().getContext()));
  }

  @Override
  public ViewGroup layout() {
    return view;
  }

  /**
   * Shows the named asset as the row's background.
   */
  public void Image(String path) throws IOException {
    view.setBackground(form.asset(path));
  }
}
