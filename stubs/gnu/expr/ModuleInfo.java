// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo (no registry serves Kawa 1.11): only what Screen1
// and the require stand-in call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of module instances, by class name.
 */
public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	/**
	 * The registered instance of the named module class, or null.
	 */
	public static Object find(String className) {
		return instances.get(className);
	}
}
