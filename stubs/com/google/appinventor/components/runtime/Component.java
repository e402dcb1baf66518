// Stand-in for App Inventor's Component interface (its runtime is served by no registry).
package com.google.appinventor.components.runtime;

/**
 * Anything a screen creates by name: a visible or non-visible component, or the screen itself.
 */
public interface Component {
  /**
   * The screen whose handlers receive this component's events.
   */
  HandlesEventDispatching getDispatchDelegate();
}
