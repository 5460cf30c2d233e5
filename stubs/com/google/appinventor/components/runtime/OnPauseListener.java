// Stand-in for App Inventor's OnPauseListener interface (component runtime).
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
    void onPause();
}
