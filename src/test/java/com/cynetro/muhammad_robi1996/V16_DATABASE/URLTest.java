package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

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

/** URL, started as HOME's MASUK card starts it: an explicit Intent. */
@RunWith(RobolectricTestRunner.class)
public class URLTest {
    private static final String EXAM = "http://exam.local/ujian";
    private TestSupport.ExamServer server;
    private ActivityController<URL> controller;
    private URL screen;

    private void start(String password) throws Exception {
        server = TestSupport.serve(Map.of("keluar.txt", password));
        Context context = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(URL.class, new Intent(context, URL.class)).setup();
        screen = controller.get();
        TestSupport.idle();
    }

    @After
    public void stop() {
        server.close();
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    private WebView web() {
        return (WebView) screen.Web_View1.getView();
    }

    private void type(String url) {
        ((EditText) screen.Text_Boxurl2.getView()).setText(url);
    }

    private AudioManager audio() {
        AudioManager audio = screen.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        return audio;
    }

    private static boolean alarmed(AudioManager audio) {
        return audio.getStreamVolume(AudioManager.STREAM_MUSIC) == audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    private boolean exitPasswordKnown() {
        return TestSupport.idleUntil(() -> screen.getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE)
                .contains("keluar"));
    }

    private void tryExit(String password) {
        screen.ButtonEXIT.getView().performClick();
        ((EditText) screen.Text_BOX_PASSWORD_EXIT.getView()).setText(password);
        screen.YESEXIT.getView().performClick();
    }

    @Test
    public void startPinsTheScreenAndKeepsTheClipboardEmpty() throws Exception {
        start("rahasia");
        assertTrue(shadowOf(screen).isLockTask());
        screen.stopLockTask();
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("soal", "jawaban"));
        advance(400);
        assertTrue(shadowOf(screen).isLockTask());
        assertFalse(clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemAt(0).getText().length() > 0);
    }

    @Test
    public void statusBarShowsTimeAndBattery() throws Exception {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        start("rahasia");
        advance(1100);
        assertTrue(((TextView) screen.LabelJAM.getView()).getText().toString().matches("\\d\\d:\\d\\d"));
        assertEquals("42", ((TextView) screen.LabelBATERAI.getView()).getText().toString());
    }

    @Test
    public void typedAddressOpensAndProgressRowHidesAtExactly100() throws Exception {
        start("rahasia");
        type(EXAM);
        screen.ButtonGOTEXBOX.getView().performClick();
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
        View progressRow = screen.Horizontal_PROGRESSBAR.getView();
        assertFalse(shown(progressRow));
        screen.Web_View1.ProgressChanged(99);
        assertTrue(shown(progressRow));
        screen.Web_View1.ProgressChanged(100);
        assertFalse(shown(progressRow));
    }

    @Test
    public void refreshReloadsTheCurrentPage() throws Exception {
        start("rahasia");
        type(EXAM);
        screen.ButtonGOTEXBOX.getView().performClick();
        shadowOf(web()).pushEntryToHistory(EXAM + "/soal2");
        screen.ButtonREFRESH.getView().performClick();
        assertEquals(EXAM + "/soal2", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void exitRowOpensAndCancels() throws Exception {
        start("rahasia");
        screen.ButtonEXIT.getView().performClick();
        assertTrue(shown(screen.Hori_PASSWORD.getView()));
        assertFalse(shown(screen.Horizontal_TEXBOX.getView()));
        screen.ButtonBACK.getView().performClick();
        assertFalse(shown(screen.Hori_PASSWORD.getView()));
        assertTrue(shown(screen.Horizontal_TEXBOX.getView()));
    }

    @Test
    public void rightPasswordClosesTheAppWithoutAlarm() throws Exception {
        start("rahasia");
        assertTrue(exitPasswordKnown());
        assertEquals("\"rahasia\"", screen.getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE)
                .getString("keluar", null));
        AudioManager audio = audio();
        tryExit("rahasia");
        assertTrue(screen.isFinishing());
        controller.pause();
        assertFalse(alarmed(audio));
    }

    @Test
    public void wrongOrEmptyPasswordAlertsAndEmptiesTheBox() throws Exception {
        start("rahasia");
        assertTrue(exitPasswordKnown());
        for (String attempt : new String[] {"salah", ""}) {
            ShadowToast.reset();
            tryExit(attempt);
            assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
            assertEquals("", ((EditText) screen.Text_BOX_PASSWORD_EXIT.getView()).getText().toString());
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void emptyServerPasswordNeverOpensTheExit() throws Exception {
        start("");
        assertTrue(exitPasswordKnown());
        tryExit("");
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void loadErrorShowsThePanelAndRetryBringsTheExamBack() throws Exception {
        start("rahasia");
        type(EXAM);
        screen.Web_View1.ErrorOccurred(-2, "net::ERR_NAME_NOT_RESOLVED", EXAM);
        assertTrue(shown(screen.Vertical_ERROR.getView()));
        assertFalse(shown(screen.Vertical_CONTAINER.getView()));
        assertFalse(shown(web()));
        screen.KELUAR.getView().performClick();
        assertFalse(shown(screen.Vertical_ERROR.getView()));
        assertTrue(shown(screen.Vertical_CONTAINER.getView()));
        assertTrue(shown(web()));
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void serverClockRetriesUntilAPageLoads() throws Exception {
        start("rahasia");
        type(EXAM);
        screen.Web_View1.ErrorOccurred(-6, "net::ERR_CONNECTION_REFUSED", EXAM);
        advance(1100);
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
        screen.Web_View1.PageLoaded(EXAM);
        assertFalse(shown(screen.Vertical_ERROR.getView()));
        assertTrue(shown(web()));
        type(EXAM + "/lain");
        advance(1100);
        assertEquals(EXAM, shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void errorCodeMinusOneOnlyHidesTheViewer() throws Exception {
        start("rahasia");
        screen.Web_View1.ErrorOccurred(-1, "", EXAM);
        assertFalse(shown(screen.Vertical_ERROR.getView()));
        assertFalse(shown(web()));
    }

    @Test
    public void leavingTheAppSoundsTheAlarm() throws Exception {
        start("rahasia");
        AudioManager audio = audio();
        controller.pause();
        assertTrue(alarmed(audio));
    }

    @Test
    public void bottomButtonWarnsAndSoundsTheAlarm() throws Exception {
        start("rahasia");
        AudioManager audio = audio();
        screen.ButtonBAWAH.TouchDown();
        assertEquals("Dilarang membuka tombol navigasi", ShadowToast.getTextOfLatestToast());
        assertTrue(alarmed(audio));
    }

    @Test
    public void backClosesTheApplication() throws Exception {
        start("rahasia");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void keyboardChangeToAnotherKeyboardAlerts() throws Exception {
        start("rahasia");
        screen.SpecialKeyboard1.OnKeyboardChange("com.example.simple/.Ime", "com.example.other/.Ime");
        assertEquals("Gunakan keyboard yang diizinkan", ShadowToast.getTextOfLatestToast());
    }
}
