// Stand-in for the App Inventor runtime's HandlesEventDispatching (no registry serves that
// runtime): only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher offers events to.
 */
public interface HandlesEventDispatching {
	/**
	 * Runs the handler for an event of the component registered under componentName; false when
	 * none ran.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
