// Stand-in for Kawa 1.11's gnu.kawa.reflect.Invoke (no registry serves Kawa 1.11): only what
// Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/**
 * make: apply2(className, arg) makes an object of the named class through its public constructor
 * of one parameter that takes arg.
 */
public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object apply2(Object className, Object arg) throws Throwable {
			for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
					return constructor.newInstance(arg);
				}
			}
			throw new NoSuchMethodException(className + "(" + arg + ")");
		}
	};
}
