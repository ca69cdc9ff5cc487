// Stand-in for the App Inventor runtime's Component (no registry serves that runtime): only what
// Screen1, Screen1Frame and the other stand-ins use.
package com.google.appinventor.components.runtime;

/**
 * A component of a form: the form itself, or a button on it.
 */
public interface Component {
}
