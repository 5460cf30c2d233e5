// Stand-in for App Inventor's Form: the Activity of one screen. onCreate builds the root layout, runs the
// generated $define and posts Initialize; it carries the screen properties, the lifecycle listeners, the
// Back key, activity results and the screen-switching procedures.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.BackNavigationUtil;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value, as JSON text. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;
    private static final List<Form> LIVE_FORMS = new ArrayList<>();

    private final Set<OnPauseListener> pauseListeners = new LinkedHashSet<>();
    private final Set<OnResumeListener> resumeListeners = new LinkedHashSet<>();
    private final Set<OnStopListener> stopListeners = new LinkedHashSet<>();
    private final Set<OnDestroyListener> destroyListeners = new LinkedHashSet<>();
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameLayout frame;
    private LinearLayout root;
    private ScrollView scroller;
    private int horizontalAlignment = Gravity.LEFT;
    private int verticalAlignment = Gravity.TOP;
    private String title = "";
    private String appName = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activeForm = this;
        LIVE_FORMS.add(this);
        frame = new FrameLayout(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        BackNavigationUtil.registerOnBackInvokedCallback(this, this::backPressed);
        $define();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    /** Filled in by each generated screen. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Invokes the component's own no-argument Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied (" + functionName + ")",
                    Toast.LENGTH_LONG).show();
        }
    }

    // ---- lifecycle ----

    public void registerForOnPause(OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void registerForOnResume(OnResumeListener listener) {
        resumeListeners.add(listener);
    }

    public void registerForOnStop(OnStopListener listener) {
        stopListeners.add(listener);
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : new ArrayList<>(resumeListeners)) {
            listener.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : new ArrayList<>(pauseListeners)) {
            listener.onPause();
        }
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (OnStopListener listener : new ArrayList<>(stopListeners)) {
            listener.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : new ArrayList<>(destroyListeners)) {
            listener.onDestroy();
        }
        LIVE_FORMS.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = LIVE_FORMS.isEmpty() ? null : LIVE_FORMS.get(LIVE_FORMS.size() - 1);
        }
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    private void backPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    // ---- screens ----

    /** Opens the screen of that name in this app's package, with its start value as JSON text. */
    public void switchForm(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        if (startValue != null) {
            intent.putExtra(ARGUMENT_NAME, toJson(startValue));
        }
        startActivity(intent);
    }

    /** The start value this screen was opened with, decoded; "" when there is none. */
    public Object startValue() {
        String json = getIntent() == null ? null : getIntent().getStringExtra(ARGUMENT_NAME);
        if (json == null) {
            return "";
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            return value == JSONObject.NULL ? "" : value;
        } catch (JSONException e) {
            return json;
        }
    }

    /** Finishes every screen of the app. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(LIVE_FORMS)) {
            form.finish();
        }
    }

    /**
     * A list or dictionary start value goes as the quoted text of its toString here, whereas App
     * Inventor's Form encodes it as a JSON array or object.
     */
    private static String toJson(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return JSONObject.quote(value.toString());
    }

    // ---- screen properties (set by name through the runtime) ----

    public void AccentColor(int color) {
    }

    public void AlignHorizontal(int alignment) {
        horizontalAlignment = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        root.setGravity(horizontalAlignment | verticalAlignment);
    }

    public void AlignVertical(int alignment) {
        verticalAlignment = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        root.setGravity(horizontalAlignment | verticalAlignment);
    }

    public void AppName(String name) {
        appName = name;
    }

    /**
     * Theme, Sizing, both screen animations, HighContrast, HighQualityImages, the three Show
     * switches and StatusBarLightIcons have empty bodies here, as does AccentColor above, so
     * setting them changes nothing, whereas App Inventor's Form acts on each.
     */
    public void Theme(String theme) {
    }

    public void Sizing(String sizing) {
    }

    public void BackgroundColor(int color) {
        frame.setBackgroundColor(color == 0 ? Color.WHITE : color == 0x00FFFFFF ? Color.TRANSPARENT : color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void HighContrast(boolean on) {
    }

    public void HighQualityImages(boolean on) {
    }

    public void ShowAboutInMenu(boolean on) {
    }

    public void ShowListsAsJson(boolean on) {
    }

    public void ShowOptionsMenu(boolean on) {
    }

    public void StatusBarLightIcons(boolean on) {
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart; every other value, such as sensor or user,
        // becomes unspecified here, whereas App Inventor's Form maps those to their own
        // orientations.
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void ShowNavigationBar(boolean show) {
        WindowInsetsController controller = getWindow().getDecorView().getWindowInsetsController();
        if (controller == null) {
            return;
        }
        if (show) {
            controller.show(WindowInsets.Type.navigationBars());
        } else {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsets.Type.navigationBars());
        }
    }

    public void Title(String text) {
        title = text;
        setTitle(text);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void Scrollable(boolean scrollable) {
        if (scrollable == (scroller != null)) {
            return;
        }
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            scroller = new ScrollView(this);
            scroller.addView(root);
            frame.addView(scroller);
        } else {
            scroller.removeAllViews();
            frame.removeView(scroller);
            scroller = null;
            frame.addView(root);
        }
    }

    public void AskForPermission(String permission) {
        String name = permission.contains(".") ? permission : "android.permission." + permission;
        // No permission result is handled after this request, so neither PermissionGranted nor
        // PermissionDenied fires from it, unlike App Inventor's Form, which raises one of them
        // when the answer comes back.
        requestPermissions(new String[] {name}, 1);
    }

    public void HideKeyboard() {
        View focus = getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow((focus != null ? focus : frame).getWindowToken(), 0);
    }
}
