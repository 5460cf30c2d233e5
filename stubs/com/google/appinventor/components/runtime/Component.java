// Stand-in for App Inventor's Component interface (component runtime; not served by any registry).
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
