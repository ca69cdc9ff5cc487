// Stand-in for Kawa 1.11's gnu.expr.ModuleBody (no registry serves Kawa 1.11): only what
// Screen1, Screen1Frame and the other stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Its ModuleMethods hand their calls to it; a subclass overrides the applyK
 * or applyN that its selectors take, and a call that none takes throws.
 */
public abstract class ModuleBody {
	/** What a match method gives when it does not accept the call. */
	static final int NO_MATCH = -1;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		return applyN(proc, new Object[] {});
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		return applyN(proc, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		return applyN(proc, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
		throw proc.wrongArguments(args.length);
	}

	/**
	 * Ends a module run: gives the context its consumer back, then rethrows what the run threw.
	 */
	public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
		ctx.consumer = saved;
		if (thrown != null) {
			ModuleBody.<RuntimeException>rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
