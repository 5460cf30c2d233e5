// Stand-in for App Inventor's OnDestroyListener interface (component runtime).
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
