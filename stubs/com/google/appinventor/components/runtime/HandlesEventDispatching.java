// Stand-in for App Inventor's HandlesEventDispatching interface (its runtime is served by no
// registry).
package com.google.appinventor.components.runtime;

/**
 * A screen, which runs the handlers that its blocks bind for component events.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
