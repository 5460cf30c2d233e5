// Stand-in for the R8-outlined androidx.core.app helper d: hides / shows other apps' overlay windows (API 31).
package androidx.core.app;

import android.view.Window;

public final class d {
    private d() {
    }

    public static void s(Window window) {
        window.setHideOverlayWindows(true);
    }

    public static void v(Window window) {
        window.setHideOverlayWindows(false);
    }
}
