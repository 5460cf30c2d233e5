/*
 * Holds the cases shared by the fixed-link exam screens; each subclass supplies the screen class
 * and the link file the server should answer. start() builds and sets up the activity by explicit
 * Intent and idles the main looper, keeping the controller so cases can pause and resume it.
 * Helpers reach components through the screen's public fields, read and write TinyDB's
 * SharedPreferences stores directly and move the main looper's clock to fire timers. Cases that
 * need the network open their own server in try-with-resources, so it is closed even when an
 * assertion fails.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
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
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The jobs of the fixed-link exam screens CBT1, CBT2 and CBT3, run by one subclass per
 * screen. Each screen is started as HOME's exam card opens it: an explicit Intent without a start value.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ExamScreenCases {
    /**
     * The link the server returns; cases compare it with the web view's last load and with the
     * cached TinyDB value.
     */
    static final String EXAM = "https://exam.example/ujian";

    /**
     * JUnit creates a new instance for every case, so this is always the application of the case
     * running.
     */
    final Application app = RuntimeEnvironment.getApplication();
    ActivityController<? extends Form> controller;
    Form screen;

    abstract Class<? extends Form> screenClass();

    abstract String examFile();

    /**
     * setup() runs create, start and resume; idling afterwards lets work the screen posts during
     * startup run before the case checks anything.
     */
    Form start() {
        controller = Robolectric.buildActivity(screenClass(), new Intent(app, screenClass())).setup();
        screen = controller.get();
        TestSupport.idle();
        return screen;
    }

    /**
     * Only public fields are found; a missing name becomes an AssertionError so the case fails
     * with the name's lookup error as its cause.
     */
    Object component(String name) {
        try {
            return screen.getClass().getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Throws ClassCastException when the named field is not a visible component, such as a Web or
     * TinyDB.
     */
    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    /**
     * Every call wraps the same WebView, so pushes through one shadow are seen by the next.
     */
    ShadowWebView web() {
        return shadowOf((WebView) view("Web_View1"));
    }

    void store(String namespace, String tag, String json) {
        app.getSharedPreferences(namespace, Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    /** The value TinyDB keeps under the tag (JSON text decoded), or null. */
    Object stored(String namespace, String tag) {
        String json = app.getSharedPreferences(namespace, Context.MODE_PRIVATE).getString(tag, null);
        try {
            // nextValue() turns the JSON text "\"rahasia\"" into the String rahasia, so it can be
            // compared with a plain string; a bare number would come back as a Number.
            return json == null ? null : new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    static void advance(long ms) {
        // Moves the main looper's clock and runs every task due in that span, which fires the
        // screen's Clock timers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Read from the application's AudioManager, the same service the screen raises the alarm
     * through.
     */
    int musicVolume() {
        return ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * A muted stream makes any later volume above zero proof that the screen raised it.
     */
    void silence() {
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
    }

    /**
     * Sets the text on the view, as typing would, then clicks YESEXIT; idling lets the toast or
     * finishing that the check causes settle before the caller asserts.
     */
    void typePassword(String text) {
        ((TextView) view("Text_BOX_PASSWORD_EXIT")).setText(text);
        view("YESEXIT").performClick();
        TestSupport.idle();
    }

    /**
     * The first fetch must load the served link, cache it under Tiny_LINK's "link" tag and leave
     * the viewer shown.
     */
    @Test
    public void examLinkComesFromTheServerAndIsCached() throws Exception {
        try (TestSupport.ExamServer server = TestSupport.serve(Map.of(examFile(), EXAM))) {
            start();
            assertTrue(TestSupport.idleUntil(() -> EXAM.equals(web().getLastLoadedUrl())));
            assertEquals(EXAM, stored("Tiny_LINK", "link"));
            assertTrue(server.requests().contains(examFile()));
            assertTrue(shown("Web_View1"));
        }
    }

    /**
     * A cached link and user agent are seeded before start; the agent must be set at once and the
     * cached link must remain loaded and stored after a server that has no entry for the link file
     * answers.
     */
    @Test
    public void storedLinkAndUserAgentApplyAtOnceAndAFailedAnswerKeepsTheLink() throws Exception {
        store("Tiny_LINK", "link", "\"https://cached.example/\"");
        store("Tiny_DBUSERAGENT", "useragent", "\"UjianBrowser/9\"");
        try (TestSupport.ExamServer server = TestSupport.serve(Map.of())) {
            start();
            assertEquals("UjianBrowser/9", ((WebView) view("Web_View1")).getSettings().getUserAgentString());
            assertTrue(TestSupport.idleUntil(() -> server.requests().contains(examFile())));
            // Lets any timed step after the answer run before the URL is checked.
            advance(200);
            assertEquals("https://cached.example/", web().getLastLoadedUrl());
            assertEquals("https://cached.example/", stored("Tiny_LINK", "link"));
        }
    }

    /**
     * Lock task must be on after start; when it is cleared and the clipboard filled, one second
     * later it must be back on and the clipboard empty.
     */
    @Test
    public void lockDownComesUpAndStays() {
        start();
        ActivityManager activities = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activities.getLockTaskModeState());
        // Changing the state only in the shadow stands for the system leaving lock task, so the
        // check below proves the screen asks for it again.
        shadowOf(activities).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_NONE);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("soal", "jawaban"));
        advance(1000);
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activities.getLockTaskModeState());
        assertFalse(clipboard.hasPrimaryClip());
    }

    /**
     * The progress row must be hidden at start, shown while loading and hidden again at 100.
     */
    @Test
    public void progressRowShowsUntilExactly100() {
        start();
        WebViewer viewer = (WebViewer) component("Web_View1");
        assertFalse(shown("Horizontal_PROGRESSBAR"));
        viewer.ProgressChanged(40);
        assertTrue(shown("Horizontal_PROGRESSBAR"));
        viewer.ProgressChanged(100);
        assertFalse(shown("Horizontal_PROGRESSBAR"));
    }

    @Test
    public void clockShowsTimeAndBattery() {
        // The sticky broadcast must precede start so the screen reads level 57 of scale 100 and
        // shows "57".
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        start();
        advance(1000);
        assertEquals(new SimpleDateFormat("HH:mm").format(new Date()), ((TextView) view("LabelJAM")).getText());
        assertEquals("57", ((TextView) view("LabelBATERAI")).getText().toString());
    }

    /**
     * One history entry lets refresh prove it reloads that page; a second makes back possible.
     * After back, only forward may show, and each button must call the WebView exactly once.
     */
    @Test
    public void refreshReloadsAndBackForwardShowOnlyWhenPossible() {
        start();
        ShadowWebView web = web();
        web.pushEntryToHistory("https://exam.example/1");
        view("ButtonREFRESH").performClick();
        assertEquals("https://exam.example/1", web.getLastLoadedUrl());
        web.pushEntryToHistory("https://exam.example/2");
        WebViewer viewer = (WebViewer) component("Web_View1");
        // PageLoaded is called by hand because the shadow WebView does not report loads; the
        // screen updates both buttons in this handler.
        viewer.PageLoaded("https://exam.example/2");
        assertTrue(shown("WEBBACKBUTTON"));
        assertFalse(shown("WEBFORWARD"));
        view("WEBBACKBUTTON").performClick();
        viewer.PageLoaded("https://exam.example/1");
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(shown("WEBBACKBUTTON"));
        assertTrue(shown("WEBFORWARD"));
        view("WEBFORWARD").performClick();
        assertEquals(1, web.getGoForwardInvocations());
    }

    /**
     * The exit button swaps the text-box row for the password row, and ButtonBACK swaps them back.
     */
    @Test
    public void exitButtonShowsThePasswordRowAndBackHidesIt() {
        start();
        view("ButtonEXIT").performClick();
        assertTrue(shown("Hori_PASSWORD"));
        assertFalse(shown("Horizontal_TEXBOX"));
        view("ButtonBACK").performClick();
        assertFalse(shown("Hori_PASSWORD"));
        assertTrue(shown("Horizontal_TEXBOX"));
    }

    @Test
    public void rightPasswordFromTheServerClosesTheAppWithoutAlarm() throws Exception {
        try (TestSupport.ExamServer server = TestSupport.serve(Map.of("keluar.txt", "rahasia"))) {
            start();
            // Waiting for the stored password ensures the click compares against "rahasia" from
            // the server rather than an empty value.
            assertTrue(TestSupport.idleUntil(() -> "rahasia".equals(stored("Tiny_DBPASSKELUAR", "keluar"))));
            view("ButtonEXIT").performClick();
            typePassword("rahasia");
            assertTrue(screen.isFinishing());
            // Exiting must also release lock task, and a pause after it must leave the muted
            // stream at 0.
            assertEquals(ActivityManager.LOCK_TASK_MODE_NONE,
                    ((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getLockTaskModeState());
            silence();
            controller.pause();
            assertEquals(0, musicVolume());
        }
    }

    @Test
    public void anErrorOrEmptyAnswerKeepsTheCachedLinkAndPassword() throws Exception {
        try (TestSupport.ExamServer server = TestSupport.serve(Map.of(examFile(), EXAM, "keluar.txt", "rahasia"))) {
            start();
            // Both values must be cached first, so the later checks show that the 404 and empty
            // answers left them in place.
            assertTrue(TestSupport.idleUntil(() -> EXAM.equals(stored("Tiny_LINK", "link"))
                    && "rahasia".equals(stored("Tiny_DBPASSKELUAR", "keluar"))));
            ((Web) component("Web1")).GotText(EXAM, 404, "text/html", "Not Found");
            ((Web) component("WebPASSKELUAR")).GotText(EXAM, 404, "text/html", "Not Found");
            ((Web) component("WebPASSKELUAR")).GotText(EXAM, 200, "text/plain", "");
            assertEquals(EXAM, web().getLastLoadedUrl());
            assertEquals(EXAM, stored("Tiny_LINK", "link"));
            typePassword("rahasia");
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void wrongOrEmptyPasswordAlertsAndEmptiesTheBox() throws Exception {
        try (TestSupport.ExamServer server = TestSupport.serve(Map.of("keluar.txt", "rahasia"))) {
            start();
            // Any stored value will do; the check only needs the server's password to have arrived
            // before the wrong ones are typed.
            assertTrue(TestSupport.idleUntil(() -> stored("Tiny_DBPASSKELUAR", "keluar") != null));
            typePassword("salah");
            assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
            assertEquals("", ((TextView) view("Text_BOX_PASSWORD_EXIT")).getText().toString());
            ShadowToast.reset();
            // Cleared toasts make this check pass only if the empty password raises its own toast.
            typePassword("");
            assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
            assertFalse(screen.isFinishing());
        }
    }

    /**
     * Error -2 must swap the exam for the error panel; KELUAR must bring the exam back and load
     * the link again. Error -1 must hide the viewer without the panel.
     */
    @Test
    public void loadErrorShowsThePanelAndRetryBringsTheExamBack() throws Exception {
        try (TestSupport.ExamServer server = TestSupport.serve(Map.of(examFile(), EXAM))) {
            start();
            assertTrue(TestSupport.idleUntil(() -> EXAM.equals(web().getLastLoadedUrl())));
            WebViewer viewer = (WebViewer) component("Web_View1");
            viewer.ErrorOccurred(-2, "net::ERR_NAME_NOT_RESOLVED", EXAM);
            assertTrue(shown("Vertical_ERROR"));
            assertFalse(shown("Web_View1"));
            assertFalse(shown("Vertical_CONTAINER"));
            web().pushEntryToHistory("about:blank");
            view("KELUAR").performClick();
            assertFalse(shown("Vertical_ERROR"));
            assertTrue(shown("Vertical_CONTAINER"));
            assertTrue(shown("Web_View1"));
            assertEquals(EXAM, web().getLastLoadedUrl());
            viewer.ErrorOccurred(-1, "", EXAM);
            assertFalse(shown("Vertical_ERROR"));
            assertFalse(shown("Web_View1"));
        }
    }

    @Test
    public void serverCheckClockBringsTheExamBackOnceTheLinkArrives() throws Exception {
        try (TestSupport.ExamServer server = TestSupport.serve(Map.of())) {
            start();
            assertTrue(TestSupport.idleUntil(() -> server.requests().contains(examFile())));
            ((WebViewer) component("Web_View1")).ErrorOccurred(-2, "offline", "");
            server.put(examFile(), EXAM);
            // One second fires the server-check clock, which must fetch the link, load it and
            // clear the error.
            advance(1000);
            assertTrue(TestSupport.idleUntil(() -> EXAM.equals(web().getLastLoadedUrl())));
            assertFalse(shown("Vertical_ERROR"));
            assertTrue(shown("Web_View1"));
            // Counting requests before three more seconds shows the clock asks the server no more
            // once the link has loaded.
            int asked = server.requests().size();
            advance(3000);
            assertEquals(asked, server.requests().size());
        }
    }

    /**
     * Pausing stands for leaving the app: a muted stream must be raised, and the back key must not
     * close the exam.
     */
    @Test
    public void leavingTheAppSoundsTheAlarmAndBackKeepsTheExam() {
        start();
        silence();
        controller.pause();
        assertTrue(musicVolume() > 0);
        controller.resume();
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }

    /**
     * Any keyboard but the allowed one must raise the warning toast, while switching to the
     * allowed one must raise none.
     */
    @Test
    public void onlyTheAllowedKeyboardMayBeUsed() {
        start();
        switchKeyboard("com.other/.Ime");
        assertEquals("Gunakan keyboard yang diizinkan", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        switchKeyboard("rkr.simplekeyboard.inputmethod/.LatinIME");
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /**
     * Writes the setting and notifies its URI so the screen's observer runs; idling lets its toast
     * appear before the caller checks.
     */
    void switchKeyboard(String inputMethod) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, inputMethod);
        app.getContentResolver().notifyChange(Settings.Secure.getUriFor(Settings.Secure.DEFAULT_INPUT_METHOD), null);
        TestSupport.idle();
    }
}
