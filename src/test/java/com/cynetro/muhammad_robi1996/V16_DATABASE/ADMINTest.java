/*
 * Robolectric tests that check how the ADMIN screen behaves against a local exam server. Before
 * each test the server is started with answers for volume.txt and kontras.txt, and it is closed
 * after the test. Each test opens the screen through start() and then checks what shows: shared
 * preferences, the audio service, window attributes, widget visibility, dialogs, or the requests
 * the server recorded. Some tests change a server answer, or first open another screen, before
 * calling start().
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** ADMIN's jobs, the screen started by its explicit Intent; the exam server is a local one. */
@RunWith(RobolectricTestRunner.class)
public class ADMINTest {
    /**
     * The tests read shared preferences and the audio service from this application context, and
     * they expect to find the values the activity stored or set there.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private TestSupport.ExamServer server;

    @Before
    public void serve() throws Exception {
        // Tests that need a different answer replace it with put before start(), so the activity's
        // first request gets the new value.
        server = TestSupport.serve(Map.of("volume.txt", "50", "kontras.txt", "128"));
    }

    @After
    public void stop() {
        server.close();
    }

    private ADMIN start() {
        // setup() takes the activity through create, start and resume. idle() then runs the
        // main-looper work queued during startup, so widgets are ready when the test checks them.
        ADMIN admin = Robolectric.buildActivity(ADMIN.class, new Intent(context, ADMIN.class)).setup().get();
        TestSupport.idle();
        return admin;
    }

    private String text(Object label) {
        // Casts the given component to Label and reads its TextView, so the argument must be a
        // Label.
        return ((TextView) ((com.google.appinventor.components.runtime.Label) label).getView()).getText().toString();
    }

    private AudioManager audio() {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Test
    public void coloursScreenAndNavigationBarFromStoredWarna() {
        // The value is saved with its own quotes, the same form the other tests later find for
        // stored answers. commit() writes it at once, so it is there before the activity reads it.
        context.getSharedPreferences("Tiny_DBWARNA", Context.MODE_PRIVATE).edit()
                .putString("warna", "\"#3366CC\"").commit();
        ADMIN admin = start();
        View frame = ((ViewGroup) admin.findViewById(android.R.id.content)).getChildAt(0);
        // The stored "#3366CC" has no alpha, so the expected colour is the opaque 0xFF3366CC.
        assertEquals(0xFF3366CC, ((ColorDrawable) frame.getBackground()).getColor());
        assertEquals(0xFF3366CC, admin.getWindow().getNavigationBarColor());
    }

    @Test
    public void showsImage512() {
        ADMIN admin = start();
        assertNotNull(((ImageView) admin.Image1.getView()).getDrawable());
    }

    @Test
    public void loadsItsHiddenAddressUndecoded() {
        ADMIN admin = start();
        // The loaded URL must equal this string exactly, character for character.
        assertEquals("WVVoU01HTklUVFpNZVRsc1pVZEdkRnBIU1hWamFURnJXbGhhYkdKSE9YZGFXRWwxWWxocmRXRlhVWFphV0dob1lsaE9iR1JHV1RKTWR6MDk=",
                shadowOf((WebView) admin.Web_View1.getView()).getLastLoadedUrl());
    }

    @Test
    public void asksTheServerOnStartAndOnEveryClockTick() {
        start();
        // Starting the screen makes one request per file. The check ignores their order and only
        // needs both names present.
        assertTrue(TestSupport.idleUntil(() -> server.requests().size() == 2));
        assertTrue(server.requests().containsAll(java.util.List.of("volume.txt", "kontras.txt")));
        // Moving the main looper forward 500 ms must cause another clock tick, which asks for both
        // files again as the third and fourth requests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(TestSupport.idleUntil(() -> server.requests().size() == 4));
        assertTrue(server.requests().subList(2, 4).containsAll(java.util.List.of("volume.txt", "kontras.txt")));
    }

    @Test
    public void volumeAnswerIsStoredSetAndShown() {
        ADMIN admin = start();
        assertTrue(TestSupport.idleUntil(() -> text(admin.LabelVOLUMECEK).equals("50")));
        assertEquals("\"50\"", context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("volume", null));
        AudioManager audio = audio();
        // This is integer arithmetic. For example, a maximum of 15 gives 50 * 15 / 100 = 7.
        assertEquals(50 * audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 100,
                audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void brightnessAnswerIsStoredSetAndShown() {
        ADMIN admin = start();
        assertTrue(TestSupport.idleUntil(() -> text(admin.LabelCEKKONTRAS).equals("128")));
        assertEquals("\"128\"",
                context.getSharedPreferences("Tiny_DBBrightnes", Context.MODE_PRIVATE).getString("kontras", null));
        // The answer 128 is scaled to 128 / 255, about 0.502, and checked to within 1e-6.
        assertEquals(128 / 255f, admin.getWindow().getAttributes().screenBrightness, 1e-6f);
    }

    @Test
    public void nonNumericAnswerShowsTheRuntimeErrorAlert() {
        // With a non-numeric answer, the value is still stored, but the label is not updated and
        // the activity does not finish.
        server.put("volume.txt", "keras");
        ADMIN admin = start();
        assertTrue(TestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getTitle().toString().contains("VolumeMusic"));
        assertEquals("\"keras\"", context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("volume", null));
        assertFalse(text(admin.LabelVOLUMECEK).equals("keras"));
        assertFalse(admin.isFinishing());
    }

    @Test
    public void webErrorShowsTheErrorPanelAndHidesTheViewer() {
        ADMIN admin = start();
        // This calls the error handler directly with code -2, which shows the error panel.
        admin.Web_View1.ErrorOccurred(-2, "net::ERR_NAME_NOT_RESOLVED", "https://x.example/");
        assertTrue(admin.Vertical_ERROR.Visible());
        assertFalse(admin.Web_View1.Visible());
    }

    @Test
    public void progressRowHidesAtExactly100() {
        ADMIN admin = start();
        WebView web = (WebView) admin.Web_View1.getView();
        // Here the progress goes through the WebView's chrome client, while
        // progressBelow100ShowsTheRowAgain calls ProgressChanged directly.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(admin.Horizontal_Arrangement1.Visible());
    }

    @Test
    public void backClosesTheApplication() {
        // Another screen is opened first so the test can check that back on ADMIN finishes that
        // screen as well.
        INFO other = Robolectric.buildActivity(INFO.class, new Intent(context, INFO.class)).setup().get();
        ADMIN admin = start();
        admin.onBackPressed();
        assertTrue(admin.isFinishing());
        assertTrue(other.isFinishing());
    }

    // ---- branches the jobs rest on ----

    @Test
    public void errorCodeMinusOneHidesTheViewerOnly() {
        ADMIN admin = start();
        // Code -1 hides the viewer without showing the error panel, unlike code -2.
        admin.Web_View1.ErrorOccurred(-1, "", "");
        assertFalse(admin.Vertical_ERROR.Visible());
        assertFalse(admin.Web_View1.Visible());
    }

    @Test
    public void progressBelow100ShowsTheRowAgain() {
        ADMIN admin = start();
        admin.Web_View1.ProgressChanged(100);
        // The row hides at 100 and shows again at 99, so its visibility follows each progress
        // value and does not stay hidden.
        admin.Web_View1.ProgressChanged(99);
        assertTrue(admin.Horizontal_Arrangement1.Visible());
    }
}
