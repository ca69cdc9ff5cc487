// Stand-in for Kawa 1.11's gnu.lists.Consumer (no registry serves Kawa 1.11): only what Screen1
// and the other stand-ins use.
package gnu.lists;

/**
 * Where a procedure writes its results.
 */
public interface Consumer {
	void writeObject(Object value);
}
