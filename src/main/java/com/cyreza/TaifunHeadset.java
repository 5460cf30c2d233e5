/*
 * Reports whether a wired headset is plugged in, as an App Inventor non-visible component. A
 * broadcast receiver for the headset-plug action updates the shared status string and raises the
 * Changed event. Status returns that string, or asks AudioManager directly while it is still
 * "unknown". The registered flag tracks whether the receiver is registered with the activity. The
 * constructor registers it, onStop and onDestroy unregister it, and onResume registers it again,
 * so registration and unregistration stay paired.
 */
package com.cyreza;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.OnStopListener;

@UsesPermissions(permissionNames = "android.permission.MODIFY_AUDIO_SETTINGS")
@DesignerComponent(category = ComponentCategory.EXTENSION, description = "Headset extension. Version " + TaifunHeadset.VERSION + " as of 2018-02-15 for App Inventor version version nb166 and Companion version 2.66.", helpUrl = "https://extensions.example/headset.php", iconName = "https://extensions.example/images/icon16.png", nonVisible = true, version = TaifunHeadset.VERSION)
@SimpleObject(external = true)
public class TaifunHeadset extends AndroidNonvisibleComponent implements OnResumeListener, OnStopListener, OnDestroyListener, Component {

    /**
     * True while statusReceiver is registered with hostActivity; Android throws
     * IllegalArgumentException when an unregistered receiver is unregistered, so every unregister
     * call is guarded by this flag.
     */
    public boolean registered = false;
    /**
     * Last state taken from a headset-plug broadcast: "unplugged", "plugged" or "unknown"; it
     * stays "unknown" until the first broadcast arrives.
     */
    public String status = "unknown";

    public final ComponentContainer container;
    public final Activity hostActivity;
    public final Activity hostContext;

    // extension version
    public static final int VERSION = 1;

    public TaifunHeadset(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // Both hostContext and hostActivity are the same activity from the container; hostActivity
        // is used for receiver registration and hostContext for system services.
        hostContext = container.$context();
        hostActivity = container.$context();
        if (!registered) {
            // The headset-plug broadcast is sticky, so registering here can deliver the current
            // state at once and set status before any block reads it.
            hostActivity.registerReceiver(statusReceiver, new IntentFilter(Intent.ACTION_HEADSET_PLUG));
            registered = true;
        }
        // Lifecycle hooks let the form call onResume, onStop and onDestroy, which keep the
        // receiver registration in step with the activity.
        form.registerForOnResume(this);
        form.registerForOnStop(this);
        form.registerForOnDestroy(this);
        Log.d("TaifunHeadset", "TaifunHeadset Created");
    }

    @Override
    public void onResume() {
        // Re-registers only after onStop has unregistered; on the first resume after construction
        // the flag is already true, so nothing happens.
        if (!registered) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
            hostActivity.registerReceiver(statusReceiver, filter);
            registered = true;
        }
    }

    @Override
    public void onDestroy() {
        Log.i("TaifunHeadset", "onDestroy");
        // If onStop already unregistered the receiver, the flag is false here and the second
        // unregister, which would throw, is skipped.
        if (registered) {
            hostActivity.unregisterReceiver(statusReceiver);
            registered = false;
        }
    }

    @Override
    public void onStop() {
        // While stopped no broadcasts arrive, so status keeps its last value until onResume
        // registers again.
        if (registered) {
            hostActivity.unregisterReceiver(statusReceiver);
            registered = false;
        }
    }

    public final BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(Intent.ACTION_HEADSET_PLUG)) {
                // The "state" extra is 0 for unplugged and 1 for plugged; a missing extra yields
                // the default -1, so for example state 1 sets "plugged" and -1 sets "unknown".
                int state = intent.getIntExtra("state", -1);
                switch (state) {
                    case 0:
                        status = "unplugged";
                        break;
                    case 1:
                        status = "plugged";
                        break;
                    default:
                        status = "unknown";
                        break;
                }
                // Fires on every headset-plug broadcast, even when the new status equals the old
                // one, including the one delivered right after registration.
                Changed(status);
            }
        }
    };

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Returns the headset plug status. Possible values are: unplugged, plugged or unknown."
    )
    public String Status() {
        Log.d("TaifunHeadset", "Status: " + status);
        // The AudioManager fallback answers only "plugged" or "unplugged" and does not write its
        // result into status, so the next call asks again.
        if (status.equals("unknown")) {
            AudioManager audioManager =
                    (AudioManager) hostContext.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager.isWiredHeadsetOn()) {
                return "plugged";

            } else {
                return "unplugged";
            }
        } else {
            return status;
        }
    }

    @SimpleEvent(description = "Event indicating that headset plug changed.")
    public void Changed(String s) {
        Log.d("TaifunHeadset", "Changed: " + s);
        // Raises the Changed block in the app with the status string as its only argument.
        EventDispatcher.dispatchEvent(this, "Changed", s);
    }
}
