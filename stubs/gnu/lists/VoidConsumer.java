// Stand-in for Kawa 1.11's gnu.lists.VoidConsumer (no registry serves Kawa 1.11): only what
// Screen1 uses.
package gnu.lists;

/**
 * A consumer that drops what it gets.
 */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object value) {
		/* Dropped */}
}
