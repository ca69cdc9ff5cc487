// Stand-in for Kawa 1.11's gnu.mapping.Procedure (no registry serves Kawa 1.11): only what
// Screen1, Screen1Frame and the other stand-ins call.
package gnu.mapping;

/**
 * Something that can be called. A subclass overrides the applyK for each argument count it takes,
 * or applyN for any count; a call with another count throws.
 */
public abstract class Procedure {
	public Object apply0() throws Throwable {
		return applyN(new Object[] {});
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[] { arg1 });
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(Object[] args) throws Throwable {
		throw wrongArguments(args.length);
	}

	public IllegalArgumentException wrongArguments(int count) {
		return new IllegalArgumentException("call to " + this + " with " + count + " arguments");
	}
}
