/*
 * Drives the QRSCREEN activity under Robolectric, starting it with a JSON-quoted exam address as
 * its start value, and checks what the screen does afterwards: pinning, clipboard clearing, the
 * clock and battery labels, web navigation, the password-guarded exit, the load-error panel, the
 * alarm on pause and the keyboard check. Each test builds a fresh activity through start(), while
 * the @Before and @After pair keeps a local server up that answers keluar.txt with "abc". Timed
 * work only runs when a test idles or ticks the main looper, so every timer assertion follows a
 * tick.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.Map;

/** QRSCREEN, opened as HOME's AfterScan opens it: an explicit Intent with the scanned address as start value. */
@RunWith(RobolectricTestRunner.class)
public class QRSCREENTest {
    /**
     * Start value for every test; the viewer is expected to load it unchanged, and the error retry
     * is expected to return to it.
     */
    private static final String EXAM = "http://exam.test/soal";
    private final Context context = RuntimeEnvironment.getApplication();
    private TestSupport.ExamServer server;
    private ActivityController<QRSCREEN> controller;
    private QRSCREEN screen;

    @Before
    public void serveExitPassword() throws Exception {
        // "abc" becomes the exit password, so only exitWith("abc") is expected to finish the
        // screen; serve also points the exam.server system property at this server.
        server = TestSupport.serve(Map.of("keluar.txt", "abc"));
    }

    @After
    public void stopServerAndCheckNoErrorAlert() {
        // Closing also clears the exam.server property, so the next test starts from its own
        // server.
        server.close();
        // Any alert dialog still open at the end fails the test, as the message names a runtime
        // error alert.
        assertNull("no runtime error alert", ShadowAlertDialog.getLatestAlertDialog());
    }

    private void start() {
        // Form.ARGUMENT_NAME carries the start value, and JSONObject.quote wraps the address in
        // JSON quotes, which is how the screen is expected to receive it.
        Intent intent = new Intent(context, QRSCREEN.class).putExtra(Form.ARGUMENT_NAME, JSONObject.quote(EXAM));
        // setup() runs create, start, post-create, resume and visible, so the screen's startup
        // work has run before the test continues.
        controller = Robolectric.buildActivity(QRSCREEN.class, intent).setup();
        screen = controller.get();
        // Drains tasks that startup posted to the main looper, so assertions see their effects.
        TestSupport.idle();
    }

    private boolean passwordArrived() {
        // Idles and polls for up to ten seconds until the Tiny_DBPASSKELUAR store has a keluar
        // entry, meaning the fetched password was saved.
        return TestSupport.idleUntil(() -> context.getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE)
                .contains("keluar"));
    }

    private static boolean shown(AndroidViewComponent component) {
        // Reads only the component's own visibility flag, so a view inside a hidden parent still
        // counts as shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static void tick(long ms) {
        // Moves the paused main looper's clock forward by ms and runs every callback that falls
        // due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private ShadowWebView web() {
        return shadowOf((WebView) screen.Web_View1.getView());
    }

    private void exitWith(String password) {
        screen.Text_BOX_PASSWORD_EXIT.Text(password);
        screen.YESEXIT.getView().performClick();
    }

    private int musicVolume() {
        return ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    private void muteMusic() {
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
    }

    @Test
    public void scannedExamOpensUnderLockDown() {
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "jawaban"));
        start();
        assertEquals(EXAM, web().getLastLoadedUrl());
        assertEquals(EXAM, screen.Text_BoxURL.Text());
        ActivityManager activityManager = (ActivityManager) screen.getSystemService(Context.ACTIVITY_SERVICE);
        // Forces the state back to NONE after startup, so the locked state after the tick proves
        // that a timer pins the screen again.
        shadowOf(activityManager).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_NONE);
        tick(1000);
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activityManager.getLockTaskModeState());
        // The clip set before start() is expected to be gone after one second.
        assertFalse(clipboard.hasPrimaryClip());
        assertTrue(screen.LabelJAM.Text().matches("\\d\\d:\\d\\d"));
        // Level 42 on scale 100 from the sticky broadcast should appear as "42".
        assertEquals("42", screen.LabelBATERAI.Text());
        // A partial value such as 57 shows the progress row, and 100 hides it again.
        screen.Web_View1.ProgressChanged(57);
        assertTrue(shown(screen.Horizontal_PROGRESSBAR));
        screen.Web_View1.ProgressChanged(100);
        assertFalse(shown(screen.Horizontal_PROGRESSBAR));
    }

    @Test
    public void navigationReloadsAndGoesBackAndForward() {
        start();
        web().pushEntryToHistory(EXAM);
        // History now ends at halaman2, so refresh is expected to reload that page and not the
        // start value.
        web().pushEntryToHistory("http://exam.test/halaman2");
        screen.ButtonREFRESH.getView().performClick();
        assertEquals("http://exam.test/halaman2", web().getLastLoadedUrl());
        // The load event is fired by hand; with one page behind and none ahead, back shows and
        // forward hides.
        screen.Web_View1.PageLoaded("http://exam.test/halaman2");
        assertTrue(shown(screen.WEBBACKBUTTON));
        assertFalse(shown(screen.WEBFORWARD));
        screen.WEBBACKBUTTON.getView().performClick();
        // Back at EXAM there is nothing behind and halaman2 ahead, so the two buttons swap.
        screen.Web_View1.PageLoaded(EXAM);
        assertFalse(shown(screen.WEBBACKBUTTON));
        assertTrue(shown(screen.WEBFORWARD));
        screen.WEBFORWARD.getView().performClick();
        assertEquals("http://exam.test/halaman2", screen.Web_View1.CurrentUrl());
        screen.Text_BoxURL.Text("http://exam.test/lain");
        screen.ButtonGOTEXBOX.getView().performClick();
        assertEquals("http://exam.test/lain", web().getLastLoadedUrl());
    }

    @Test
    public void exitNeedsTheRightPassword() {
        start();
        // Exit is only tried once the served password has been stored.
        assertTrue(passwordArrived());
        // EXIT swaps the address row for the password row, and BACK swaps them back.
        screen.ButtonEXIT.getView().performClick();
        assertTrue(shown(screen.Hori_PASSWORD));
        assertFalse(shown(screen.Horizontal_TEXBOX));
        screen.ButtonBACK.getView().performClick();
        assertFalse(shown(screen.Hori_PASSWORD));
        assertTrue(shown(screen.Horizontal_TEXBOX));
        exitWith("");
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        // A wrong password empties the box and leaves the screen open.
        exitWith("salah");
        assertEquals("", screen.Text_BOX_PASSWORD_EXIT.Text());
        assertFalse(screen.isFinishing());
        // Muted before the right password, so a volume still at 0 after the pause shows that a
        // proper exit does not sound the alarm.
        muteMusic();
        exitWith("abc");
        assertTrue(screen.isFinishing());
        controller.pause();
        assertEquals(0, musicVolume());
    }

    @Test
    public void anErrorOrEmptyAnswerKeepsTheExitPassword() {
        start();
        assertTrue(passwordArrived());
        // A 404 answer and then an empty 200 answer arrive after "abc" was stored; neither is
        // expected to replace it.
        screen.WebPASSKELUAR.GotText(EXAM, 404, "text/html", "Not Found");
        screen.WebPASSKELUAR.GotText(EXAM, 200, "text/plain", "");
        exitWith("");
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        exitWith("abc");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loadErrorShowsThePanelAndRetries() {
        start();
        // Code -2 swaps the container and viewer out for the error panel.
        screen.Web_View1.ErrorOccurred(-2, "net::ERR_NAME_NOT_RESOLVED", EXAM);
        assertTrue(shown(screen.Vertical_ERROR));
        assertFalse(shown(screen.Vertical_CONTAINER));
        assertFalse(shown(screen.Web_View1));
        // While the panel is up, a jump to about:blank is followed within a second by a reload of
        // EXAM.
        screen.Web_View1.GoToUrl("about:blank");
        tick(1000);
        assertEquals(EXAM, web().getLastLoadedUrl());
        screen.Web_View1.PageLoaded(EXAM);
        assertFalse(shown(screen.Vertical_ERROR));
        assertTrue(shown(screen.Vertical_CONTAINER));
        // After a page has loaded, the same second passes without a reload, so about:blank stays.
        screen.Web_View1.GoToUrl("about:blank");
        tick(1000);
        assertEquals("about:blank", web().getLastLoadedUrl());
        screen.Web_View1.ErrorOccurred(-2, "net::ERR_CONNECTION_REFUSED", EXAM);
        // KELUAR closes the panel, shows the viewer and reloads EXAM at once, without waiting for
        // the timer.
        screen.KELUAR.getView().performClick();
        assertFalse(shown(screen.Vertical_ERROR));
        assertTrue(shown(screen.Web_View1));
        assertEquals(EXAM, web().getLastLoadedUrl());
    }

    @Test
    public void errorCodeMinusOneHidesTheViewerWithoutThePanel() {
        start();
        // Code -1 hides the viewer but, unlike -2, does not raise the error panel.
        screen.Web_View1.ErrorOccurred(-1, "", EXAM);
        assertFalse(shown(screen.Vertical_ERROR));
        assertFalse(shown(screen.Web_View1));
    }

    @Test
    public void leavingTheAppSoundsTheAlarm() {
        start();
        muteMusic();
        // Pausing, as when leaving the app, is expected to raise music from 0 to its maximum.
        controller.pause();
        assertEquals(((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))
                .getStreamMaxVolume(AudioManager.STREAM_MUSIC), musicVolume());
    }

    @Test
    public void backKeepsTheExam() {
        start();
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anotherKeyboardIsRefused() {
        start();
        // The setting and the event both name the allowed keyboard, so no toast is expected.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "rkr.simplekeyboard.inputmethod/.latin.LatinIME");
        screen.SpecialKeyboard1.OnKeyboardChange("", "rkr.simplekeyboard.inputmethod/.latin.LatinIME");
        assertNull(ShadowToast.getTextOfLatestToast());
        // Switching to any other input method brings the refusal toast.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "com.other.keyboard/.Ime");
        screen.SpecialKeyboard1.OnKeyboardChange("rkr.simplekeyboard.inputmethod/.latin.LatinIME", "com.other.keyboard/.Ime");
        assertEquals("Gunakan keyboard yang diizinkan", ShadowToast.getTextOfLatestToast());
    }
}
