// Stand-in for App Inventor's component containers (its runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * What a component is created in: the screen or an arrangement.
 */
public interface ComponentContainer {
  /**
   * The layout that the components created in this container are added to.
   */
  ViewGroup layout();
}
