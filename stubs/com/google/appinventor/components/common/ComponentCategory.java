// Stand-in for App Inventor's ComponentCategory enum (designer palette group).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
