// Stand-in for App Inventor's PropertyCategory enum (designer grouping of properties).
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR
}
