// Stand-in for Kawa 1.11's gnu.math.IntNum (no registry serves Kawa 1.11): only what Screen1
// calls.
package gnu.math;

/**
 * A Scheme integer.
 */
public class IntNum extends Number {
	/**
	 * Holds only an int, unlike Kawa's IntNum, which also holds big integers.
	 */
	private final int value;

	private IntNum(int value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
