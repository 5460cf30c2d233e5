// Stand-in for App Inventor's Permission option list: each constant carries the permission's underlying text value.
package com.google.appinventor.components.common;

public enum Permission {
    Camera("CAMERA");

    private final String value;

    Permission(String value) {
        this.value = value;
    }

    /** The text the runtime passes on (e.g. to Form.AskForPermission). */
    public String toUnderlyingValue() {
        return value;
    }
}
