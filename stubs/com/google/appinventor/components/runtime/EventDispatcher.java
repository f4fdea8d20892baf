// Stand-in for the App Inventor component runtime: the registry that hands a component's events
// to the dispatchers registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
    /** Each entry is (dispatcher, component name, event name). */
    private static final Set<List<Object>> registrations = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.add(Arrays.asList(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.remove(Arrays.asList(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers component's event to each dispatcher and name registered for it, until one handles
     * it. Walks a copy, so a dispatcher may unregister on the way.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (List<Object> registration : new ArrayList<>(registrations)) {
            if (registration.get(2).equals(eventName) && ((HandlesEventDispatching) registration.get(0))
                    .dispatchEvent(component, (String) registration.get(1), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
