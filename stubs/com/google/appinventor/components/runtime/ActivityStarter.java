// Stand-in for App Inventor's ActivityStarter: starts the activity given by Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        try {
            form.startActivity(new Intent(action, Uri.parse(dataUri)));
        } catch (ActivityNotFoundException e) {
            // Here a missing activity is only logged, whereas App Inventor's ActivityStarter
            // raises its error event instead.
            Log.w("ActivityStarter", "no activity for " + action + " " + dataUri);
        }
    }
}
