// Stand-in for App Inventor's ComponentContainer interface (component runtime).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Places a new child's view inside this container. */
    void $add(AndroidViewComponent component);
}
