/*
 * An App Inventor non-visible component that reports whether the keyboard in package
 * "rkr.simplekeyboard.inputmethod" is the system's default input method. Starting the check
 * registers a ContentObserver on the DEFAULT_INPUT_METHOD secure setting. The observer's cached
 * active flag is the state shared with onResume: both re-read the setting, compare it with that
 * flag, and fire KeyboardActiveChanged only when it flips. Stopping, which also runs on destroy,
 * unregisters the observer and drops it. The other methods read the setting, check installation,
 * open the system keyboard picker or open the store listing.
 */
package me.dorrodor.keyboardguard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnResumeListener;

public class KeyboardGuard extends AndroidNonvisibleComponent implements
        OnDestroyListener, OnResumeListener {
    public final Activity activity;
    public KeyboardObserver observer;

    public KeyboardGuard(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        // 注册生命周期
        form.registerForOnDestroy(this);
        form.registerForOnResume(this);
    }
    // 行为方法
    public void StartKeyboardActiveCheck() {
        // The null guard makes repeated starts a no-op, so there is no duplicate registration and
        // no second initial event.
        if (observer == null) {
            // The main-looper handler delivers onChange on the UI thread, where events are
            // dispatched. The constructor also reads the initial state.
            observer = new KeyboardObserver(new Handler(Looper.getMainLooper()), activity, "rkr.simplekeyboard.inputmethod");
            activity.getContentResolver().registerContentObserver(
                    Settings.Secure.getUriFor(Settings.Secure.DEFAULT_INPUT_METHOD), false, observer);
            // 主动触发一次初始状态回调
            KeyboardActiveChanged(observer.active);
        }
    }
    public boolean IsSimpleKeyboardActive() {
        String current = Settings.Secure.getString(
                activity.getContentResolver(),
                Settings.Secure.DEFAULT_INPUT_METHOD);
        // Containment rather than equality matches any input method service inside that package,
        // because the setting holds a component string and not a bare package name.
        return current != null && current.contains("rkr.simplekeyboard.inputmethod");
    }

    public boolean IsSimpleKeyboardInstalled() {
        try {
            // This throws NameNotFoundException when the package is absent. Flags 0 asks for no
            // extra package details.
            activity.getPackageManager().getPackageInfo("rkr.simplekeyboard.inputmethod", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void ShowKeyboardPicker() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showInputMethodPicker();
        }
    }

    public void OpenPlayStore() {
        String packageName = "rkr.simplekeyboard.inputmethod";
        Context context = activity;
        try {
            // 尝试打开市场应用
            Intent marketIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName));
            marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If no app handles the market: scheme, startActivity throws, and the catch falls back
            // to the https store page.
            context.startActivity(marketIntent);
        } catch (Exception e) {
            // 浏览器打开Play商店页面
            Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(browserIntent);
        }
    }
    public String GetCurrentKeyboardPackage() {
        // Returns the raw setting value, which may be null.
        return Settings.Secure.getString(
                activity.getContentResolver(),
                Settings.Secure.DEFAULT_INPUT_METHOD);
    }
    public void StopKeyboardActiveCheck() {
        if (observer != null) {
            activity.getContentResolver().unregisterContentObserver(observer);
            // Clearing the field lets a later start register again and makes onResume skip its
            // check.
            observer = null;
        }
    }
    @Override
    public void onDestroy() {
        // 应用销毁时取消监听
        StopKeyboardActiveCheck();
    }
    // 监听类, 用于监听输入法设置变化
    public class KeyboardObserver extends ContentObserver {
        public final Context context;
        public final String imeName;
        /**
         * The last state reported to blocks. Both onChange and onResume update it.
         */
        public boolean active;
        public KeyboardObserver(Handler handler, Context context, String imeName) {
            super(handler);
            this.context = context;
            this.imeName = imeName;
            String current = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.DEFAULT_INPUT_METHOD);
            active = current != null && current.contains(imeName);
        }
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            String current = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.DEFAULT_INPUT_METHOD);
            boolean isActive = current != null && current.contains(imeName);
            // Only transitions fire events. For example, switching between two other keyboards
            // reads false against false, so no event fires.
            if (isActive != active) {
                active = isActive;
                KeyboardActiveChanged(isActive);
            }
        }
    }
    @Override
    public void onResume() {
        if (observer != null) {
            // Re-syncs when the app returns to the foreground. Because the flag is updated here, a
            // later onChange for the same state sees no difference and stays silent.
            boolean currentState = IsSimpleKeyboardActive();
            if (currentState != observer.active) {
                observer.active = currentState;
                KeyboardActiveChanged(currentState);
            }
        }
    }
    // 事件方法实现
    public void KeyboardActiveChanged(boolean isActive) {
        // Raises the block event with the flag as its only argument.
        EventDispatcher.dispatchEvent(this, "KeyboardActiveChanged", isActive);
    }
}
