/*
 * Builds the app's opening screen, a form with seven buttons whose Click handlers each open
 * another named screen. Setup follows one of two paths, chosen by the runtime's REPL flag. In the
 * REPL, run applies the screen properties, adds the components and registers the events at once.
 * Otherwise run only queues component descriptors, event pairs and a property-setting promise in
 * cons lists, and $define calls run and then replays those lists in declaration order. Components,
 * handlers and the form itself are stored in formEnvironment under symbols, and dispatchEvent uses
 * that environment to route each event to its handler. Kawa reaches these procedures through
 * ModuleMethod objects whose selectors Screen1Frame switches on.
 */
package valvadex.ai_NicolaMolinari9.Quiz_infermiere;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The component representing the form for your app. Note that the YAIL
 * compiler generates the name of this class.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Holds the most recently defined form. It is cleared at the start of run and set to this
	 * instance in $define right after run returns.
	 */
	public static Screen1 Screen1;

	// The following are component declarations
	public Button Button2_Simlazione;
	/**
	 * Each button field starts null in run. In the non-REPL path, $define fills it by reflection,
	 * setting the field whose name matches the component symbol, so a field and its symbol must
	 * keep the same name.
	 */
	public Button Button1_urgenza;
	public Button Button1_biologia;
	public Button Button1_infermieristica;
	public Button Button1_diritto;
	public Button Button1_logica;
	public Button Button1_versione_completa;
	// The following are variable declarations
	public Boolean debugForm;

	/**
	 * Each entry is a four-element list of container, type name, component name and init thunk.
	 * The list is newest first because addToComponents prepends, and $define reverses it.
	 */
	public LList componentsToCreate;
	/**
	 * Holds (component . event) pairs, newest first.
	 */
	public LList eventsToRegister;
	/**
	 * Holds two-element lists of a variable symbol and its value thunk, newest first.
	 */
	public LList globalVarsToCreate;
	/**
	 * Holds promises, forced in the order they were added once the global variables are bound.
	 */
	public LList formDoAfterCreation;
	public Symbol formNameSymbol;
	/**
	 * Maps component symbols, handler symbols and the form's own name to their objects. It is made
	 * in run, so lookupInFormEnvironment sees null before then.
	 */
	public Environment formEnvironment;
	/**
	 * Holds the global variables, each bound in $define to the result of its thunk.
	 */
	public Environment globalVarEnvironment;

	// Procedure objects for the form's methods and event handlers.
	public final ModuleMethod androidLogForm;
	/**
	 * Each ModuleMethod wraps one procedure. The constructor gives it a selector, and Screen1Frame
	 * maps that selector back to the matching method below.
	 */
	public final ModuleMethod addToFormEnvironment;
	public final ModuleMethod lookupInFormEnvironment;
	public final ModuleMethod isBoundInFormEnvironment;
	public final ModuleMethod addToGlobalVarEnvironment;
	public final ModuleMethod addToEvents;
	public final ModuleMethod addToComponents;
	public final ModuleMethod addToGlobalVars;
	public final ModuleMethod addToFormDoAfterCreation;
	public final ModuleMethod sendError;
	public final ModuleMethod processException;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookupHandler;
	public final ModuleMethod defineMethod;
	public final ModuleMethod Button2_Simlazione$Click;
	public final ModuleMethod Button1_urgenza$Click;
	public final ModuleMethod Button1_biologia$Click;
	public final ModuleMethod Button1_infermieristica$Click;
	public final ModuleMethod Button1_diritto$Click;
	public final ModuleMethod Button1_logica$Click;
	public final ModuleMethod Button1_versione_completa$Click;
	/**
	 * Makes this form current for the runtime, then calls the open-another-screen primitive with
	 * the single text argument "Screen2". Each Click handler below follows the same pattern with
	 * its own screen name.
	 */
	public Object Button2_Simlazione$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen2"), Screen1.button2OpenPos,
				"open another screen");
	}

	/**
	 * Opens the screen named medicina_urgenza.
	 */
	public Object Button1_urgenza$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("medicina_urgenza"), Screen1.urgenzaOpenPos,
				"open another screen");
	}

	/**
	 * Opens the screen named quiz_biologia.
	 */
	public Object Button1_biologia$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("quiz_biologia"), Screen1.biologiaOpenPos,
				"open another screen");
	}

	/**
	 * Opens the screen named infermieristica.
	 */
	public Object Button1_infermieristica$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("infermieristica"), Screen1.infermOpenPos,
				"open another screen");
	}

	/**
	 * Opens the screen named diritto.
	 */
	public Object Button1_diritto$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("diritto"), Screen1.dirittoOpenPos,
				"open another screen");
	}

	/**
	 * Opens the screen named logica.
	 */
	public Object Button1_logica$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("logica"), Screen1.logicaOpenPos,
				"open another screen");
	}

	/**
	 * Opens the screen named completa.
	 */
	public Object Button1_versione_completa$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("completa"), Screen1.completaOpenPos,
				"open another screen");
	}

	/**
	 * Receives every log message built by the methods below and drops it. Callers still format the
	 * message before calling.
	 */
	public void androidLogForm(Object message) {
		/* Do nothing */}

	public void addToFormEnvironment(Symbol name, Object value) {
		// Format.formatToString fills each ~A with the display form of the matching argument.
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name, formEnvironment,
				value));
		// Called for each component, each Click handler and the form itself.
		formEnvironment.put(name, value);
	}

	/**
	 * Returns default_ when formEnvironment is still null, which is the case before run, or when
	 * the name is unbound. A bound value equal to the default therefore looks the same as a
	 * missing one.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default_) {
		boolean isBound;
		if (formEnvironment == null) {
			isBound = false;
		} else {
			isBound = formEnvironment.isBound(name);
		}
		if (isBound) {
			return formEnvironment.get(name);
		} else {
			return default_;
		}
	}

	/**
	 * Uses Boolean.FALSE as the default. For example, dispatchEvent compares the result with the
	 * event's component by identity, so an unbound name never matches.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so run must already have created
	 * formEnvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.isBound(name);
	}

	/**
	 * $define calls this once per global variable, passing the value that variable's thunk
	 * produced.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
				value));
		globalVarEnvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair, so the list ends up newest first.
	 */
	public void addToEvents(Object component, Object event) {
		eventsToRegister = lists.cons(lists.cons(component, event),
				eventsToRegister);
	}

	/**
	 * $define reads each descriptor by position: car is the container, cadr the type, caddr the
	 * name and cadddr the init thunk.
	 */
	public void addToComponents(Object container, Object componentType,
			Object componentName, Object initializeThunk) {
		componentsToCreate = lists.cons(
				LList.list4(container, componentType, componentName,
						initializeThunk), componentsToCreate);
	}

	/**
	 * Prepends (var thunk). $define reverses the list and binds each var to the result of calling
	 * its thunk.
	 */
	public void addToGlobalVars(Object var, Object getValueThunk) {
		globalVarsToCreate = lists.cons(LList.list2(var, getValueThunk),
				globalVarsToCreate);
	}

	/**
	 * Prepends the thunk. $define reverses the list before forcing the entries.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
	}

	/**
	 * Passes the error's string form to RetValManager, or null when the error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reports the throwable, then shows an alert. The alert's message comes from the exception's
	 * getMessage, its title is the YailRuntimeError error type or "Runtime Error", and its button
	 * reads "End Application".
	 */
	public void processException(Object exception) {
		try {
			// The cast means a non-Throwable argument throws ClassCastException, which rethrow
			// passes up unchecked.
			ReplApplication.reportError((Throwable) exception);
			// getNamedPart yields a procedure bound to the exception's getMessage, and applyToArgs
			// calls it with no arguments.
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(exception,
							Screen1.getMessageName));
			RuntimeErrorAlert.alert(
					this,
					message == null ? null : message.toString(),
					(exception instanceof YailRuntimeError ? ((YailRuntimeError) exception)
							.getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable thrown) {
			// Any failure here, including one from the alert itself, propagates unchecked.
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only when the handler ran without throwing. There are three cases. If the name
	 * is unbound, the delegation is dropped and the result is false. If the name is bound to a
	 * different object, the result is false. If it is bound to this very component, the handler is
	 * applied.
	 */
	@Override
	public boolean dispatchEvent(Component component,
			String componentName, String eventName,
			Object[] args) {
		Symbol componentSymbol = misc.string$To$Symbol(componentName);
		Object eventHandler;
		boolean result;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// This is an identity check. The event's component must be the same object stored
			// under its name; another object under that name gets no handler call.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				eventHandler = lookupHandler(componentName, eventName);
				try {
					// Converts the Object[] arguments to a list and applies the handler. The Click
					// handlers in this form take no arguments.
					Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
					result = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			// No component is bound under that name, so this form's delegation for that component
			// and event is removed.
			EventDispatcher.unregisterEventForDelegation(this, componentName,
					eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol,
	 * returning Boolean.FALSE if unbound. Handlers are stored under symbols such as
	 * Button1_logica$Click.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment((misc.string$To$Symbol(EventDispatcher
				.makeFullEventName(componentName == null ? null : componentName
						.toString(),
						eventName == null ? null : eventName.toString()))));
	}

	/**
	 * Calls run, then finishes the form in a fixed order. It binds the form, registers events,
	 * binds globals, forces the queued promises, creates each component, runs each init thunk, and
	 * finally passes each component to callInitialize.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the Kawa calls that follow.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen1 = this;
			// The form is bound under its own name first. Every button descriptor names Screen1 as
			// its container, so without this the container lookup in the creation loop would
			// return Boolean.FALSE.
			addToFormEnvironment(Screen1.screenName, this);
			Pair eventPair;
			// Registers delegation for each queued (component . event) pair, walking the list as
			// stored, newest first.
			for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
				eventPair = (Pair) rest;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				// This entry is prepended last, so after the reversal it is bound after any
				// variable run queued. Here run queues none, so it is the only one.
				addToGlobalVars(Screen1.theNullValue, nullValueThunk);
				// Reversing restores declaration order, since each add prepends.
				LList varValPairs = lists.reverse(globalVarsToCreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					varPair = (Pair) rest;
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valueThunk = lists.cadr.apply1(varVal);
					// The thunk runs now, so each variable's value is computed once, here, in
					// declaration order.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair thunkPair;
				// Forces each queued promise in the order added. In the non-REPL path, this is
				// what sets the screen properties.
				for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					thunkPair = (Pair) rest;
					misc.force(thunkPair.getCar());
				}
				// One reversed list serves all three passes below. Components are therefore all
				// created first, then all initialised, then all passed to callInitialize, each
				// pass in declaration order.
				LList componentDescriptors = lists.reverse(componentsToCreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					createPair = (Pair) rest;
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container must already be bound. For every button here it is the form
					// bound above.
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make constructs the class named by the type string, passing the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the public field of the same name, for example
					// Button1_logica, which is why those fields must exist.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// dispatchEvent's identity check compares incoming components against this
					// binding.
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				Pair initPair;
				// Init thunks run only after every component exists, so a thunk may refer to any
				// of them. Boolean.FALSE marks a descriptor that has no thunk.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					initPair = (Pair) rest;
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					initializePair = (Pair) rest;
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to callInitialize,
					// after all Text values are set.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the module body with the call context's consumer swapped for VoidConsumer, so values
	 * written to it are discarded. Afterwards it hands the saved consumer and any failure to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer saveConsumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable exception = null;
		try {
			run(ctx);
		} catch (Throwable thrown) {
			exception = thrown;
		}
		ModuleBody.runCleanup(ctx, exception, saveConsumer);
	}

	/**
	 * Resets the form's state, then declares the screen properties and the seven buttons, either
	 * applying them now in the REPL or queuing them for $define.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		debugForm = Boolean.FALSE;
		// Each environment is named after the screen: Screen1 for components and
		// Screen1-global-vars for globals.
		formEnvironment = Environment
				.make(misc.symbol$To$String(Screen1.screenName));
		FString globalVarsName = strings.stringAppend(
				misc.symbol$To$String(Screen1.screenName), "-global-vars");
		globalVarEnvironment = Environment
				.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1 = null;
		formNameSymbol = Screen1.screenName;
		// The queues start empty on every run, so entries from an earlier run are not replayed.
		eventsToRegister = LList.Empty;
		componentsToCreate = LList.Empty;
		globalVarsToCreate = LList.Empty;
		formDoAfterCreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In the REPL, the properties are set now. Otherwise run queues a promise over
		// setScreenProperties, and $define forces it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Screen1.screenName,
					Screen1.aboutScreenProp, "Quiz Infermiere",
					Screen1.textType);
			runtime.setAndCoerceProperty$Ex(Screen1.screenName,
					Screen1.alignHorizontalProp, Screen1.alignHorizontalValue,
					Screen1.numberType);
			runtime.setAndCoerceProperty$Ex(Screen1.screenName,
					Screen1.appNameProp, "Quiz_infermiere", Screen1.textType);
			runtime.setAndCoerceProperty$Ex(Screen1.screenName,
					Screen1.backgroundColorProp, Screen1.backgroundColorValue,
					Screen1.numberType);
			runtime.setAndCoerceProperty$Ex(Screen1.screenName,
					Screen1.backgroundImageProp,
					"10888227_825269934205666_629855708_n.jpg",
					Screen1.textType);
			runtime.setAndCoerceProperty$Ex(Screen1.screenName,
					Screen1.iconProp,
					"11040055_858646640867995_46203917_n.jpg",
					Screen1.textType);
			// Only this last property call's result is written out, to the consumer that run()
			// installed.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screenName,
					Screen1.titleProp, "Quiz Infermiere", Screen1.textType), $result);
		} else {
			addToFormDoAfterCreation(new Promise(Screen1.screenPropsThunk));
		}
		// Cleared here. In the non-REPL path, $define stores the created button into this field.
		Button2_Simlazione = null;
		// Every button follows the same three steps. First, create it: at once in the REPL, or by
		// queuing a descriptor. Second, bind its Click handler under a symbol such as
		// Button2_Simlazione$Click. Third, register Click delegation: at once in the REPL, or by
		// queuing it for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName,
					Screen1.button2TypeRepl, Screen1.button2Name,
					Screen1.button2InitRepl), $result);
		} else {
			addToComponents(Screen1.screenName,
					Screen1.button2TypeComponent, Screen1.button2Name,
					Screen1.button2InitComponent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, the handler is bound in the runtime's current form environment rather
			// than through this form's method.
			runtime.addToCurrentFormEnvironment(Screen1.button2ClickSymbol,
					Button2_Simlazione$Click);
		} else {
			addToFormEnvironment(Screen1.button2ClickSymbol,
					Button2_Simlazione$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, delegation goes to the runtime's current form, cast to
			// HandlesEventDispatching.
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button2_Simlazione", "Click");
		} else {
			addToEvents(Screen1.button2Name, Screen1.clickEvent);
		}
		Button1_urgenza = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName,
					Screen1.urgenzaTypeRepl, Screen1.urgenzaName,
					Screen1.urgenzaInitRepl), $result);
		} else {
			addToComponents(Screen1.screenName,
					Screen1.urgenzaTypeComponent, Screen1.urgenzaName,
					Screen1.urgenzaInitComponent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.urgenzaClickSymbol,
					Button1_urgenza$Click);
		} else {
			addToFormEnvironment(Screen1.urgenzaClickSymbol,
					Button1_urgenza$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button1_urgenza", "Click");
		} else {
			addToEvents(Screen1.urgenzaName, Screen1.clickEvent);
		}
		Button1_biologia = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName,
					Screen1.biologiaTypeRepl, Screen1.biologiaName,
					Screen1.biologiaInitRepl), $result);
		} else {
			addToComponents(Screen1.screenName,
					Screen1.biologiaTypeComponent, Screen1.biologiaName,
					Screen1.biologiaInitComponent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.biologiaClickSymbol,
					Button1_biologia$Click);
		} else {
			addToFormEnvironment(Screen1.biologiaClickSymbol,
					Button1_biologia$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button1_biologia", "Click");
		} else {
			addToEvents(Screen1.biologiaName, Screen1.clickEvent);
		}
		Button1_infermieristica = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName,
					Screen1.infermTypeRepl, Screen1.infermName,
					Screen1.infermInitRepl), $result);
		} else {
			addToComponents(Screen1.screenName,
					Screen1.infermTypeComponent, Screen1.infermName,
					Screen1.infermInitComponent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.infermClickSymbol,
					Button1_infermieristica$Click);
		} else {
			addToFormEnvironment(Screen1.infermClickSymbol,
					Button1_infermieristica$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button1_infermieristica", "Click");
		} else {
			addToEvents(Screen1.infermName, Screen1.clickEvent);
		}
		Button1_diritto = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName,
					Screen1.dirittoTypeRepl, Screen1.dirittoName,
					Screen1.dirittoInitRepl), $result);
		} else {
			addToComponents(Screen1.screenName,
					Screen1.dirittoTypeComponent, Screen1.dirittoName,
					Screen1.dirittoInitComponent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.dirittoClickSymbol,
					Button1_diritto$Click);
		} else {
			addToFormEnvironment(Screen1.dirittoClickSymbol,
					Button1_diritto$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button1_diritto", "Click");
		} else {
			addToEvents(Screen1.dirittoName, Screen1.clickEvent);
		}
		Button1_logica = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName,
					Screen1.logicaTypeRepl, Screen1.logicaName,
					Screen1.logicaInitRepl), $result);
		} else {
			addToComponents(Screen1.screenName,
					Screen1.logicaTypeComponent, Screen1.logicaName,
					Screen1.logicaInitComponent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.logicaClickSymbol,
					Button1_logica$Click);
		} else {
			addToFormEnvironment(Screen1.logicaClickSymbol,
					Button1_logica$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button1_logica", "Click");
		} else {
			addToEvents(Screen1.logicaName, Screen1.clickEvent);
		}
		Button1_versione_completa = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName,
					Screen1.completaTypeRepl, Screen1.completaName,
					Screen1.completaInitRepl), $result);
		} else {
			addToComponents(Screen1.screenName,
					Screen1.completaTypeComponent, Screen1.completaName,
					Screen1.completaInitComponent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.completaClickSymbol,
					Button1_versione_completa$Click);
		} else {
			addToFormEnvironment(Screen1.completaClickSymbol,
					Button1_versione_completa$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button1_versione_completa", "Click");
		} else {
			addToEvents(Screen1.completaName, Screen1.clickEvent);
		}
		// Runs last, after every component and handler has been declared.
		runtime.initRuntime();
	}

	/**
	 * Body of the promise that run queues in the non-REPL path. It sets the same seven properties
	 * with the same values as the REPL branch of run, so the two must change together, and it
	 * returns the result of the Title call.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.screenName,
				Screen1.aboutScreenProp, "Quiz Infermiere",
				Screen1.textType);
		runtime.setAndCoerceProperty$Ex(Screen1.screenName,
				Screen1.alignHorizontalProp, Screen1.alignHorizontalValue,
				Screen1.numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.screenName,
				Screen1.appNameProp, "Quiz_infermiere", Screen1.textType);
		runtime.setAndCoerceProperty$Ex(Screen1.screenName,
				Screen1.backgroundColorProp, Screen1.backgroundColorValue,
				Screen1.numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.screenName,
				Screen1.backgroundImageProp,
				"10888227_825269934205666_629855708_n.jpg",
				Screen1.textType);
		runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.iconProp,
				"11040055_858646640867995_46203917_n.jpg", Screen1.textType);
		return runtime.setAndCoerceProperty$Ex(Screen1.screenName,
				Screen1.titleProp, "Quiz Infermiere", Screen1.textType);
	}

	/**
	 * Value thunk for *the-null-value*, reached through selector 15.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * Init thunk for the REPL path. The "Component" variant does the same for the compiled path,
	 * and both must be kept identical.
	 */
	static Object setButton2TextRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.button2Name,
				Screen1.textProp, "Simulazione", Screen1.textType);
	}

	/**
	 * Runs in the init pass of $define, through button2InitComponent.
	 */
	static Object setButton2TextComponent() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.button2Name,
				Screen1.textProp, "Simulazione", Screen1.textType);
	}

	/**
	 * The label ends with a space, and both variants keep it.
	 */
	static Object setUrgenzaTextRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.urgenzaName,
				Screen1.textProp, "Quiz Medicina d'Urgenza ",
				Screen1.textType);
	}

	/**
	 * Runs in the init pass of $define, through urgenzaInitComponent.
	 */
	static Object setUrgenzaTextComponent() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.urgenzaName,
				Screen1.textProp, "Quiz Medicina d'Urgenza ",
				Screen1.textType);
	}

	static Object setBiologiaTextRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.biologiaName,
				Screen1.textProp, "Quiz Biologia", Screen1.textType);
	}

	static Object setBiologiaTextComponent() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.biologiaName,
				Screen1.textProp, "Quiz Biologia", Screen1.textType);
	}

	static Object setInfermieristicaTextRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.infermName,
				Screen1.textProp, "Quiz Infermieristica", Screen1.textType);
	}

	static Object setInfermieristicaTextComponent() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.infermName,
				Screen1.textProp, "Quiz Infermieristica", Screen1.textType);
	}

	static Object setDirittoTextRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.dirittoName,
				Screen1.textProp, "Quiz Diritto Sanitario", Screen1.textType);
	}

	static Object setDirittoTextComponent() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.dirittoName,
				Screen1.textProp, "Quiz Diritto Sanitario", Screen1.textType);
	}

	static Object setLogicaTextRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.logicaName,
				Screen1.textProp, "Quiz Logica", Screen1.textType);
	}

	static Object setLogicaTextComponent() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.logicaName,
				Screen1.textProp, "Quiz Logica", Screen1.textType);
	}

	/**
	 * The REPL and non-REPL variants set the same label and must stay identical.
	 */
	static Object setCompletaTextRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(
				Screen1.completaName, Screen1.textProp,
				"Compra la versione Completa", Screen1.textType);
	}

	static Object setCompletaTextComponent() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(
				Screen1.completaName, Screen1.textProp,
				"Compra la versione Completa", Screen1.textType);
	}

	// Joins the names of the given symbols into one new symbol.
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		// Collects each symbol's name in reverse, reverses the names back, and string-appends
		// them. For example, symbols Button1_logica and $Click give Button1_logica$Click. A
		// non-Symbol element throws ClassCastException.
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			Symbol symbol = (Symbol) pair.getCar();
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Symbols naming the form's procedures, used as ModuleMethod names in the constructor.
	 */
	static final SimpleSymbol lookupHandlerSymbol;

	static final SimpleSymbol dispatchEventSymbol;

	static final SimpleSymbol sendErrorSymbol;

	static final SimpleSymbol addToFormDoAfterCreationSymbol;

	static final SimpleSymbol addToGlobalVarsSymbol;

	static final SimpleSymbol addToComponentsSymbol;

	static final SimpleSymbol addToEventsSymbol;

	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

	static final SimpleSymbol isBoundInFormEnvironmentSymbol;

	static final SimpleSymbol lookupInFormEnvironmentSymbol;

	static final SimpleSymbol addToFormEnvironmentSymbol;

	static final SimpleSymbol androidLogFormSymbol;

	/**
	 * Each button has five constants: its handler symbol, its type list for open-another-screen,
	 * its class name for each of the two paths, and its component name symbol.
	 */
	static final SimpleSymbol completaClickSymbol;

	/**
	 * Also the single element of every ...OpenPos list.
	 */
	static final SimpleSymbol textType;

	static final PairWithPosition completaOpenPos;

	static final FString completaTypeComponent;

	static final SimpleSymbol completaName;

	static final FString completaTypeRepl;

	static final SimpleSymbol logicaClickSymbol;

	static final PairWithPosition logicaOpenPos;

	static final FString logicaTypeComponent;

	static final SimpleSymbol logicaName;

	static final FString logicaTypeRepl;

	static final SimpleSymbol dirittoClickSymbol;

	static final PairWithPosition dirittoOpenPos;

	static final FString dirittoTypeComponent;

	static final SimpleSymbol dirittoName;

	static final FString dirittoTypeRepl;

	static final SimpleSymbol infermClickSymbol;

	static final PairWithPosition infermOpenPos;

	static final FString infermTypeComponent;

	static final SimpleSymbol infermName;

	static final FString infermTypeRepl;

	static final SimpleSymbol biologiaClickSymbol;

	static final PairWithPosition biologiaOpenPos;

	static final FString biologiaTypeComponent;

	static final SimpleSymbol biologiaName;

	static final FString biologiaTypeRepl;

	static final SimpleSymbol urgenzaClickSymbol;

	static final PairWithPosition urgenzaOpenPos;

	static final FString urgenzaTypeComponent;

	static final SimpleSymbol urgenzaName;

	static final FString urgenzaTypeRepl;

	static final SimpleSymbol button2ClickSymbol;

	/**
	 * The event name queued for every button.
	 */
	static final SimpleSymbol clickEvent;

	static final PairWithPosition button2OpenPos;

	static final FString button2TypeComponent;

	static final SimpleSymbol textProp;

	static final SimpleSymbol button2Name;

	static final FString button2TypeRepl;

	static final SimpleSymbol titleProp;

	static final SimpleSymbol iconProp;

	static final SimpleSymbol backgroundImageProp;

	static final IntNum backgroundColorValue;

	static final SimpleSymbol backgroundColorProp;

	static final SimpleSymbol appNameProp;

	static final SimpleSymbol numberType;

	static final IntNum alignHorizontalValue;

	static final SimpleSymbol alignHorizontalProp;

	static final SimpleSymbol aboutScreenProp;

	/**
	 * Name of the global variable that $define binds to null.
	 */
	static final SimpleSymbol theNullValue;

	/**
	 * Member name that processException looks up on the exception.
	 */
	static final SimpleSymbol getMessageName;

	/**
	 * The form's own name. It names both environments, is the target of each screen property and
	 * is the container of every button.
	 */
	static final SimpleSymbol screenName;

	static {
		// readResolve swaps each new SimpleSymbol for the shared symbol of that name, so equal
		// names give the same object for environment lookups. Order matters where one constant
		// uses another: textType is set before the OpenPos lists.
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			completaClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_versione_completa$Click").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Builds the list (text) with a source position attached.
			completaOpenPos = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1425298216532_0.02329741672471375-0/youngandroidproject/../src/valvadex/ai_ExampleUser/Quiz_infermiere/Screen1.yail", 331855);
			completaTypeComponent = new FString("com.google.appinventor.components.runtime.Button");
			completaName = (SimpleSymbol) new SimpleSymbol("Button1_versione_completa").readResolve();
			completaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			logicaClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_logica$Click").readResolve();
			logicaOpenPos = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1425298216532_0.02329741672471375-0/youngandroidproject/../src/valvadex/ai_ExampleUser/Quiz_infermiere/Screen1.yail", 294990);
			logicaTypeComponent = new FString("com.google.appinventor.components.runtime.Button");
			logicaName = (SimpleSymbol) new SimpleSymbol("Button1_logica").readResolve();
			logicaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			dirittoClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_diritto$Click").readResolve();
			dirittoOpenPos = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1425298216532_0.02329741672471375-0/youngandroidproject/../src/valvadex/ai_ExampleUser/Quiz_infermiere/Screen1.yail", 258126);
			dirittoTypeComponent = new FString("com.google.appinventor.components.runtime.Button");
			dirittoName = (SimpleSymbol) new SimpleSymbol("Button1_diritto").readResolve();
			dirittoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			infermClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_infermieristica$Click").readResolve();
			infermOpenPos = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1425298216532_0.02329741672471375-0/youngandroidproject/../src/valvadex/ai_ExampleUser/Quiz_infermiere/Screen1.yail", 221270);
			infermTypeComponent = new FString("com.google.appinventor.components.runtime.Button");
			infermName = (SimpleSymbol) new SimpleSymbol("Button1_infermieristica").readResolve();
			infermTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			biologiaClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_biologia$Click").readResolve();
			biologiaOpenPos = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1425298216532_0.02329741672471375-0/youngandroidproject/../src/valvadex/ai_ExampleUser/Quiz_infermiere/Screen1.yail", 184404);
			biologiaTypeComponent = new FString("com.google.appinventor.components.runtime.Button");
			biologiaName = (SimpleSymbol) new SimpleSymbol("Button1_biologia").readResolve();
			biologiaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			urgenzaClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_urgenza$Click").readResolve();
			urgenzaOpenPos = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1425298216532_0.02329741672471375-0/youngandroidproject/../src/valvadex/ai_ExampleUser/Quiz_infermiere/Screen1.yail", 147543);
			urgenzaTypeComponent = new FString("com.google.appinventor.components.runtime.Button");
			urgenzaName = (SimpleSymbol) new SimpleSymbol("Button1_urgenza").readResolve();
			urgenzaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2_Simlazione$Click").readResolve();
			button2OpenPos = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1425298216532_0.02329741672471375-0/youngandroidproject/../src/valvadex/ai_ExampleUser/Quiz_infermiere/Screen1.yail", 110670);
			button2TypeComponent = new FString("com.google.appinventor.components.runtime.Button");
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			button2Name = (SimpleSymbol) new SimpleSymbol("Button2_Simlazione").readResolve();
			button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			backgroundColorValue = IntNum.make(16777215);
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			alignHorizontalValue = IntNum.make(3);
			alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building these constants propagates unchecked from class
			// initialisation.
			throw rethrow(thrown);
		}
	}

	/**
	 * Registers the module and creates the frame that runs this form's procedures. Each procedure
	 * then gets a ModuleMethod whose selector number must match the case for it in every
	 * Screen1Frame switch.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1Frame frame = new Screen1Frame();
		// The frame calls instance methods through this field, so it is set before any
		// ModuleMethod is created.
		frame.form = this;
		androidLogForm = new ModuleMethod(frame, 1, Screen1.androidLogFormSymbol,
				4097);
		addToFormEnvironment =
				new ModuleMethod(frame, 2,
						Screen1.addToFormEnvironmentSymbol, 8194);
		lookupInFormEnvironment =
				new ModuleMethod(frame, 3,
						Screen1.lookupInFormEnvironmentSymbol, 8193);
		isBoundInFormEnvironment =
				new ModuleMethod(frame, 5,
						Screen1.isBoundInFormEnvironmentSymbol, 4097);
		addToGlobalVarEnvironment =
				new ModuleMethod(frame, 6,
						Screen1.addToGlobalVarEnvironmentSymbol, 8194);
		addToEvents =
				new ModuleMethod(frame, 7,
						Screen1.addToEventsSymbol, 8194);
		addToComponents =
				new ModuleMethod(frame, 8,
						Screen1.addToComponentsSymbol, 16388);
		addToGlobalVars =
				new ModuleMethod(frame, 9,
						Screen1.addToGlobalVarsSymbol, 8194);
		addToFormDoAfterCreation =
				new ModuleMethod(frame, 10,
						Screen1.addToFormDoAfterCreationSymbol, 4097);
		sendError = new ModuleMethod(frame, 11,
				Screen1.sendErrorSymbol, 4097);
		// Named by a plain string rather than by one of the symbol fields.
		processException = new ModuleMethod(frame, 12,
				"process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13,
				Screen1.dispatchEventSymbol, 16388);
		lookupHandler = new ModuleMethod(frame, 14,
				Screen1.lookupHandlerSymbol, 8194);
		// Value thunk queued for *the-null-value* in $define.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime5163006381170017934.scm:541");
		defineMethod = new ModuleMethod(frame, 16, "$define", 0);
		// Thunk behind the promise that run queues for the screen properties.
		screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
		button2InitRepl = new ModuleMethod(frame, 18, null, 0);
		button2InitComponent = new ModuleMethod(frame, 19, null, 0);
		Button2_Simlazione$Click =
				new ModuleMethod(frame, 20,
						Screen1.button2ClickSymbol, 0);
		urgenzaInitRepl = new ModuleMethod(frame, 21, null, 0);
		urgenzaInitComponent = new ModuleMethod(frame, 22, null, 0);
		Button1_urgenza$Click =
				new ModuleMethod(frame, 23,
						Screen1.urgenzaClickSymbol, 0);
		biologiaInitRepl = new ModuleMethod(frame, 24, null, 0);
		biologiaInitComponent = new ModuleMethod(frame, 25, null, 0);
		Button1_biologia$Click =
				new ModuleMethod(frame, 26,
						Screen1.biologiaClickSymbol, 0);
		infermInitRepl = new ModuleMethod(frame, 27, null, 0);
		infermInitComponent = new ModuleMethod(frame, 28, null, 0);
		Button1_infermieristica$Click =
				new ModuleMethod(frame, 29,
						Screen1.infermClickSymbol, 0);
		dirittoInitRepl = new ModuleMethod(frame, 30, null, 0);
		dirittoInitComponent = new ModuleMethod(frame, 31, null, 0);
		Button1_diritto$Click =
				new ModuleMethod(frame, 32,
						Screen1.dirittoClickSymbol, 0);
		logicaInitRepl = new ModuleMethod(frame, 33, null, 0);
		logicaInitComponent = new ModuleMethod(frame, 34, null, 0);
		Button1_logica$Click =
				new ModuleMethod(frame, 35,
						Screen1.logicaClickSymbol, 0);
		completaInitRepl = new ModuleMethod(frame, 36, null, 0);
		completaInitComponent = new ModuleMethod(frame, 37, null, 0);
		Button1_versione_completa$Click =
				new ModuleMethod(frame, 38,
						Screen1.completaClickSymbol, 0);
	}

	/**
	 * These thunk fields are static but assigned by the constructor, so each one holds the frame
	 * of the latest instance. run reads them, so a form must be constructed first.
	 */
	static ModuleMethod nullValueThunk;

	static ModuleMethod button2InitRepl;

	static ModuleMethod button2InitComponent;

	static ModuleMethod urgenzaInitRepl;

	static ModuleMethod urgenzaInitComponent;

	static ModuleMethod biologiaInitRepl;

	static ModuleMethod biologiaInitComponent;

	static ModuleMethod infermInitRepl;

	static ModuleMethod infermInitComponent;

	static ModuleMethod dirittoInitRepl;

	static ModuleMethod dirittoInitComponent;

	static ModuleMethod logicaInitRepl;

	static ModuleMethod logicaInitComponent;

	static ModuleMethod completaInitRepl;

	static ModuleMethod completaInitComponent;

	static ModuleMethod screenPropsThunk;

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Returning RuntimeException lets callers write throw rethrow(t), which ends the path with
		// no return needed. The unchecked cast means the throwable is thrown as-is, whether
		// checked or not.
		throw (T) thrown;
	}
}
