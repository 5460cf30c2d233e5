/*
 * Robolectric tests for the url2 exam screen, each built fresh through start() from an explicit
 * Intent. They cover the jobs seen by a user: the camera request and focus at start, opening and
 * refreshing addresses, the exit password row, the navigation-bar guard with its toast, volume and
 * alarm, the animation clock, error and progress handling, and back. keyboard() and web() expose
 * the input method manager and the raw WebView so their Robolectric shadows can be checked. Shadow
 * hooks such as the MediaPlayer listener or a paused Choreographer must be set before start(),
 * since the screen creates its players and animation while starting.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** url2's jobs, the screen started by its explicit Intent (no handler opens it). */
@RunWith(RobolectricTestRunner.class)
public class url2Test {
    /**
     * The application context serves both for building the screen's Intents and for fetching the
     * system services the assertions inspect.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private url2 start() {
        url2 screen = Robolectric.buildActivity(url2.class, new Intent(context, url2.class)).setup().get();
        TestSupport.idle();
        return screen;
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private WebView web(url2 screen) {
        // Unwraps the component to the platform WebView so shadowOf can read the URLs it loaded
        // and the client it was given.
        return (WebView) screen.Web_View1.getView();
    }

    @Test
    public void asksForTheCameraAndFocusesTheAddressBoxOnStart() {
        url2 screen = start();
        // Only the last permission request is read, so CAMERA must be the final request the screen
        // makes while starting.
        assertArrayEquals(new String[] {"android.permission.CAMERA"},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertTrue(screen.Text_Boxurl2.getView().isFocused());
    }

    @Test
    public void goOpensTheTypedAddressAndHidesTheKeyboard() {
        url2 screen = start();
        EditText box = (EditText) screen.Text_Boxurl2.getView();
        box.setText("https://ujian.example/soal");
        // Showing the keyboard first means the later check proves the Go button hid it, not that
        // it was never shown.
        keyboard().showSoftInput(box, 0);
        screen.ButtonGOTEXBOX.getView().performClick();
        assertEquals("https://ujian.example/soal", shadowOf(web(screen)).getLastLoadedUrl());
        assertFalse(shadowOf(keyboard()).isSoftInputVisible());
    }

    @Test
    public void refreshReloadsTheCurrentAddress() {
        url2 screen = start();
        // pushEntryToHistory makes halaman2 the shadow's current page without a real load, so the
        // assertion holds only if refresh loads whatever address is current.
        shadowOf(web(screen)).pushEntryToHistory("https://ujian.example/halaman2");
        screen.ButtonREFRESH.getView().performClick();
        assertEquals("https://ujian.example/halaman2", shadowOf(web(screen)).getLastLoadedUrl());
    }

    @Test
    public void exitShowsThePasswordRow() {
        url2 screen = start();
        // One click swaps the address row for the password row, moves focus into the password box
        // and opens the keyboard.
        screen.ButtonEXIT.getView().performClick();
        assertTrue(screen.Hori_PASSWORD.Visible());
        assertFalse(screen.Horizontal_TEXBOX.Visible());
        assertTrue(screen.Text_BOX_PASSWORD_EXIT.getView().isFocused());
        assertTrue(shadowOf(keyboard()).isSoftInputVisible());
    }

    @Test
    public void backButtonHidesThePasswordRow() {
        url2 screen = start();
        screen.ButtonEXIT.getView().performClick();
        // BACK undoes each part of EXIT, including closing the keyboard.
        screen.ButtonBACK.getView().performClick();
        assertFalse(screen.Hori_PASSWORD.Visible());
        assertTrue(screen.Horizontal_TEXBOX.Visible());
        assertFalse(shadowOf(keyboard()).isSoftInputVisible());
    }

    @Test
    public void navigationButtonAlertsHidesTheBarAndSoundsTheAlarm() {
        List<MediaPlayer> players = new ArrayList<>();
        // The listener records every MediaPlayer the screen creates, so the alarm player can be
        // reached after start().
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Each data source gets a 1000 ms duration and no preparation delay; without registered
        // media info the shadow player cannot prepare the source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        url2 screen = start();
        // Takes the last player created during start as the alarm.
        MediaPlayer alarm = players.get(players.size() - 1);
        assertNotNull(shadowOf(alarm).getDataSource());
        View button = screen.ButtonBAWAH.getView();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        WindowInsetsController bars = screen.getWindow().getInsetsController();
        int navigation = WindowInsets.Type.navigationBars();
        // Focus, touch down and touch up are each tried alone, so each path into the navigation
        // button must set off the whole guard.
        Runnable[] triggers = {
            button::requestFocus,
            () -> button.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0)),
            () -> button.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0)),
        };
        for (Runnable trigger : triggers) {
            // Each round first clears the toast, mutes the music stream, pauses the alarm and
            // shows the bar, so every assertion after the trigger proves that trigger's effect.
            ShadowToast.reset();
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
            alarm.pause();
            bars.show(navigation); // a swipe shows the bar
            assertEquals(navigation, bars.getRequestedVisibleTypes() & navigation);
            trigger.run();
            // The toast text is compared exactly, so any change to the screen's message breaks
            // this test.
            assertEquals("Dilarang membuka tombol navigasi", ShadowToast.getTextOfLatestToast());
            // The guard raises the music stream from 0 to its maximum, as reported by
            // getStreamMaxVolume.
            assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
            assertTrue(alarm.isPlaying());
            assertEquals(0, bars.getRequestedVisibleTypes() & navigation);
        }
    }

    @Test
    public void clockRestartsTheAnimation() {
        // With frames paused, animation time advances only when the test idles the main looper.
        ShadowChoreographer.setPaused(true); // animation frames follow the looper's clock
        url2 screen = start();
        View animation = screen.Lottie_Animation1.getView();
        // After 5900 ms the animation is still fully opaque; ten more 50 ms steps, 6400 ms in all,
        // must let the clock fire and at least one frame lower the alpha.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertEquals(1f, animation.getAlpha(), 0f);
        for (int step = 0; step < 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(animation.getAlpha() < 1f);
    }

    @Test
    public void webErrorShowsTheErrorPanelAndHidesTheViewer() {
        url2 screen = start();
        // Unlike URL_ADV, this screen also hides Vertical_CONTAINER when the error panel shows.
        screen.Web_View1.ErrorOccurred(-2, "net::ERR_NAME_NOT_RESOLVED", "https://ujian.example/");
        assertTrue(screen.Vertical_ERROR.Visible());
        assertFalse(screen.Web_View1.Visible());
        assertFalse(screen.Vertical_CONTAINER.Visible());
    }

    @Test
    public void progressRowShowsWhileLoadingAndHidesAt100() {
        url2 screen = start();
        assertFalse(screen.Horizontal_PROGRESSBAR.Visible());
        WebView web = web(screen);
        // Goes through the WebChromeClient the screen installed on the WebView, rather than
        // calling ProgressChanged directly as WEBTest does: 30 shows the row and 100 hides it.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 30);
        assertTrue(screen.Horizontal_PROGRESSBAR.Visible());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(screen.Horizontal_PROGRESSBAR.Visible());
    }

    @Test
    public void backClosesTheApplication() {
        // A second screen is built first so the test can show that back finishes the other
        // activities too, not only url2.
        INFO other = Robolectric.buildActivity(INFO.class, new Intent(context, INFO.class)).setup().get();
        url2 screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertTrue(other.isFinishing());
    }

    // ---- branches the jobs rest on ----

    @Test
    public void errorCodeMinusOneKeepsTheErrorPanelHidden() {
        url2 screen = start();
        // Code -1 with an empty description and URL keeps the panel hidden while still hiding the
        // viewer.
        screen.Web_View1.ErrorOccurred(-1, "", "");
        assertFalse(screen.Vertical_ERROR.Visible());
        assertFalse(screen.Web_View1.Visible());
    }

    @Test
    public void yesExitAndKeluarKeepTheirEmptyFirstCommitBodies() {
        url2 screen = start();
        screen.ButtonEXIT.getView().performClick();
        ((EditText) screen.Text_BOX_PASSWORD_EXIT.getView()).setText("rahasia");
        screen.YESEXIT.getView().performClick();
        screen.KELUAR.getView().performClick();
        assertFalse(screen.isFinishing());
        assertTrue(screen.Hori_PASSWORD.Visible());
    }
}
