// Stand-in for App Inventor's YailRuntimeError (its runtime is served by no registry).
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by the blocks' runtime, with the type of error that the alert shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
