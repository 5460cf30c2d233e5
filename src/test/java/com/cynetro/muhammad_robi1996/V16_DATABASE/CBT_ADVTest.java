/*
 * Drives the CBT_ADV screen under Robolectric against a local server that answers the link file
 * with EXAM and keluar.txt with the exit password. start() waits until the link box and the stored
 * password both hold the served values, so later checks do not race the background fetches.
 * Components are read by reflection from the screen's public fields, and the main looper's clock
 * is moved by hand so Clock timers fire. A subclass overrides screenClass() and examFile() to run
 * every case on another screen.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowInsetsController;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;

import me.dorrodor.LazyBubble.LazyBubble;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** CBT_ADV, started by its host's explicit Intent (no handler opens it). CBT_ADV2Test runs these jobs on CBT_ADV2. */
@RunWith(RobolectricTestRunner.class)
public class CBT_ADVTest {
    /**
     * Served as the content of the link file; cases compare the link box and the web view's loads
     * against it.
     */
    private static final String EXAM = "https://exam.example/cbt1";
    /**
     * A new server is opened before each case and closed after it, so a put() in one case does not
     * reach the next.
     */
    private TestSupport.ExamServer server;
    /**
     * Kept so cases can drive the lifecycle themselves, for example pause() to leave the screen
     * and resume() to return.
     */
    private ActivityController<? extends Form> controller;
    private Form screen;

    /**
     * Overridden by subclasses; the started activity and every component lookup follow this class.
     */
    Class<? extends Form> screenClass() {
        return CBT_ADV.class;
    }

    /**
     * Read in serve(), so the server answers whichever file name the running class returns.
     */
    String examFile() {
        return "cbt1.txt";
    }

    @Before
    public void serve() throws Exception {
        // The server maps the link file to EXAM and keluar.txt to "rahasia", the password the exit
        // cases type.
        server = TestSupport.serve(Map.of(examFile(), EXAM, "keluar.txt", "rahasia"));
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Builds the activity without running any lifecycle step, storing the controller as a side
     * effect; callers pick setup() for a shown screen or create() when the screen must not go
     * further.
     */
    private ActivityController<? extends Form> build() {
        return controller = Robolectric.buildActivity(screenClass(),
                new Intent(RuntimeEnvironment.getApplication(), screenClass()));
    }

    /**
     * getField finds only public fields, and the cast is unchecked, so a wrong type surfaces as a
     * ClassCastException where the value is used; a missing name becomes an AssertionError that
     * fails the case.
     */
    @SuppressWarnings("unchecked")
    private <T> T c(String name) {
        try {
            return (T) screen.getClass().getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void click(String name) {
        // performClick runs the view's click listener, so the component's own Click handler fires
        // as it would on a tap.
        this.<AndroidViewComponent>c(name).getView().performClick();
    }

    private void start() {
        // setup() takes the activity through create, start and resume and makes it visible.
        screen = build().setup().get();
        // The password is read back through the screen's own TinyDB component, so this waits for
        // what the screen stored from keluar.txt, not just for the server to answer.
        assertTrue(TestSupport.idleUntil(() -> EXAM.equals(this.<TextBox>c("Text_BoxLINK2").Text())
                && "rahasia".equals(passwords().GetValue("keluar", ""))));
    }

    /**
     * INVISIBLE and GONE both count as hidden here.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private WebViewer viewer() {
        return c("Web_View1");
    }

    private WebView web() {
        return (WebView) viewer().getView();
    }

    private TextBox passwordBox() {
        return c("Text_BOX_PASSWORD_EXIT");
    }

    private TinyDB passwords() {
        return c("Tiny_DBPASSKELUAR");
    }

    /**
     * idleFor moves the main looper's clock forward and runs every task that falls due, which is
     * how the screen's Clock timers fire in these cases.
     */
    private static void tick(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Resetting the behaviour by hand and then waiting 600 ms passes only if a timer on the screen
     * puts the swipe-only behaviour back within that time.
     */
    @Test
    public void clockAdvKeepsTheNavigationBarHidden() {
        start();
        WindowInsetsController insets = screen.getWindow().getDecorView().getWindowInsetsController();
        insets.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
        tick(600);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.getSystemBarsBehavior());
    }

    @Test
    public void startLocksDownAndShowsTimeAndBattery() {
        Application app = RuntimeEnvironment.getApplication();
        // The sticky broadcast is sent before start so the screen's battery read finds level 57 of
        // scale 100, which must show as "57".
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100));
        start();
        // Leaving lock task and filling the clipboard after start lets the one-second tick prove
        // the screen applies both again while it runs, not only when it starts.
        screen.stopLockTask();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("soal", "jawaban"));
        tick(1000);
        assertEquals(screenClass().getSimpleName(), screen.getTitle().toString());
        assertTrue(shadowOf(screen).isLockTask());
        assertFalse(clipboard.hasPrimaryClip());
        assertEquals(new SimpleDateFormat("HH:mm").format(new Date()), this.<Label>c("LabelJAM").Text());
        assertEquals("57", this.<Label>c("LabelBATERAI").Text());
        assertFalse(shown(c("Horizontal_PROGRESSBAR")));
        // The bar must stay up at 99 and go down only at exactly 100.
        viewer().ProgressChanged(40);
        assertTrue(shown(c("Horizontal_PROGRESSBAR")));
        viewer().ProgressChanged(99);
        assertTrue(shown(c("Horizontal_PROGRESSBAR")));
        viewer().ProgressChanged(100);
        assertFalse(shown(c("Horizontal_PROGRESSBAR")));
    }

    /**
     * The mode chooser is shown first; picking landscape sets the orientation, swaps the chooser
     * for the exam container and loads the served link.
     */
    @Test
    public void orientationChoiceShowsTheExam() {
        start();
        assertTrue(shown(c("Vertical_MODE")));
        assertFalse(shown(c("Vertical_CONTAINER")));
        click("LANDSCAPEMOD");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertFalse(shown(c("Vertical_MODE")));
        assertTrue(shown(c("Vertical_CONTAINER")));
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void portraitBeforeTheLinkLoadsItWhenItArrives() {
        // An empty link file makes the first fetch carry no link, so choosing portrait has nothing
        // to load yet.
        server.put(examFile(), "");
        screen = build().setup().get();
        assertTrue(TestSupport.idleUntil(() -> server.requests().contains(examFile())));
        click("POTRAITMOD");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(null, shadowOf(web()).getLastLoadedUrl());
        server.put(examFile(), EXAM);
        // Calling Timer() directly runs one server check without waiting for the clock; it fetches
        // the link file again and must load the link now served.
        this.<Clock>c("ClockCEKSERVER").Timer();
        assertTrue(TestSupport.idleUntil(() -> EXAM.equals(shadowOf(web()).getLastLoadedUrl())));
    }

    /**
     * Feeds PageLoaded the viewer's current URL as the component would after a load; the screen
     * updates the back and forward buttons there, so each history change is followed by this call.
     */
    private void loaded() {
        viewer().PageLoaded(web().getUrl());
    }

    @Test
    public void navigationReloadsAndShowsBackAndForwardOnlyWhenPossible() {
        start();
        click("POTRAITMOD");
        loaded();
        assertFalse(shown(c("WEBBACKBUTTON")));
        assertFalse(shown(c("WEBFORWARD")));
        // After two pushes the history stands at the second entry, so going back is possible and
        // going forward is not.
        shadowOf(web()).pushEntryToHistory(EXAM);
        shadowOf(web()).pushEntryToHistory(EXAM + "/soal2");
        loaded();
        assertTrue(shown(c("WEBBACKBUTTON")));
        assertFalse(shown(c("WEBFORWARD")));
        // Back moves to EXAM, which makes forward possible and back impossible, so the two buttons
        // swap.
        click("WEBBACKBUTTON");
        loaded();
        assertEquals(EXAM, web().getUrl());
        assertFalse(shown(c("WEBBACKBUTTON")));
        assertTrue(shown(c("WEBFORWARD")));
        click("WEBFORWARD");
        assertEquals(EXAM + "/soal2", web().getUrl());
        // Refresh must reload the page being shown, here the second entry reached through forward.
        click("ButtonREFRESH2");
        assertEquals(EXAM + "/soal2", shadowOf(web()).getLastLoadedUrl());
    }

    /**
     * Full screen hides the top bar and puts the bubble inside the exam container; a drag must
     * leave the bar hidden, and only a click brings it back and detaches the bubble.
     */
    @Test
    public void fullScreenHidesTheBarAndTheBubbleBringsItBack() {
        start();
        click("POTRAITMOD");
        click("FULLSCREEN");
        assertFalse(shown(c("Horizontal_TOP2")));
        LazyBubble lazyBubble = c("LazyBubble1");
        View bubble = lazyBubble.bubbleView;
        assertTrue(bubble.getParent() == this.<AndroidViewComponent>c("Vertical_CONTAINER").getView());
        lazyBubble.BubbleDrag(10f, 20f);
        assertFalse(shown(c("Horizontal_TOP2")));
        lazyBubble.BubbleClick();
        assertTrue(shown(c("Horizontal_TOP2")));
        assertEquals(null, bubble.getParent());
    }

    /**
     * The exit row replaces the top bar and ButtonBACK swaps them back; a wrong password toasts
     * and empties the box, the now-empty box is refused the same way, and only "rahasia" finishes
     * the screen.
     */
    @Test
    public void exitNeedsTheRightPassword() {
        start();
        click("POTRAITMOD");
        click("ButtonEXIT2");
        assertTrue(shown(c("Hori_PASSWORD")));
        assertFalse(shown(c("Horizontal_TOP2")));
        click("ButtonBACK");
        assertFalse(shown(c("Hori_PASSWORD")));
        assertTrue(shown(c("Horizontal_TOP2")));
        click("ButtonEXIT2");
        TextView box = (TextView) passwordBox().getView();
        box.setText("salah");
        click("YESEXIT");
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        assertEquals("", box.getText().toString());
        assertFalse(screen.isFinishing());
        // Cleared so the next check passes only if the click on the empty box raises its own
        // toast.
        ShadowToast.reset();
        click("YESEXIT");
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        box.setText("rahasia");
        click("YESEXIT");
        assertTrue(screen.isFinishing());
    }

    /**
     * TinyDB keeps values as JSON text in SharedPreferences named after the component, so a string
     * goes in with its quotes, for example "lama" stored as "\"lama\"".
     */
    private static void storePassword(String password) {
        RuntimeEnvironment.getApplication().getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE).edit()
                .putString("keluar", "\"" + password + "\"").commit();
    }

    /**
     * Only create() runs and the looper is never idled, so this rests on the password the screen
     * read from storage, not on the server's "rahasia".
     */
    @Test
    public void storedPasswordCountsBeforeTheServerAnswers() {
        storePassword("lama");
        screen = build().create().get();
        passwordBox().Text("lama");
        this.<Button>c("YESEXIT").Click();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorOrEmptyAnswerKeepsTheLinkAndPassword() {
        start();
        // Answers with status 404 and an empty 200 body are delivered by hand after the real
        // values arrived; the link box must still hold EXAM.
        this.<Web>c("Web1").GotText(EXAM, 404, "text/html", "Not Found");
        this.<Web>c("WebPASSKELUAR").GotText(EXAM, 404, "text/html", "Not Found");
        this.<Web>c("WebPASSKELUAR").GotText(EXAM, 200, "text/plain", "");
        assertEquals(EXAM, this.<TextBox>c("Text_BoxLINK2").Text());
        // The password box is empty here, so this click must be refused even though the stored
        // password was kept.
        this.<Button>c("YESEXIT").Click();
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        passwordBox().Text("rahasia");
        this.<Button>c("YESEXIT").Click();
        assertTrue(screen.isFinishing());
    }

    /**
     * Error -2 swaps the exam for the error panel, and KELUAR must bring the container and viewer
     * back and load the exam again. A second error then clears once the one-second tick refetches
     * the new link and the page reports loaded.
     */
    @Test
    public void loadErrorShowsThePanelAndRetryBringsTheExamBack() {
        start();
        click("POTRAITMOD");
        viewer().ErrorOccurred(-2, "host", EXAM);
        assertTrue(shown(c("Vertical_ERROR")));
        assertFalse(shown(c("Vertical_CONTAINER")));
        assertFalse(shown(c("Web_View1")));
        // Loading a blank page first makes the last-loaded URL differ from EXAM, so the next check
        // proves KELUAR loaded the exam again.
        web().loadUrl("about:blank");
        click("KELUAR");
        assertFalse(shown(c("Vertical_ERROR")));
        assertTrue(shown(c("Vertical_CONTAINER")));
        assertTrue(shown(c("Web_View1")));
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
        viewer().ErrorOccurred(-2, "host", EXAM);
        web().loadUrl("about:blank");
        // A changed link lets the check below tell a fresh fetch from a repeat of the old URL.
        server.put(examFile(), EXAM + "/baru");
        tick(1000);
        assertTrue(TestSupport.idleUntil(() -> (EXAM + "/baru").equals(shadowOf(web()).getLastLoadedUrl())));
        loaded();
        assertFalse(shown(c("Vertical_ERROR")));
        assertTrue(shown(c("Vertical_CONTAINER")));
        assertTrue(shown(c("Web_View1")));
    }

    /**
     * Error -1 hides the viewer without bringing up the error panel.
     */
    @Test
    public void errorMinusOneOnlyHidesTheViewer() {
        start();
        click("POTRAITMOD");
        viewer().ErrorOccurred(-1, "", EXAM);
        assertFalse(shown(c("Vertical_ERROR")));
        assertFalse(shown(c("Web_View1")));
    }

    /**
     * Pausing stands for leaving the app: the music stream must go to its maximum and Label7 must
     * show. After return, ButtonBAWAH must toast, put the swipe-only bars back and raise the
     * volume again, and the back key must not close the exam.
     */
    @Test
    public void leavingSoundsTheAlarmAndBackKeepsTheExam() {
        start();
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        controller.pause();
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(shown(c("Label7")));
        controller.resume();
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        WindowInsetsController insets = screen.getWindow().getDecorView().getWindowInsetsController();
        insets.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
        this.<Button>c("ButtonBAWAH").TouchDown();
        assertEquals("Dilarang membuka tombol navigasi", ShadowToast.getTextOfLatestToast());
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.getSystemBarsBehavior());
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }

    /**
     * After the correct password the screen is closing, so a pause must leave the muted stream at
     * 0 and Label7 hidden.
     */
    @Test
    public void noAlarmAfterTheAllowedExit() {
        start();
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        passwordBox().Text("rahasia");
        this.<Button>c("YESEXIT").Click();
        controller.pause();
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertFalse(shown(c("Label7")));
    }

    /**
     * Notifying the default-input-method URI mimics the system reporting a keyboard switch; idling
     * lets the screen's observer react before the toast is checked.
     */
    private void keyboardChanged() {
        screen.getContentResolver().notifyChange(Settings.Secure.getUriFor(Settings.Secure.DEFAULT_INPUT_METHOD), null);
        TestSupport.idle();
    }

    @Test
    public void otherKeyboardIsReported() {
        start();
        ShadowToast.reset();
        // This keyboard must raise no toast, while the one set next must raise the warning.
        Settings.Secure.putString(screen.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "rkr.simplekeyboard.inputmethod/.latin.LatinIME");
        keyboardChanged();
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        Settings.Secure.putString(screen.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "com.other.keyboard/.Ime");
        keyboardChanged();
        assertEquals("Gunakan keyboard yang diizinkan", ShadowToast.getTextOfLatestToast());
    }
}
