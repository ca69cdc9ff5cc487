// Stand-in for Kawa 1.11's gnu.mapping.CallContext (no registry serves Kawa 1.11): only what
// Screen1 and Screen1Frame use.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The calling state of one thread: where results go, and the procedure and arguments that a
 * match method has accepted.
 */
public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer;
	public Procedure proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;

	public static CallContext getInstance() {
		return current.get();
	}
}
