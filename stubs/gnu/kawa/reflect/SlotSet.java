// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotSet (no registry serves Kawa 1.11): only what
// Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set-field!: apply3(object, name, value) sets the object's public field of that name.
 */
public class SlotSet {
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object apply3(Object object, Object name, Object value) throws Throwable {
			object.getClass().getField(name.toString()).set(object, value);
			return Values.empty;
		}
	};
}
