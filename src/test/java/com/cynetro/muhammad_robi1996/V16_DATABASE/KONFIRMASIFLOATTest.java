/*
 * Tests KONFIRMASIFLOAT, the screen shown while the app lacks the "display over other apps"
 * permission. Each test starts it with the permission denied through ShadowSettings. It then
 * grants the permission and advances the main looper clock, so the screen's periodic check can run
 * and finish the screen.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextComponent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class KONFIRMASIFLOATTest {
    /**
     * Built fresh in start() before each test.
     */
    private KONFIRMASIFLOAT screen;

    @Before
    public void start() {
        // Set before the activity is built, so its startup sees the permission as missing.
        ShadowSettings.setCanDrawOverlays(false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KONFIRMASIFLOAT.class);
        screen = Robolectric.buildActivity(KONFIRMASIFLOAT.class, intent).setup().get();
        TestSupport.idle();
    }

    private static String text(TextComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static void waitSeconds(int seconds) {
        // Moves Robolectric's main looper clock forward and runs each delayed task that falls due
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void startExplainsThePermissionAndWatchesForIt() {
        assertEquals("IZIN DIPERLUKAN!!", text(screen.Label1));
        assertEquals("Aktifkan \"Tampil di atas aplikasi lain\"", text(screen.Label2));
        assertEquals("(diperlukan izin untuk menampilkan jendela melayang)", text(screen.Label3));
        assertEquals("AKTIFKAN", text(screen.Button1));
        // Granting only after the label checks shows that the screen stays open until the
        // permission appears.
        ShadowSettings.setCanDrawOverlays(true);
        waitSeconds(1);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aktifkanOpensTheOverlaySettingsAndRestartsClock1() {
        // Clock1 is stopped first, so a finish after the click can only follow from the click
        // starting it again.
        screen.Clock1.TimerEnabled(false);
        long now = SystemClock.uptimeMillis();
        // A down event and an up event at the same point form one tap on the button's view.
        screen.Button1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        screen.Button1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        // The settings intent names this package in a "package:" URI.
        assertEquals("package:" + screen.getPackageName(), settings.getDataString());
        ShadowSettings.setCanDrawOverlays(true);
        waitSeconds(1);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screenStaysWhileThePermissionIsMissingAndClosesOnceGranted() {
        // Five seconds without the permission must not close the screen.
        waitSeconds(5);
        assertFalse(screen.isFinishing());
        ShadowSettings.setCanDrawOverlays(true);
        waitSeconds(1);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreenWithoutThePermission() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Back finishes the screen without opening the settings screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
