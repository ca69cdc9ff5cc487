// Stand-in for Kawa 1.11's gnu.mapping.WrongType (no registry serves Kawa 1.11): only what
// Screen1Frame calls.
package gnu.mapping;

/**
 * Thrown when an argument to a procedure has the wrong type.
 */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
		super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
	}
}
