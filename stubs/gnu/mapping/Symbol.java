// Stand-in for Kawa 1.11's gnu.mapping.Symbol (no registry serves Kawa 1.11): only what Screen1
// and the other stand-ins call.
package gnu.mapping;

/**
 * A name; its text is what toString gives.
 */
public abstract class Symbol {
	final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
