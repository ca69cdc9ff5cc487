// Stand-in for the App Inventor runtime's YailRuntimeError (no registry serves that runtime): only
// what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of a block at run time; its error type titles the alert that shows it.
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
