// Stand-in for the Battery extension (class named in no file): BatteryLevel from the sticky ACTION_BATTERY_CHANGED broadcast.
package extensions;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Battery extends AndroidNonvisibleComponent {
    public Battery(ComponentContainer container) {
        super(container.$form());
    }

    /** Percent 0-100, or -1 when the system has sent no battery status. */
    public int BatteryLevel() {
        Intent status = form.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status == null) {
            return -1;
        }
        int level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
    }
}
