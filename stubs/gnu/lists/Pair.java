// Stand-in for Kawa 1.11's gnu.lists.Pair (no registry serves Kawa 1.11): only what Screen1 and
// the other stand-ins call.
package gnu.lists;

/**
 * A cons cell.
 */
public class Pair extends LList {
	final Object car;
	Object cdr;

	Pair(Object car, Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	public static Pair make(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public Object getCar() {
		return car;
	}

	public Object getCdr() {
		return cdr;
	}
}
