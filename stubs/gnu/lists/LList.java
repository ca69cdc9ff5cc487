// Stand-in for Kawa 1.11's gnu.lists.LList (no registry serves Kawa 1.11): only what Screen1 and
// the other stand-ins call.
package gnu.lists;

/**
 * A Scheme list: the one Empty list, or a Pair whose cdr is the rest.
 */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/**
	 * The items of vals from offset on, as a new list.
	 */
	public static LList makeList(Object[] vals, int offset) {
		LList list = Empty;
		for (int i = vals.length - 1; i >= offset; i--) {
			list = new Pair(vals[i], list);
		}
		return list;
	}

	/**
	 * Reverses the list by turning its pairs around, and returns the new head.
	 */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
