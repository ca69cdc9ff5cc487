// Stand-in for Kawa 1.11's gnu.kawa.functions.Format (no registry serves Kawa 1.11): only what
// Screen1 calls.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive: each ~A is replaced by the display form of the next
 * argument.
 */
public class Format {
	public static String formatToString(int column, String format, Object... args) {
		String[] parts = format.split("~A", -1);
		StringBuilder out = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			out.append(args[i - 1]).append(parts[i]);
		}
		return out.toString();
	}
}
