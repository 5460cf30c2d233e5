/*
 * Drives the URL activity under Robolectric with no start value, reaching each component through
 * reflection by field name. The screen class and the name of the address box come from overridable
 * methods, so the same tests can run on another screen. Each test calls start() with the password
 * that the local server returns for keluar.txt, and the @After method stops that server. The tests
 * check pinning, clearing the clipboard, the status labels, typed navigation, the password exit,
 * error retry, the alarm on pause, the bottom button and the keyboard check.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.view.WindowInsetsController;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** URL, started as HOME's MASUK card starts it: an explicit Intent. URL_ADVTest runs these jobs on URL_ADV. */
@RunWith(RobolectricTestRunner.class)
public class URLTest {
    /**
     * Address typed into the box; it also serves as the failing address in the error tests.
     */
    private static final String EXAM = "http://exam.local/ujian";
    private TestSupport.ExamServer server;
    /**
     * Typed as Form and left package-private, so another screen class can be run through the same
     * tests.
     */
    ActivityController<? extends Form> controller;
    Form screen;

    Class<? extends Form> screenClass() {
        return URL.class;
    }

    /** The name of the address box. */
    String addressBox() {
        // Returned as a name because the box is looked up by reflection through c().
        return "Text_Boxurl2";
    }

    void start(String password) throws Exception {
        // The server starts here and not in @Before, so each test chooses the password that
        // keluar.txt returns; stop() expects every test to have called start.
        server = TestSupport.serve(Map.of("keluar.txt", password));
        Context context = RuntimeEnvironment.getApplication();
        // The Intent carries no start value, and setup() runs the lifecycle through to visible.
        controller = Robolectric.buildActivity(screenClass(), new Intent(context, screenClass())).setup();
        screen = controller.get();
        TestSupport.idle();
    }

    @After
    public void stop() {
        server.close();
    }

    @SuppressWarnings("unchecked")
    <T> T c(String name) {
        try {
            // Reads a public field by name; a missing field becomes an AssertionError, and a wrong
            // type only fails where the caller uses the result.
            return (T) screen.getClass().getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    View view(String name) {
        return this.<AndroidViewComponent>c(name).getView();
    }

    WebViewer viewer() {
        return c("Web_View1");
    }

    static void advance(long millis) {
        // Moves the main looper's clock forward, running the timers due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    WebView web() {
        return (WebView) view("Web_View1");
    }

    void type(String url) {
        ((EditText) view(addressBox())).setText(url);
    }

    AudioManager audio() {
        AudioManager audio = screen.getSystemService(AudioManager.class);
        // Mutes music before returning the manager, so alarmed() can only be true if the screen
        // raised the volume afterwards.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        return audio;
    }

    static boolean alarmed(AudioManager audio) {
        // The alarm counts as sounded when music is at its maximum.
        return audio.getStreamVolume(AudioManager.STREAM_MUSIC) == audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    boolean exitPasswordKnown() {
        // Polls for up to ten seconds until the served password is stored under keluar.
        return TestSupport.idleUntil(() -> screen.getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE)
                .contains("keluar"));
    }

    void tryExit(String password) {
        // Opens the password row first, since the box and YESEXIT sit in that row.
        view("ButtonEXIT").performClick();
        ((EditText) view("Text_BOX_PASSWORD_EXIT")).setText(password);
        view("YESEXIT").performClick();
    }

    @Test
    public void startPinsTheScreenAndKeepsTheClipboardEmpty() throws Exception {
        start("rahasia");
        assertTrue(shadowOf(screen).isLockTask());
        // Pinning is stopped and a clip is added after startup, so after 400 ms both checks show a
        // timer restoring the pin and the empty clipboard.
        screen.stopLockTask();
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("soal", "jawaban"));
        advance(400);
        assertTrue(shadowOf(screen).isLockTask());
        // Accepts either no clip at all or a clip whose first text is empty.
        assertFalse(clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemAt(0).getText().length() > 0);
    }

    @Test
    public void statusBarShowsTimeAndBattery() throws Exception {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        start("rahasia");
        // Advances past one second so that the clock and battery labels are filled in.
        advance(1100);
        assertTrue(((TextView) view("LabelJAM")).getText().toString().matches("\\d\\d:\\d\\d"));
        assertEquals("42", ((TextView) view("LabelBATERAI")).getText().toString());
    }

    @Test
    public void typedAddressOpensAndProgressRowHidesAtExactly100() throws Exception {
        start("rahasia");
        type(EXAM);
        view("ButtonGOTEXBOX").performClick();
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
        View progressRow = view("Horizontal_PROGRESSBAR");
        // The row is hidden before any progress, shows at 99 and hides only at exactly 100.
        assertFalse(shown(progressRow));
        viewer().ProgressChanged(99);
        assertTrue(shown(progressRow));
        viewer().ProgressChanged(100);
        assertFalse(shown(progressRow));
    }

    @Test
    public void refreshReloadsTheCurrentPage() throws Exception {
        start("rahasia");
        type(EXAM);
        view("ButtonGOTEXBOX").performClick();
        // The pushed entry becomes the current page, so refresh is expected to reload soal2 and
        // not the typed address.
        shadowOf(web()).pushEntryToHistory(EXAM + "/soal2");
        view("ButtonREFRESH").performClick();
        assertEquals(EXAM + "/soal2", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void exitRowOpensAndCancels() throws Exception {
        start("rahasia");
        view("ButtonEXIT").performClick();
        assertTrue(shown(view("Hori_PASSWORD")));
        assertFalse(shown(view("Horizontal_TEXBOX")));
        view("ButtonBACK").performClick();
        assertFalse(shown(view("Hori_PASSWORD")));
        assertTrue(shown(view("Horizontal_TEXBOX")));
    }

    @Test
    public void rightPasswordClosesTheAppWithoutAlarm() throws Exception {
        start("rahasia");
        assertTrue(exitPasswordKnown());
        // The stored value keeps its JSON quotes, so the served rahasia is expected as "rahasia".
        assertEquals("\"rahasia\"", screen.getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE)
                .getString("keluar", null));
        AudioManager audio = audio();
        tryExit("rahasia");
        assertTrue(screen.isFinishing());
        // A correct exit leaves lock-task mode off, and the pause that follows leaves music muted.
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE,
                screen.getSystemService(ActivityManager.class).getLockTaskModeState());
        controller.pause();
        assertFalse(alarmed(audio));
    }

    @Test
    public void wrongOrEmptyPasswordAlertsAndEmptiesTheBox() throws Exception {
        start("rahasia");
        assertTrue(exitPasswordKnown());
        for (String attempt : new String[] {"salah", ""}) {
            // The toast is reset on each round, so an earlier attempt's toast cannot satisfy the
            // check.
            ShadowToast.reset();
            tryExit(attempt);
            assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
            assertEquals("", ((EditText) view("Text_BOX_PASSWORD_EXIT")).getText().toString());
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void anErrorOrEmptyAnswerKeepsTheExitPassword() throws Exception {
        start("rahasia");
        assertTrue(exitPasswordKnown());
        // Neither a 404 answer nor an empty 200 answer is expected to replace the stored password.
        this.<Web>c("WebPASSKELUAR").GotText(EXAM, 404, "text/html", "Not Found");
        this.<Web>c("WebPASSKELUAR").GotText(EXAM, 200, "text/plain", "");
        tryExit("");
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        tryExit("rahasia");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loadErrorShowsThePanelAndRetryBringsTheExamBack() throws Exception {
        start("rahasia");
        type(EXAM);
        // Code -2 hides the container and viewer and shows the error panel.
        viewer().ErrorOccurred(-2, "net::ERR_NAME_NOT_RESOLVED", EXAM);
        assertTrue(shown(view("Vertical_ERROR")));
        assertFalse(shown(view("Vertical_CONTAINER")));
        assertFalse(shown(web()));
        // KELUAR brings the exam back at once; EXAM is both the typed and the failing address
        // here.
        view("KELUAR").performClick();
        assertFalse(shown(view("Vertical_ERROR")));
        assertTrue(shown(view("Vertical_CONTAINER")));
        assertTrue(shown(web()));
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void serverClockRetriesUntilAPageLoads() throws Exception {
        start("rahasia");
        type(EXAM);
        // After -6, a second later EXAM is reloaded without any tap.
        viewer().ErrorOccurred(-6, "net::ERR_CONNECTION_REFUSED", EXAM);
        advance(1100);
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
        // After a successful load, the panel is gone and a newly typed address is not loaded by
        // the timer, so the last URL stays EXAM.
        viewer().PageLoaded(EXAM);
        assertFalse(shown(view("Vertical_ERROR")));
        assertTrue(shown(web()));
        type(EXAM + "/lain");
        advance(1100);
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void errorCodeMinusOneOnlyHidesTheViewer() throws Exception {
        start("rahasia");
        // Code -1 hides the viewer without showing the error panel.
        viewer().ErrorOccurred(-1, "", EXAM);
        assertFalse(shown(view("Vertical_ERROR")));
        assertFalse(shown(web()));
    }

    @Test
    public void leavingTheAppSoundsTheAlarm() throws Exception {
        start("rahasia");
        AudioManager audio = audio();
        // Pausing, as when leaving the app, is expected to raise music from 0 to its maximum.
        controller.pause();
        assertTrue(alarmed(audio));
    }

    @Test
    public void bottomButtonWarnsAndSoundsTheAlarm() throws Exception {
        start("rahasia");
        AudioManager audio = audio();
        WindowInsetsController insets = screen.getWindow().getDecorView().getWindowInsetsController();
        // The behaviour is reset before the touch; the check after it needs no looper time, so the
        // touch itself restores swipe-only transient bars.
        insets.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
        this.<Button>c("ButtonBAWAH").TouchDown();
        assertEquals("Dilarang membuka tombol navigasi", ShadowToast.getTextOfLatestToast());
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.getSystemBarsBehavior());
        assertTrue(alarmed(audio));
    }

    @Test
    public void backKeepsTheExam() throws Exception {
        start("rahasia");
        // The back key is expected to leave the screen running.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void keyboardChangeToAnotherKeyboardAlerts() throws Exception {
        start("rahasia");
        // The allowed keyboard brings no toast, and any other brings the refusal toast.
        switchKeyboard("rkr.simplekeyboard.inputmethod/.LatinIME");
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        switchKeyboard("com.example.other/.Ime");
        assertEquals("Gunakan keyboard yang diizinkan", ShadowToast.getTextOfLatestToast());
    }

    private void switchKeyboard(String inputMethod) {
        Settings.Secure.putString(screen.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, inputMethod);
        // Notifies the setting's URI and idles, so any observer registered on it runs before the
        // check.
        screen.getContentResolver().notifyChange(Settings.Secure.getUriFor(Settings.Secure.DEFAULT_INPUT_METHOD), null);
        TestSupport.idle();
    }
}
