// Stand-in for App Inventor's EventDispatcher (no registry serves App Inventor's component runtime):
// a form registers the component names and events it handles; a component's event goes to each
// name registered for it, and the form picks the one bound to that component.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
	static final WeakHashMap<Form, HashMap<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

	static LinkedHashSet<String> names(Form form, String eventName) {
		return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		names(form, eventName).add(componentName);
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.getDispatchDelegate();
		boolean handled = false;
		for (String name : names(form, eventName))
			handled |= form.dispatchEvent(component, name, eventName, args);
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + '$' + eventName;
	}
}
