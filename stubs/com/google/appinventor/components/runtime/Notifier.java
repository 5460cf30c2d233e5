// Stand-in for App Inventor's Notifier: ShowAlert shows a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_SHORT;
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int value) {
        length = value == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    public void BackgroundColor(int argb) {
        // Only stored; App Inventor's Notifier paints alerts in this colour.
        backgroundColor = argb;
    }
}
