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
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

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

/** CBT_ADV, started as its host starts it: an explicit Intent (COMMON §1). */
@RunWith(RobolectricTestRunner.class)
public class CBT_ADVTest {
    private static final String EXAM = "https://exam.example/cbt1";
    private TestSupport.ExamServer server;
    private ActivityController<CBT_ADV> controller;
    private CBT_ADV screen;

    @Before
    public void serve() throws Exception {
        server = TestSupport.serve(Map.of("cbt1.txt", EXAM, "keluar.txt", "rahasia"));
    }

    @After
    public void stop() {
        server.close();
    }

    private ActivityController<CBT_ADV> build() {
        return controller = Robolectric.buildActivity(CBT_ADV.class,
                new Intent(RuntimeEnvironment.getApplication(), CBT_ADV.class));
    }

    private void start() {
        screen = build().setup().get();
        assertTrue(TestSupport.idleUntil(() -> EXAM.equals(screen.Text_BoxLINK2.Text())
                && "rahasia".equals(screen.Tiny_DBPASSKELUAR.GetValue("keluar", ""))));
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private WebView web() {
        return (WebView) screen.Web_View1.getView();
    }

    private static void tick(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void startLocksDownAndShowsTimeAndBattery() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100));
        start();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("soal", "jawaban"));
        tick(1000);
        assertTrue(shadowOf(screen).isLockTask());
        assertFalse(clipboard.hasPrimaryClip());
        assertEquals(new SimpleDateFormat("HH:mm").format(new Date()), screen.LabelJAM.Text());
        assertEquals("57", screen.LabelBATERAI.Text());
        assertFalse(shown(screen.Horizontal_PROGRESSBAR));
        screen.Web_View1.ProgressChanged(40);
        assertTrue(shown(screen.Horizontal_PROGRESSBAR));
        screen.Web_View1.ProgressChanged(99);
        assertTrue(shown(screen.Horizontal_PROGRESSBAR));
        screen.Web_View1.ProgressChanged(100);
        assertFalse(shown(screen.Horizontal_PROGRESSBAR));
    }

    @Test
    public void orientationChoiceShowsTheExam() {
        start();
        assertTrue(shown(screen.Vertical_MODE));
        assertFalse(shown(screen.Vertical_CONTAINER));
        screen.LANDSCAPEMOD.getView().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertFalse(shown(screen.Vertical_MODE));
        assertTrue(shown(screen.Vertical_CONTAINER));
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void portraitBeforeTheLinkLoadsItWhenItArrives() {
        server.put("cbt1.txt", "");
        screen = build().setup().get();
        assertTrue(TestSupport.idleUntil(() -> server.requests().contains("cbt1.txt")));
        screen.POTRAITMOD.getView().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(null, shadowOf(web()).getLastLoadedUrl());
        server.put("cbt1.txt", EXAM);
        screen.ClockCEKSERVER.Timer();
        assertTrue(TestSupport.idleUntil(() -> EXAM.equals(shadowOf(web()).getLastLoadedUrl())));
    }

    private void loaded() {
        screen.Web_View1.PageLoaded(web().getUrl());
    }

    @Test
    public void navigationReloadsAndShowsBackAndForwardOnlyWhenPossible() {
        start();
        screen.POTRAITMOD.getView().performClick();
        loaded();
        assertFalse(shown(screen.WEBBACKBUTTON));
        assertFalse(shown(screen.WEBFORWARD));
        shadowOf(web()).pushEntryToHistory(EXAM);
        shadowOf(web()).pushEntryToHistory(EXAM + "/soal2");
        loaded();
        assertTrue(shown(screen.WEBBACKBUTTON));
        assertFalse(shown(screen.WEBFORWARD));
        screen.WEBBACKBUTTON.getView().performClick();
        loaded();
        assertEquals(EXAM, web().getUrl());
        assertFalse(shown(screen.WEBBACKBUTTON));
        assertTrue(shown(screen.WEBFORWARD));
        screen.WEBFORWARD.getView().performClick();
        assertEquals(EXAM + "/soal2", web().getUrl());
        screen.ButtonREFRESH2.getView().performClick();
        assertEquals(EXAM + "/soal2", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void fullScreenHidesTheBarAndTheBubbleBringsItBack() {
        start();
        screen.POTRAITMOD.getView().performClick();
        screen.FULLSCREEN.getView().performClick();
        assertFalse(shown(screen.Horizontal_TOP2));
        View bubble = screen.LazyBubble1.bubbleView;
        assertTrue(bubble.getParent() == screen.Vertical_CONTAINER.getView());
        screen.LazyBubble1.BubbleDrag(10f, 20f);
        assertFalse(shown(screen.Horizontal_TOP2));
        screen.LazyBubble1.BubbleClick();
        assertTrue(shown(screen.Horizontal_TOP2));
        assertEquals(null, bubble.getParent());
    }

    @Test
    public void exitNeedsTheRightPassword() {
        start();
        screen.POTRAITMOD.getView().performClick();
        screen.ButtonEXIT2.getView().performClick();
        assertTrue(shown(screen.Hori_PASSWORD));
        assertFalse(shown(screen.Horizontal_TOP2));
        screen.ButtonBACK.getView().performClick();
        assertFalse(shown(screen.Hori_PASSWORD));
        assertTrue(shown(screen.Horizontal_TOP2));
        screen.ButtonEXIT2.getView().performClick();
        TextView box = (TextView) screen.Text_BOX_PASSWORD_EXIT.getView();
        box.setText("salah");
        screen.YESEXIT.getView().performClick();
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        assertEquals("", box.getText().toString());
        assertFalse(screen.isFinishing());
        ShadowToast.reset();
        screen.YESEXIT.getView().performClick();
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        box.setText("rahasia");
        screen.YESEXIT.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    private static void storePassword(String password) {
        RuntimeEnvironment.getApplication().getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE).edit()
                .putString("keluar", "\"" + password + "\"").commit();
    }

    @Test
    public void storedPasswordCountsBeforeTheServerAnswers() {
        storePassword("lama");
        screen = build().create().get();
        screen.Text_BOX_PASSWORD_EXIT.Text("lama");
        screen.YESEXIT.Click();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEmptyPasswordNeverOpens() {
        storePassword("lama");
        server.put("keluar.txt", "");
        screen = build().setup().get();
        assertTrue(TestSupport.idleUntil(() -> "".equals(screen.Tiny_DBPASSKELUAR.GetValue("keluar", "?"))));
        screen.YESEXIT.Click();
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void loadErrorShowsThePanelAndRetryBringsTheExamBack() {
        start();
        screen.POTRAITMOD.getView().performClick();
        screen.Web_View1.ErrorOccurred(-2, "host", EXAM);
        assertTrue(shown(screen.Vertical_ERROR));
        assertFalse(shown(screen.Vertical_CONTAINER));
        assertFalse(shown(screen.Web_View1));
        web().loadUrl("about:blank");
        screen.KELUAR.getView().performClick();
        assertFalse(shown(screen.Vertical_ERROR));
        assertTrue(shown(screen.Vertical_CONTAINER));
        assertTrue(shown(screen.Web_View1));
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
        screen.Web_View1.ErrorOccurred(-2, "host", EXAM);
        web().loadUrl("about:blank");
        server.put("cbt1.txt", EXAM + "/baru");
        screen.ClockCEKSERVER.Timer();
        assertTrue(TestSupport.idleUntil(() -> (EXAM + "/baru").equals(shadowOf(web()).getLastLoadedUrl())));
        loaded();
        assertFalse(shown(screen.Vertical_ERROR));
        assertTrue(shown(screen.Vertical_CONTAINER));
        assertTrue(shown(screen.Web_View1));
    }

    @Test
    public void errorMinusOneOnlyHidesTheViewer() {
        start();
        screen.POTRAITMOD.getView().performClick();
        screen.Web_View1.ErrorOccurred(-1, "", EXAM);
        assertFalse(shown(screen.Vertical_ERROR));
        assertFalse(shown(screen.Web_View1));
    }

    @Test
    public void leavingSoundsTheAlarmAndBackClosesTheApp() {
        start();
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        controller.pause();
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(shown(screen.Label7));
        controller.resume();
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        screen.ButtonBAWAH.TouchDown();
        assertEquals("Dilarang membuka tombol navigasi", ShadowToast.getTextOfLatestToast());
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noAlarmAfterTheAllowedExit() {
        start();
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        screen.Text_BOX_PASSWORD_EXIT.Text("rahasia");
        screen.YESEXIT.Click();
        controller.pause();
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertFalse(shown(screen.Label7));
    }

    private void keyboardChanged() {
        screen.getContentResolver().notifyChange(Settings.Secure.getUriFor(Settings.Secure.DEFAULT_INPUT_METHOD), null);
        TestSupport.idle();
    }

    @Test
    public void otherKeyboardIsReported() {
        start();
        ShadowToast.reset();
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
