// Stand-in for Kawa 1.11's gnu.expr.Language (no registry serves Kawa 1.11): only what Screen1
// calls.
package gnu.expr;

/**
 * A programming language that the runtime evaluates; setDefaults makes one the current language.
 */
public class Language {
	private static Language defaults;

	public static void setDefaults(Language language) {
		defaults = language;
	}
}
