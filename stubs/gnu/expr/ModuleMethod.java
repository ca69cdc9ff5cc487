// Stand-in for Kawa 1.11's gnu.expr.ModuleMethod (no registry serves Kawa 1.11): only what
// Screen1, Screen1Frame and the other stand-ins use.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a module: a call hands itself, with its selector, to the module's applyK.
 */
public class ModuleMethod extends Procedure {
	private final ModuleBody module;
	public final int selector;
	private final Object name;
	private final HashMap<Object, Object> properties = new HashMap<>();

	/**
	 * numArgs packs the most arguments (shifted by 12 bits) and the fewest; the module's applyK
	 * for the selector decides what it takes.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		// This stub ignores numArgs, while Kawa's ModuleMethod keeps it for its arity checks.
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return "#<procedure " + name + ">";
	}
}
