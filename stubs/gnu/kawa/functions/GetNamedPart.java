// Stand-in for Kawa 1.11's gnu.kawa.functions.GetNamedPart (no registry serves Kawa 1.11): only
// what Screen1 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/**
 * object:name. apply2(object, name) gives a procedure that calls the object's public method of
 * that name with the arguments it is given.
 */
public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object apply2(Object object, Object name) {
			return new Procedure() {
				@Override
				public Object applyN(Object[] args) throws Throwable {
					for (Method method : object.getClass().getMethods()) {
						if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
							return method.invoke(object, args);
						}
					}
					throw new NoSuchMethodException(object.getClass().getName() + "." + name);
				}
			};
		}
	};
}
