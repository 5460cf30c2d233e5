/*
 * Runnable that, once run on the UI thread, attaches a window focus listener to the owner's decor
 * view and turns each focus change into the owner's AppGotFocus or AppLostFocus event, sending
 * neither while the owner's jsDialogOpen flag is set.
 */
package com.mivalio.antifloatv2;

import android.view.ViewTreeObserver;

// Kelas pembantu (Helper) untuk memasang pendengar fokus jendela
class FocusWatcher implements Runnable {
    /**
     * Read on every focus change, so jsDialogOpen is checked at that moment, not when the listener
     * was added.
     */
    public final AntiFloatv2 owner;

    public FocusWatcher(AntiFloatv2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // If the window or decor view is unavailable the exception is only logged, and focus
        // events then come solely from pause and resume.
        try {
            // Pasang pendengar untuk mendeteksi perubahan fokus jendela Android
            owner.activity.getWindow().getDecorView().getViewTreeObserver().addOnWindowFocusChangeListener(
                    new ViewTreeObserver.OnWindowFocusChangeListener() {
                        @Override
                        public void onWindowFocusChanged(boolean hasFocus) {
                            if (hasFocus) {
                                if (!owner.jsDialogOpen) {
                                    owner.AppGotFocus();
                                }
                            } else {
                                if (!owner.jsDialogOpen) {
                                    owner.AppLostFocus();
                                }
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
