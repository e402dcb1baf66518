// Stand-in for App Inventor's PermissionException (its runtime is served by no registry).
package com.google.appinventor.components.runtime.errors;

/**
 * Raised when a component needs a permission that the user has not granted.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " was not granted");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
