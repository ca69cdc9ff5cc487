// Stand-in for Kawa 1.11's kawa.lib.misc (no registry serves Kawa 1.11): only what Screen1 and
// the other stand-ins call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Scheme's symbol and promise procedures.
 */
public class misc {
	/**
	 * The interned symbol of that name.
	 */
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.toString();
	}

	/**
	 * The value of a promise, or the argument itself when it is no promise.
	 */
	public static Object force(Object arg) throws Throwable {
		return arg instanceof Promise ? ((Promise) arg).force() : arg;
	}
}
