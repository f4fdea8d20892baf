// Stand-in for the App Inventor component runtime: what EventDispatcher hands an event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName for component; true when it was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
