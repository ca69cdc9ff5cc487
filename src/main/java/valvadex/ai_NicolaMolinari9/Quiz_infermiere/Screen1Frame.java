/*
 * Executes the form's procedures for Kawa. Each ModuleMethod made in Screen1's constructor carries
 * a selector. The matchN methods check the argument count and types for that selector, store the
 * arguments in the CallContext and return 0, or return a negative code on a type mismatch. The
 * applyN methods then switch on the same selector, call the matching Screen1 member, cast the
 * arguments, and return Values.empty for void methods or Boolean.TRUE/FALSE for boolean ones. Any
 * selector with no case here falls through to ModuleBody.
 */
package valvadex.ai_NicolaMolinari9.Quiz_infermiere;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1Frame extends ModuleBody {
	/**
	 * Set by the Screen1 constructor. Every instance call below goes through it.
	 */
	Screen1 form;

	/**
	 * Accepts every zero-argument selector, 15 to 38, without checks: these cover the thunks,
	 * $define and the Click handlers. Setting pc to 0 records that no arguments were stored.
	 */
	@Override
	public int match0(final ModuleMethod proc, final CallContext $ctx) {
		switch (proc.selector) {
		case 15:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 16:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 17:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 18:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 19:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 20:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 21:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 22:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 23:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 24:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 25:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 26:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 27:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 28:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 29:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 30:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 31:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 32:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 33:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 34:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 35:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 36:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 37:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		case 38:
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		default:
			return super.match0(proc, $ctx);
		}
	}

	/**
	 * Selectors 3 and 5 need a Symbol and 12 needs a Throwable, while 1, 10 and 11 take anything.
	 * Setting pc to 1 records one stored argument.
	 */
	@Override
	public int match1(final ModuleMethod proc, final Object arg1, final CallContext $ctx) {
		switch (proc.selector) {
		case 1:
			$ctx.value1 = arg1;
			$ctx.proc = proc;
			$ctx.pc = 1;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol)) {
				// Returns a distinct negative code for each argument position, as match4 shows for
				// positions 1 to 4.
				return -786431;
			} else {
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			}
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			}
		case 10:
			$ctx.value1 = arg1;
			$ctx.proc = proc;
			$ctx.pc = 1;
			return 0;
		case 11:
			$ctx.value1 = arg1;
			$ctx.proc = proc;
			$ctx.pc = 1;
			return 0;
		case 12:
			// processException casts its argument to Throwable, so only a Throwable passes.
			if (!(arg1 instanceof Throwable)) {
				return -786431;
			} else {
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			}
		default:
			return super.match1(proc, arg1, $ctx);
		}
	}

	/**
	 * Selector 3 also appears here because lookupInFormEnvironment has both one- and two-argument
	 * forms. Selectors 2, 3 and 6 need a Symbol as the first argument, while 7, 9 and 14 take any
	 * values.
	 */
	@Override
	public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext $ctx) {
		switch (proc.selector) {
		case 2:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			}
		case 3:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			}
		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			}
		case 7:
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.proc = proc;
			$ctx.pc = 2;
			return 0;
		case 9:
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.proc = proc;
			$ctx.pc = 2;
			return 0;
		case 14:
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.proc = proc;
			$ctx.pc = 2;
			return 0;
		default:
			return super.match2(proc, arg1, arg2, $ctx);
		}
	}

	/**
	 * Selector 8 accepts any four values. Selector 13 checks each position in turn and stops at
	 * the first mismatch.
	 */
	@Override
	public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext $ctx) {
		switch (proc.selector) {
		case 8:
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.value3 = arg3;
			$ctx.value4 = arg4;
			$ctx.proc = proc;
			$ctx.pc = 4;
			return 0;
		case 13:
			// The same types, at the same positions, as the casts in apply4.
			if (!(arg1 instanceof Component)) {
				return -786431;
			} else {
				$ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				} else {
					$ctx.value2 = arg2;
					if (!(arg3 instanceof String)) {
						return -786429;
					} else {
						$ctx.value3 = arg3;
						if (!(arg4 instanceof Object[])) {
							return -786428;
						} else {
							$ctx.value4 = arg4;
							$ctx.proc = proc;
							$ctx.pc = 4;
							return 0;
						}
					}
				}
			}
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
		}
	}

	/**
	 * Static thunks are called on Screen1 directly, while $define and the Click handlers need the
	 * form instance. $define has no result, so Values.empty is returned for it.
	 */
	@Override
	public Object apply0(final ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 15:
			return Screen1.returnNull();
		case 16:
			this.form.$define();
			return Values.empty;
		case 17:
			return Screen1.setScreenProperties();
		case 18:
			return Screen1.setButton2TextRepl();
		case 19:
			return Screen1.setButton2TextComponent();
		case 20:
			return this.form.Button2_Simlazione$Click();
		case 21:
			return Screen1.setUrgenzaTextRepl();
		case 22:
			return Screen1.setUrgenzaTextComponent();
		case 23:
			return this.form.Button1_urgenza$Click();
		case 24:
			return Screen1.setBiologiaTextRepl();
		case 25:
			return Screen1.setBiologiaTextComponent();
		case 26:
			return this.form.Button1_biologia$Click();
		case 27:
			return Screen1.setInfermieristicaTextRepl();
		case 28:
			return Screen1.setInfermieristicaTextComponent();
		case 29:
			return this.form.Button1_infermieristica$Click();
		case 30:
			return Screen1.setDirittoTextRepl();
		case 31:
			return Screen1.setDirittoTextComponent();
		case 32:
			return this.form.Button1_diritto$Click();
		case 33:
			return Screen1.setLogicaTextRepl();
		case 34:
			return Screen1.setLogicaTextComponent();
		case 35:
			return this.form.Button1_logica$Click();
		case 36:
			return Screen1.setCompletaTextRepl();
		case 37:
			return Screen1.setCompletaTextComponent();
		case 38:
			return this.form.Button1_versione_completa$Click();
		default:
			return super.apply0(proc);
		}
	}

	/**
	 * Each Symbol cast is wrapped so that a bad argument surfaces as WrongType, naming the
	 * procedure and argument position 1.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 1:
			this.form.androidLogForm(arg1);
			return Values.empty;
		case 3: {
			Symbol name;
			try {
				name = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.form.lookupInFormEnvironment(name);
		}
		case 5: {
			Symbol name;
			try {
				name = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			return (this.form.isBoundInFormEnvironment(name)) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 10:
			this.form.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			this.form.sendError(arg1);
			return Values.empty;
		case 12:
			this.form.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(proc, arg1);
		}
	}

	/**
	 * Case 3 here passes the caller's default on to lookupInFormEnvironment, while case 3 in
	 * apply1 uses Boolean.FALSE.
	 */
	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
		case 2: {
			Symbol name;
			try {
				name = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.form.addToFormEnvironment(name, arg2);
			return Values.empty;
		}
		case 3: {
			Symbol name;
			try {
				name = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.form.lookupInFormEnvironment(name, arg2);
		}
		case 6: {
			Symbol name;
			try {
				name = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.form.addToGlobalVarEnvironment(name, arg2);
			return Values.empty;
		}
		case 7:
			this.form.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.form.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.form.lookupHandler(arg1, arg2);
		default:
			return super.apply2(proc, arg1, arg2);
		}
	}

	/**
	 * Casts each dispatchEvent argument separately, so WrongType reports the exact failing
	 * position.
	 */
	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 8:
			this.form.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return (this.form.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		default:
			return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}
}
