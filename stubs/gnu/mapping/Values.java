// Stand-in for Kawa 1.11's gnu.mapping.Values (no registry serves Kawa 1.11): only what Screen1,
// Screen1Frame and the other stand-ins use.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one, the result of a procedure that returns nothing, is made.
 */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
