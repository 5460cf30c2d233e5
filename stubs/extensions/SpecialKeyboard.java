// Stand-in for the SpecialKeyboard extension (class named in no file): fires OnKeyboardChange when the default input method changes.
package extensions;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

public class SpecialKeyboard extends AndroidNonvisibleComponent implements OnDestroyListener {
    private final ContentObserver observer;
    private String current;

    public SpecialKeyboard(ComponentContainer container) {
        super(container.$form());
        current = defaultInputMethod();
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                String now = defaultInputMethod();
                if (!now.equals(current)) {
                    String previous = current;
                    current = now;
                    OnKeyboardChange(previous, now);
                }
            }
        };
        form.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.DEFAULT_INPUT_METHOD), false, observer);
        form.registerForOnDestroy(this);
    }

    public void OnKeyboardChange(String previous, String current) {
        EventDispatcher.dispatchEvent(this, "OnKeyboardChange", previous, current);
    }

    @Override
    public void onDestroy() {
        form.getContentResolver().unregisterContentObserver(observer);
    }

    private String defaultInputMethod() {
        String id = Settings.Secure.getString(form.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        return id == null ? "" : id;
    }
}
