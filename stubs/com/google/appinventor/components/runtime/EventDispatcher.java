// Stand-in for the App Inventor runtime's EventDispatcher (no registry serves that runtime): only
// what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map.Entry;

/**
 * Delivers component events to the dispatchers registered for them.
 */
public class EventDispatcher {
	/** For each event name, the dispatchers and the component names they registered, in order. */
	private static final HashMap<String, List<Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new SimpleImmutableEntry<>(dispatcher, componentName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registrations.getOrDefault(eventName, new ArrayList<>()).remove(new SimpleImmutableEntry<>(dispatcher, componentName));
	}

	/**
	 * Offers the event to each registration for it until one handles it. It goes through a copy,
	 * since a dispatcher may unregister while it runs.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		for (Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
			if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The name under which a form binds the handler of that event.
	 */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
