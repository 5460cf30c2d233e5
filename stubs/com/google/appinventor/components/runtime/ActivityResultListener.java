// Stand-in for App Inventor's ActivityResultListener interface (component runtime): a component that
// starts an activity for a result registers here through Form.registerForActivityResult.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
