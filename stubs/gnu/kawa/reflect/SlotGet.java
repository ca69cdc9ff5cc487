// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotGet (no registry serves Kawa 1.11): only what
// Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: apply2(object, name) gives the value of the object's public field of that name.
 */
public class SlotGet {
	public static final Procedure field = new Procedure() {
		@Override
		public Object apply2(Object object, Object name) throws Throwable {
			return object.getClass().getField(name.toString()).get(object);
		}
	};
}
