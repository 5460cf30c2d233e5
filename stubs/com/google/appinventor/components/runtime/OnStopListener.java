// Stand-in for App Inventor's OnStopListener interface (component runtime).
package com.google.appinventor.components.runtime;

public interface OnStopListener {
    void onStop();
}
