// Stand-in for App Inventor's visible components (its runtime is served by no registry): the part
// that all of them share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view, added to its container's layout when created.
 */
public abstract class VisibleComponent<V extends View> implements Component {
  final Form form;

  final V view;

  VisibleComponent(ComponentContainer container, V view) {
    this.form = (Form) container.layout().getContext();
    this.view = view;
    view.setTag(this);
    // Automatic size until Width or Height is set.
    container.layout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * An ARGB colour; 0x00FFFFFF, fully transparent, is none.
   */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * Height and Width are in density-independent pixels, so that the layout keeps its shape on a
   * denser screen.
   */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = Math.round(height * view.getResources().getDisplayMetrics().density);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = Math.round(width * view.getResources().getDisplayMetrics().density);
    view.setLayoutParams(params);
  }
}
