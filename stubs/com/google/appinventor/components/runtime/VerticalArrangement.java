// Stand-in for App Inventor's VerticalArrangement component (its runtime is served by no
// registry).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A column: the components created in it are laid out top to bottom.
 */
public class VerticalArrangement extends VisibleComponent<LinearLayout>
    implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.layout().getContext()));
    view.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public ViewGroup layout() {
    return view;
  }

  public void AlignHorizontal(int alignment) {
    view.setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    view.setVerticalGravity(alignment == 1 ? Gravity.TOP
        : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }
}
