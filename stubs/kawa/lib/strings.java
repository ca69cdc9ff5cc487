// Stand-in for Kawa 1.11's kawa.lib.strings (no registry serves Kawa 1.11): only what Screen1
// calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string procedures.
 */
public class strings extends ModuleBody {
	private static final strings $instance = new strings();
	/** string-append as a procedure of any number of strings. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	public static FString stringAppend(Object... args) {
		StringBuilder joined = new StringBuilder();
		for (Object arg : args) {
			joined.append((CharSequence) arg);
		}
		return new FString(joined);
	}

	@Override
	public Object applyN(ModuleMethod proc, Object[] args) {
		return stringAppend(args);
	}
}
