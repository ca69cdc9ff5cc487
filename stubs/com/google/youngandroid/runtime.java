// Stand-in for the App Inventor runtime's com.google.youngandroid.runtime module (no registry
// serves that runtime): only what Screen1 calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The runtime that generated screens call: it sets component properties and runs primitives on
 * the current form.
 */
public class runtime implements Runnable {
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
	/** The form that properties and primitives act on. */
	public static Object $Stthis$Mnform$St;

	/** Opens the screen of that name: the class of that name in the current form's package. */
	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object apply1(Object screenName) {
			Form form = (Form) $Stthis$Mnform$St;
			form.startActivity(new Intent().setClassName(form, form.getClass().getPackageName() + "." + screenName));
			return Values.empty;
		}
	};

	/**
	 * The module's body: a packaged app is never the live-testing REPL.
	 */
	@Override
	public void run() {
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	/**
	 * Sets the property of a component, named by a symbol bound in the current form or given
	 * itself, through its public setter, with the value coerced to the type.
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		Object target = component;
		if (component instanceof Symbol) {
			if (!formEnvironment().isBound((Symbol) component)) {
				throw new YailRuntimeError("Cannot set " + property + " of the unknown component " + component, "Invalid component");
			}
			target = formEnvironment().get((Symbol) component);
		}
		Object coerced = coerce(value, type);
		if (coerced == null) {
			throw new YailRuntimeError("Cannot set " + property + " of " + component + " to " + value, "Property Setter");
		}
		for (Method setter : target.getClass().getMethods()) {
			if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
				return setter.invoke(target, setter.getParameterTypes()[0] == int.class ? ((Number) coerced).intValue() : coerced);
			}
		}
		throw new YailRuntimeError(component + " has no property " + property, "Property Setter");
	}

	/**
	 * Applies the primitive to the arguments, each coerced to its type in the types list.
	 */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
		LList coerced = LList.Empty;
		for (Object rest = args, kinds = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), kinds = ((Pair) kinds).getCdr()) {
			Object value = coerce(((Pair) rest).getCar(), ((Pair) kinds).getCar());
			if (value == null) {
				throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + ((Pair) rest).getCar(), "Bad arguments to " + blockName);
			}
			coerced = Pair.make(value, coerced);
		}
		return Scheme.apply.apply2(primitive, LList.reverseInPlace(coerced));
	}

	/**
	 * REPL only: makes the component in its container on the current form, binds it, and runs its
	 * init thunk.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(componentType, formEnvironment().get((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		return Scheme.applyToArgs.apply1(initThunk);
	}

	/**
	 * REPL only: binds the name in the current form.
	 */
	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		formEnvironment().put(name, value);
	}

	/** The current form's names, read by field name as Scheme's slot-ref does. */
	private static Environment formEnvironment() throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "formEnvironment");
	}

	/**
	 * The value as the type: 'text a String, 'number a Number; null when it does not coerce.
	 */
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "text":
			return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
		case "number":
			return value instanceof Number ? value : null;
		default:
			return null;
		}
	}
}
