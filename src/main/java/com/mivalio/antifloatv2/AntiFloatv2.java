/*
 * App Inventor nonvisible component that gives an app's blocks a set of lockdown checks and
 * controls: screen-capture blocking, screen pinning, a multi-window poll that closes the task,
 * emulator and root probes, a signing-certificate hash and in-activity handling of WebView
 * JavaScript dialogs. Focus loss and gain reach the blocks as AppLostFocus and AppGotFocus from
 * two sources, the form's pause and resume callbacks and a window focus listener that FocusWatcher
 * installs. The shared jsDialogOpen flag is true while one of this component's own JavaScript
 * dialogs is showing, and both sources skip their events while it is set.
 */
package com.mivalio.antifloatv2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Handler;
import android.util.Base64;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.core.app.d;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.File;
import java.lang.reflect.Method;
import java.security.MessageDigest;

@DesignerComponent(
    version = 21, 
    description = "Ekstensi V21 Master: Window Focus Listener Edition. Deteksi kecurangan panel notifikasi 100% akurat & kebal EnableAntiOverlay.",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    helpUrl = "",
    iconName = ""
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.HIDE_OVERLAY_WINDOWS, android.permission.SYSTEM_ALERT_WINDOW")
public class AntiFloatv2 extends AndroidNonvisibleComponent implements OnPauseListener, OnResumeListener {

    /**
     * Taken from the container's context and used for every window, package and system service
     * call below.
     */
    public final Activity activity;
    public Handler handler;
    /**
     * Kept after EnableAutoKillMultiWindow so DisableAutoKillMultiWindow can remove any pending
     * post of the same Runnable.
     */
    public Runnable multiWindowTask;
    /**
     * Stops a second loop from starting, and is read by each tick to decide whether to post the
     * next one.
     */
    public boolean autoKillActive = false;
    /**
     * Set just before a JavaScript dialog is shown and cleared only inside that dialog's button
     * handlers.
     */
    public boolean jsDialogOpen = false;

    /**
     * Registers for pause and resume, then posts FocusWatcher to the UI thread, where the decor
     * view's observer has to be touched.
     */
    public AntiFloatv2(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        form.registerForOnPause(this);
        form.registerForOnResume(this);

        // Pasang pendengar perubahan fokus jendela di thread UI
        activity.runOnUiThread(new FocusWatcher(this));
    }

    @SimpleFunction(description = "Mendapatkan Hash Signature APK untuk validasi Anti-Mod.")
    public String GetAppSignature() {
        // Hashes the first signing certificate with SHA and Base64-encodes it; Base64.DEFAULT
        // appends a line break, which trim removes.
        try {
            PackageManager pm = activity.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            // An empty signature array skips the hash and falls through to "ERROR_SIG", the same
            // value returned for any exception.
            if (signatures.length > 0) {
                Signature signature = signatures[0];
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                byte[] digest = md.digest();
                return Base64.encodeToString(digest, Base64.DEFAULT).trim();
            }
        } catch (Exception e) { }
        return "ERROR_SIG";
    }

    @SimpleFunction(description = "Mengubah User-Agent rahasia untuk Server Ujian.")
    public void SetCustomUserAgent(final WebViewer webViewer, final String userAgent) {
        // A null viewer makes this a no-op.
        if (webViewer == null) return;
        WebView webView = (WebView) webViewer.getView();
        webView.getSettings().setUserAgentString(userAgent);
    }

    @SimpleFunction(description = "Mendeteksi secara mendalam OS Virtual atau HP Root. Mengembalikan True jika terdeteksi.")
    public boolean IsVirtualMachine() {
        // The build fields are joined and lowercased so each marker needs only one contains check
        // against the whole string.
        String fp = (Build.FINGERPRINT + Build.DEVICE + Build.MODEL + Build.BRAND + 
                     Build.PRODUCT + Build.MANUFACTURER + Build.HARDWARE).toLowerCase();
        if(fp.contains("vmos") || fp.contains("vphone") || fp.contains("virtual") || 
           fp.contains("nox") || fp.contains("emulator") || fp.contains("genymotion") || 
           fp.contains("vbox") || fp.contains("bluestacks") || fp.contains("memu") ||
           fp.contains("ldplayer") || fp.contains("microvirt")) return true;

        try {
            // android.os.SystemProperties is not in the public SDK, so it is reached by
            // reflection; any failure is swallowed and the file checks still run.
            Class<?> sysProps = Class.forName("android.os.SystemProperties");
            Method get = sysProps.getMethod("get", String.class, String.class);
            // The second argument of get is the default, so a missing property yields an empty
            // string rather than null.
            String qemu = (String) get.invoke(null, "ro.kernel.qemu", "");
            String hw = (String) get.invoke(null, "ro.hardware", "");
            if("1".equals(qemu) || "goldfish".equals(hw) || "vbox86".equals(hw) || hw.toLowerCase().contains("nox")) return true;
        } catch (Exception e) { }

        // Any one of these paths existing is enough to return true.
        String[] vMaps = {"/system/bin/vmos_daemon", "/dev/socket/vmos", "/system/lib/libc_malloc_debug_qemu.so", 
                          "/sys/qemu_trace", "/system/bin/qemu-props", "/dev/socket/qemud", "/dev/qemu_pipe", 
                          "/dev/vboxguest", "/dev/vboxuser", "/system/xbin/microvirtd", "/system/bin/microvirtd"};
        for(String vm : vMaps) { if(new File(vm).exists()) return true; }

        // Root markers share the same true result, so callers cannot tell a virtual machine from a
        // rooted device.
        String[] rootMaps = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", 
                             "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", 
                             "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su", "/su/xbin/su", "/data/adb/magisk"};
        for(String r : rootMaps) { if(new File(r).exists()) return true; }
        return false; 
    }

    // --- WEBVIEW INTERCEPTION & DIALOG BOXES ---
    @SimpleFunction(description = "Mencegat Alert/Confirm/Prompt menggunakan Dialog Aktivitas Internal tanpa takut terblokir oleh Anti-Overlay.")
    public void FixWebViewAlerts(final WebViewer webViewer) {
        if (webViewer == null) return;
        WebView webView = (WebView) webViewer.getView();
        // This replaces the viewer's chrome client, so progress is forwarded by hand to the
        // WebViewer's ProgressChanged event.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView view, int newProgress) { super.onProgressChanged(view, newProgress); EventDispatcher.dispatchEvent(webViewer, "ProgressChanged", newProgress); }
            
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // The flag goes up before show so the focus change caused by the dialog's own
                // window does not raise AppLostFocus; returning true tells the WebView the client
                // will complete the result.
                jsDialogOpen = true; 
                new AlertDialog.Builder(activity)
                    .setTitle("Informasi Sistem").setMessage(message)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() { 
                        public void onClick(DialogInterface d, int w) { result.confirm(); jsDialogOpen = false; } 
                    })
                    .setCancelable(false).show(); return true; 
            }
            
            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                jsDialogOpen = true;
                new AlertDialog.Builder(activity)
                    .setTitle("Konfirmasi").setMessage(message)
                    .setPositiveButton("Ya", new DialogInterface.OnClickListener() { 
                        public void onClick(DialogInterface d, int w) { result.confirm(); jsDialogOpen = false; } 
                    })
                    .setNegativeButton("Tidak", new DialogInterface.OnClickListener() { 
                        public void onClick(DialogInterface d, int w) { result.cancel(); jsDialogOpen = false; } 
                    })
                    .setCancelable(false).show(); return true; 
            }
            
            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result) {
                jsDialogOpen = true;
                // Prefilled with the page's default value; OK confirms with whatever text is in
                // the field at that moment.
                final EditText editText = new EditText(activity);
                editText.setText(defaultValue);
                new AlertDialog.Builder(activity)
                    .setTitle("Input Diperlukan").setMessage(message).setView(editText)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() { 
                        public void onClick(DialogInterface d, int w) { result.confirm(editText.getText().toString()); jsDialogOpen = false; } 
                    })
                    .setNegativeButton("Batal", new DialogInterface.OnClickListener() { 
                        public void onClick(DialogInterface d, int w) { result.cancel(); jsDialogOpen = false; } 
                    })
                    .setCancelable(false).show(); return true;
            }
        });
    }

    @SimpleFunction(description = "Mengaktifkan deteksi Multi-Window (Split Screen/Pop-up OS).")
    public void EnableAutoKillMultiWindow() {
        // A second call while the loop is running is ignored.
        if (autoKillActive) return;
        // A no-argument Handler uses the calling thread's Looper, so the checks run on that
        // thread.
        handler = new Handler();
        multiWindowTask = new Runnable() {
            @Override
            public void run() {
                boolean isSplitScreen = false;
                boolean isPIP = false;
                // Below API 24 no check is made and the task simply reposts itself.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    isSplitScreen = activity.isInMultiWindowMode();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        isPIP = activity.isInPictureInPictureMode();
                    }
                    if (isSplitScreen || isPIP) {
                        // finishAffinity closes this activity and the ones below it in the task;
                        // the flag is then cleared so no further tick is posted.
                        activity.finishAffinity(); 
                        autoKillActive = false;
                    }
                }
                // Repeats about once per second; clearing autoKillActive elsewhere stops the chain
                // at its next run.
                if (autoKillActive) handler.postDelayed(this, 1000);
            }
        };
        autoKillActive = true;
        // post runs the first check at once instead of after a one-second wait.
        handler.post(multiWindowTask);
    }

    @SimpleFunction(description = "Mematikan deteksi otomatis Multi-Window.")
    public void DisableAutoKillMultiWindow() {
        autoKillActive = false;
        // The null checks make Disable safe to call before Enable has ever run.
        if (handler != null && multiWindowTask != null) handler.removeCallbacks(multiWindowTask);
    }
    
    // --- DETEKSI FOKUS APLIKASI ---
    @Override public void onPause() { if (!jsDialogOpen) AppLostFocus(); }
    /**
     * Both onPause and onResume skip their event while a JavaScript dialog is open.
     */
    @Override public void onResume() { if (!jsDialogOpen) AppGotFocus(); }
    
    /**
     * Raised by onPause and by FocusWatcher's listener, so a single switch away can dispatch it
     * twice.
     */
    @SimpleEvent(description = "Terpicu saat aplikasi kehilangan fokus (Panel notifikasi ditarik/pindah aplikasi/overlay luar).") 
    public void AppLostFocus() { EventDispatcher.dispatchEvent(this, "AppLostFocus"); }
    @SimpleEvent(description = "Terpicu saat aplikasi kembali fokus.") 
    public void AppGotFocus() { EventDispatcher.dispatchEvent(this, "AppGotFocus"); }
    
    // --- KEBAL ANTI-OVERLAY 1 ---
    @SimpleFunction(description = "Mencegah aplikasi mengambang pihak ketiga menumpuk di atas layar (Android 12+).")
    public void EnableAntiOverlay() {
        // Both overlay calls require API 31 and are silent no-ops on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Window window = activity.getWindow();
            if (window != null) {
                d.s(window);
            }
        }
    }

    @SimpleFunction(description = "Menonaktifkan pencegahan aplikasi mengambang.")
    public void DisableAntiOverlay() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Window window = activity.getWindow();
            if (window != null) {
                d.v(window);
            }
        }
    }
    
    // --- KEBAL ANTI-OVERLAY 2: MATA-MATA KAMERA / SCREEN RECORDER ---
    @SimpleFunction(description = "Mencegah rekam layar dan tangkapan layar (layar menjadi hitam).")
    public void EnableSecureScreen() { if (activity != null) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE); }

    /**
     * Clearing FLAG_SECURE lets screenshots and recordings capture the window again; while set,
     * its content shows as black.
     */
    @SimpleFunction(description = "Mengizinkan kembali rekam layar.")
    public void DisableSecureScreen() { if (activity != null) activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE); }

    // --- KUNCI LAYAR NAVIGASI ---
    @SimpleFunction(description = "Mengunci navigasi sistem (Screen Pinning).")
    public void EnableKioskMode() { if (activity != null) activity.startLockTask(); }

    /**
     * Pairs with startLockTask in EnableKioskMode and ends screen pinning for this activity.
     */
    @SimpleFunction(description = "Membuka kunci layar Kiosk Mode.")
    public void DisableKioskMode() { if (activity != null) activity.stopLockTask(); }
    
  
    @SimpleFunction(description = "Mengecek apakah aplikasi sedang terkunci di Kiosk Mode. Mengembalikan True/False.")
    public boolean IsKioskModeActive() {
        if (activity != null) {
            android.app.ActivityManager am = (android.app.ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                // isInLockTaskMode is used only below API 23; from API 23 any state other than
                // LOCK_TASK_MODE_NONE counts, so plain screen pinning (LOCK_TASK_MODE_PINNED) also
                // returns true.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                    return am.isInLockTaskMode();
                } else {
                    return am.getLockTaskModeState() != android.app.ActivityManager.LOCK_TASK_MODE_NONE;
                }
            }
        }
        // A null activity or ActivityManager gives false.
        return false;
    }
}
