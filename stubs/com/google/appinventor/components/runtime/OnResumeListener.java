// Stand-in for App Inventor's OnResumeListener interface (component runtime).
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
