// Stand-in for Kawa 1.11's kawa.standard.require (no registry serves Kawa 1.11): only what
// Screen1 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the instance of a module, making and registering one the first time.
 */
public class require {
	public static Object find(String className) throws Exception {
		Object instance = ModuleInfo.find(className);
		if (instance == null) {
			instance = Class.forName(className).getConstructor().newInstance();
			ModuleInfo.register(instance);
		}
		return instance;
	}
}
