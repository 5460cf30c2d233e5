package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.d;

/**
 * Utility class for handling back navigation in Android.
 * Provides compatibility between legacy back button behavior (API < 33)
 * and modern OnBackInvokedDispatcher (API >= 33).
 */
public final class BackNavigationUtil {

  private BackNavigationUtil() {
    // Prevent instantiation
  }

  /**
   * Checks whether the current Android version supports
   * {@link OnBackInvokedDispatcher}.
   *
   * @return true if the device runs Android 13 (API 33) or newer
   */
  public static boolean supportsOnBackInvokedCallback() {
    // TIRAMISU is API 33, the first level where Activity and Dialog offer
    // getOnBackInvokedDispatcher(). Every public method checks this first, so that call is never
    // reached on older devices.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
  }

  /**
   * Registers an {@link OnBackInvokedCallback} for the given Activity.
   *
   * @param activity the Activity to attach the callback to
   * @param action the action to run when back gesture is invoked
   * @return the registered callback instance (must be kept for unregistering)
   *         or null if unsupported
   */
  public static Object registerOnBackInvokedCallback(Activity activity, Runnable action) {
    // Below API 33 this returns null. Callers can keep that null and pass it back to unregister,
    // which then does nothing.
    if (!supportsOnBackInvokedCallback()) {
      return null;
    }
    return OnBackInvokedRegistrar.registerCallback(
        activity.getOnBackInvokedDispatcher(), action);
  }

  /**
   * Registers an {@link OnBackInvokedCallback} for the given Dialog.
   *
   * @param dialog the Dialog to attach the callback to
   * @param action the action to run when back gesture is invoked
   * @return the registered callback instance (must be kept for unregistering)
   *         or null if unsupported
   */
  public static Object registerOnBackInvokedCallback(Dialog dialog, Runnable action) {
    if (!supportsOnBackInvokedCallback()) {
      return null;
    }
    return OnBackInvokedRegistrar.registerCallback(
        dialog.getOnBackInvokedDispatcher(), action);
  }

  /**
   * Unregisters a previously registered back invoked callback.
   *
   * @param activity the Activity the callback was registered to
   * @param callback the callback instance returned from
   *                 {@link #registerOnBackInvokedCallback(Activity, Runnable)}
   */
  public static void unregisterOnBackInvokedCallback(Activity activity, Object callback) {
    // A null callback, as returned below API 33, is skipped, so register and unregister can be
    // paired without version checks.
    if (!supportsOnBackInvokedCallback() || callback == null) {
      return;
    }
    OnBackInvokedRegistrar.unregisterCallback(
        activity.getOnBackInvokedDispatcher(), callback);
  }

  /**
   * Unregisters a previously registered back invoked callback.
   *
   * @param dialog the Dialog the callback was registered to
   * @param callback the callback instance returned from
   *                 {@link #registerOnBackInvokedCallback(Dialog, Runnable)}
   */
  public static void unregisterOnBackInvokedCallback(Dialog dialog, Object callback) {
    if (!supportsOnBackInvokedCallback() || callback == null) {
      return;
    }
    OnBackInvokedRegistrar.unregisterCallback(
        dialog.getOnBackInvokedDispatcher(), callback);
  }

  /**
   * Internal helper class to isolate direct usage of
   * {@link OnBackInvokedDispatcher}.
   */
  public static final class OnBackInvokedRegistrar {

    private OnBackInvokedRegistrar() {
      // Prevent instantiation
    }

    /**
     * A new callback wraps the action on every call. Registering the same Runnable twice yields
     * two distinct callbacks, and each must be unregistered.
     */
    private static Object register(OnBackInvokedDispatcher dispatcher, Runnable action) {

      OnBackInvokedCallback callback = new OnBackInvokedCallback() {
        @Override
        public void onBackInvoked() {
          action.run();
        }
      };

      d.m(dispatcher, callback);

      // The exact instance is returned because unregistering needs the same object that was
      // registered.
      return callback;
    }

    private static void unregister(OnBackInvokedDispatcher dispatcher, Object callback) {
      // The cast accepts only an object returned by register. Any other type throws
      // ClassCastException.
      dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }

    /**
     * Registers the given action as an {@link OnBackInvokedCallback}.
     */
    public static Object registerCallback(OnBackInvokedDispatcher dispatcher,
                                          Runnable action) {
      return register(dispatcher, action);
    }

    /**
     * Unregisters a previously registered callback.
     */
    public static void unregisterCallback(OnBackInvokedDispatcher dispatcher,
                                          Object callback) {
      unregister(dispatcher, callback);
    }
  }
}
