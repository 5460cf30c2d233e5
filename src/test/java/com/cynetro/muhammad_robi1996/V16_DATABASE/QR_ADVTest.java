/*
 * Drives the QR_ADV activity under Robolectric with a JSON-quoted exam address as its start value.
 * The screen opens on an orientation choice, and nothing loads until portrait or landscape is
 * tapped, so most tests go through startExam(). Beyond the shared exam-lock checks (pinning,
 * clipboard, clock, battery, navigation, password exit, error retry, alarm, keyboard), the tests
 * cover the full-screen bubble that hides and restores the top bar, the Label7 warning on pause,
 * and the timer and bottom button that keep the navigation bar hidden. Each test gets a fresh
 * activity and a local server that answers keluar.txt with "abc".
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
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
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

/** QR_ADV, which no handler opens: started by its explicit Intent with the scanned address as start value. */
@RunWith(RobolectricTestRunner.class)
public class QR_ADVTest {
    /**
     * Start value; choosing an orientation is expected to load it unchanged.
     */
    private static final String EXAM = "http://exam.test/soal";
    private final Context context = RuntimeEnvironment.getApplication();
    private TestSupport.ExamServer server;
    private ActivityController<QR_ADV> controller;
    private QR_ADV screen;

    @Before
    public void serveExitPassword() throws Exception {
        // "abc" is the only password expected to close the screen; serve also points exam.server
        // at this server.
        server = TestSupport.serve(Map.of("keluar.txt", "abc"));
    }

    @After
    public void stopServerAndCheckNoErrorAlert() {
        // Clears exam.server and stops the server; any alert still open fails the test.
        server.close();
        assertNull("no runtime error alert", ShadowAlertDialog.getLatestAlertDialog());
    }

    private void start() {
        // The address is passed as a JSON-quoted string under Form.ARGUMENT_NAME.
        Intent intent = new Intent(context, QR_ADV.class).putExtra(Form.ARGUMENT_NAME, JSONObject.quote(EXAM));
        // setup() runs the full start-up lifecycle through to visible.
        controller = Robolectric.buildActivity(QR_ADV.class, intent).setup();
        screen = controller.get();
        // Runs tasks posted during startup before the test inspects the screen.
        TestSupport.idle();
    }

    /** Starts the screen and chooses portrait, so the exam is on screen. */
    private void startExam() {
        start();
        // Portrait is the choice that shows the container and loads the start value.
        screen.POTRAITMOD.getView().performClick();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static void tick(long ms) {
        // Advances the main looper's clock so that timers due within ms run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private ShadowWebView web() {
        return shadowOf((WebView) screen.Web_View1.getView());
    }

    private AudioManager audio() {
        // Unlike the URL tests' helper, this one returns the service without changing any volume.
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    private void exitWith(String password) {
        screen.Text_BOX_PASSWORD_EXIT.Text(password);
        screen.YESEXIT.getView().performClick();
    }

    @Test
    public void portraitChoiceOpensTheScannedExamUnderLockDown() {
        // A sticky battery broadcast, level 64 of 100, expected on LabelBATERAI as "64".
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 64)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "jawaban"));
        start();
        // Before a choice, only the mode panel shows and the viewer has loaded nothing, so the
        // last URL is null.
        assertTrue(shown(screen.Vertical_MODE));
        assertFalse(shown(screen.Vertical_CONTAINER));
        assertNull(web().getLastLoadedUrl());
        ActivityManager activityManager = (ActivityManager) screen.getSystemService(Context.ACTIVITY_SERVICE);
        // Pinning is cleared after startup, so the locked state after one second proves a timer
        // restores it.
        shadowOf(activityManager).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_NONE);
        tick(1000);
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activityManager.getLockTaskModeState());
        assertFalse(clipboard.hasPrimaryClip());
        assertTrue(screen.LabelJAM.Text().matches("\\d\\d:\\d\\d"));
        assertEquals("64", screen.LabelBATERAI.Text());
        // Portrait requests portrait orientation, swaps the mode panel for the container and loads
        // EXAM.
        screen.POTRAITMOD.getView().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(shown(screen.Vertical_MODE));
        assertTrue(shown(screen.Vertical_CONTAINER));
        assertEquals(EXAM, web().getLastLoadedUrl());
        // Progress at 30 shows the bar row, and 100 hides it.
        screen.Web_View1.ProgressChanged(30);
        assertTrue(shown(screen.Horizontal_PROGRESSBAR));
        screen.Web_View1.ProgressChanged(100);
        assertFalse(shown(screen.Horizontal_PROGRESSBAR));
    }

    @Test
    public void landscapeChoiceTurnsTheScreen() {
        start();
        // Landscape takes the same path with landscape orientation and also loads EXAM.
        screen.LANDSCAPEMOD.getView().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals(EXAM, web().getLastLoadedUrl());
    }

    @Test
    public void fullScreenHidesTheBarUntilTheBubbleIsTapped() {
        startExam();
        // Full screen hides the top bar and appends the bubble as the container's last child.
        screen.FULLSCREEN.getView().performClick();
        assertFalse(shown(screen.Horizontal_TOP2));
        ViewGroup container = (ViewGroup) screen.Vertical_CONTAINER.getView();
        View bubble = container.getChildAt(container.getChildCount() - 1);
        assertEquals(screen.LazyBubble1.bubbleView, bubble);
        // Dragging the bubble leaves the bar hidden; only a click brings it back.
        screen.LazyBubble1.BubbleDrag(40f, 80f);
        assertFalse(shown(screen.Horizontal_TOP2));
        screen.LazyBubble1.BubbleClick();
        assertTrue(shown(screen.Horizontal_TOP2));
        // The click also removes the bubble from its parent.
        assertNull(bubble.getParent());
    }

    @Test
    public void navigationReloadsAndGoesBackAndForward() {
        startExam();
        web().pushEntryToHistory(EXAM);
        // With halaman2 last in history, ButtonREFRESH2 reloads it.
        web().pushEntryToHistory("http://exam.test/halaman2");
        screen.ButtonREFRESH2.getView().performClick();
        assertEquals("http://exam.test/halaman2", web().getLastLoadedUrl());
        screen.Web_View1.PageLoaded("http://exam.test/halaman2");
        assertTrue(shown(screen.WEBBACKBUTTON));
        assertFalse(shown(screen.WEBFORWARD));
        // After going back and loading EXAM, forward is expected to show.
        screen.WEBBACKBUTTON.getView().performClick();
        screen.Web_View1.PageLoaded(EXAM);
        assertTrue(shown(screen.WEBFORWARD));
        screen.WEBFORWARD.getView().performClick();
        assertEquals("http://exam.test/halaman2", screen.Web_View1.CurrentUrl());
        screen.Text_BoxURL.Text("http://exam.test/lain");
        screen.ButtonGOTEXBOX.getView().performClick();
        assertEquals("http://exam.test/lain", web().getLastLoadedUrl());
    }

    @Test
    public void exitNeedsTheRightPasswordThatAnErrorOrEmptyAnswerKeeps() {
        startExam();
        // Waits up to ten seconds for the served password to reach the Tiny_DBPASSKELUAR store.
        assertTrue(TestSupport.idleUntil(() -> context.getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE)
                .contains("keluar")));
        // An error answer and an empty answer must not overwrite the stored "abc"; the exit checks
        // below rely on that.
        screen.WebPASSKELUAR.GotText(EXAM, 404, "text/html", "Not Found");
        screen.WebPASSKELUAR.GotText(EXAM, 200, "text/plain", "");
        // ButtonEXIT2 swaps the top bar for the password row, and BACK swaps them back.
        screen.ButtonEXIT2.getView().performClick();
        assertTrue(shown(screen.Hori_PASSWORD));
        assertFalse(shown(screen.Horizontal_TOP2));
        screen.ButtonBACK.getView().performClick();
        assertFalse(shown(screen.Hori_PASSWORD));
        assertTrue(shown(screen.Horizontal_TOP2));
        exitWith("");
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        // A wrong password empties the box and keeps the screen open.
        exitWith("salah");
        assertEquals("", screen.Text_BOX_PASSWORD_EXIT.Text());
        assertFalse(screen.isFinishing());
        // Music is muted before the right password, so after the pause the volume stays at 0 and
        // Label7 stays hidden, meaning a proper exit raises no alarm.
        audio().setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        exitWith("abc");
        assertTrue(screen.isFinishing());
        controller.pause();
        assertEquals(0, audio().getStreamVolume(AudioManager.STREAM_MUSIC));
        assertFalse(shown(screen.Label7));
    }

    @Test
    public void backKeepsTheExam() {
        startExam();
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void loadErrorShowsThePanelAndRetries() {
        startExam();
        // Code -2 shows the error panel in place of the container.
        screen.Web_View1.ErrorOccurred(-2, "net::ERR_NAME_NOT_RESOLVED", EXAM);
        assertTrue(shown(screen.Vertical_ERROR));
        assertFalse(shown(screen.Vertical_CONTAINER));
        // With the panel up, about:blank is replaced within a second by a reload of EXAM.
        screen.Web_View1.GoToUrl("about:blank");
        tick(1000);
        assertEquals(EXAM, web().getLastLoadedUrl());
        // Without ticking, KELUAR closes the panel, shows the container and reloads EXAM at once.
        screen.Web_View1.GoToUrl("about:blank");
        screen.KELUAR.getView().performClick();
        assertFalse(shown(screen.Vertical_ERROR));
        assertTrue(shown(screen.Vertical_CONTAINER));
        assertEquals(EXAM, web().getLastLoadedUrl());
        // Once a page has loaded, a second passes with about:blank left in place.
        screen.Web_View1.PageLoaded(EXAM);
        screen.Web_View1.GoToUrl("about:blank");
        tick(1000);
        assertEquals("about:blank", web().getLastLoadedUrl());
    }

    @Test
    public void leavingTheAppWarnsAndSoundsTheAlarm() {
        startExam();
        audio().setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        // Pausing from muted is expected to show the Label7 warning and set music to its maximum.
        controller.pause();
        assertTrue(shown(screen.Label7));
        assertEquals(audio().getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio().getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void bottomBarAndClockAdvKeepTheNavigationBarHidden() {
        startExam();
        WindowInsetsController insets = screen.getWindow().getDecorView().getWindowInsetsController();
        // The behaviour is reset to DEFAULT, and half a second later it is back to showing
        // transient bars only on a swipe.
        insets.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
        tick(500);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.getSystemBarsBehavior());
        // Touching the bottom button shows the refusal toast and raises music from 0 to its
        // maximum.
        audio().setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        screen.ButtonBAWAH.TouchDown();
        assertEquals("Dilarang membuka tombol navigasi", ShadowToast.getTextOfLatestToast());
        assertEquals(audio().getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio().getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void anotherKeyboardIsRefused() {
        startExam();
        // The change event is fired directly, without updating the input-method setting, and a
        // switch away from the allowed keyboard brings the refusal toast.
        screen.SpecialKeyboard1.OnKeyboardChange("rkr.simplekeyboard.inputmethod/.latin.LatinIME", "com.other.keyboard/.Ime");
        assertEquals("Gunakan keyboard yang diizinkan", ShadowToast.getTextOfLatestToast());
    }
}
