// Stand-in for Kawa 1.11's gnu.mapping.SimpleSymbol (no registry serves Kawa 1.11): only what
// Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned through readResolve, so that two symbols of one name are the same
 * object and can be compared and looked up by identity.
 */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		SimpleSymbol first = interned.putIfAbsent(name, this);
		return first == null ? this : first;
	}
}
