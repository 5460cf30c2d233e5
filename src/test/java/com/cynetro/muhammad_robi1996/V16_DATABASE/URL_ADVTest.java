package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsetsController;
import android.webkit.WebView;
import android.widget.EditText;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** URL_ADV, which no handler opens: started by an explicit Intent (COMMON 1). Only what differs from URL. */
@RunWith(RobolectricTestRunner.class)
public class URL_ADVTest {
    private TestSupport.ExamServer server;
    private ActivityController<URL_ADV> controller;
    private URL_ADV screen;

    @Before
    public void start() throws Exception {
        server = TestSupport.serve(Map.of("keluar.txt", "rahasia"));
        Context context = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(URL_ADV.class, new Intent(context, URL_ADV.class)).setup();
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

    @Test
    public void clockAdvKeepsTheNavigationBarHidden() {
        WindowInsetsController insets = screen.getWindow().getDecorView().getWindowInsetsController();
        insets.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
        advance(600);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.getSystemBarsBehavior());
    }

    @Test
    public void leavingTheAppShowsTheNoticeAndSoundsTheAlarm() {
        AudioManager audio = screen.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        assertFalse(shown(screen.LabelPAKSA.getView()));
        controller.pause();
        assertTrue(shown(screen.LabelPAKSA.getView()));
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void pinHoldsUntilTheRightPasswordUnpinsAndCloses() {
        screen.stopLockTask();
        advance(300);
        assertTrue(shadowOf(screen).isLockTask());
        assertTrue(TestSupport.idleUntil(() -> screen.getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE)
                .contains("keluar")));
        screen.ButtonEXIT.getView().performClick();
        ((EditText) screen.Text_BOX_PASSWORD_EXIT.getView()).setText("rahasia");
        screen.YESEXIT.getView().performClick();
        assertTrue(screen.isFinishing());
        advance(300);
        assertFalse(shadowOf(screen).isLockTask());
    }

    @Test
    public void loadErrorKeepsTheContainerAndRetryOpensTheTypedAddress() {
        WebView web = (WebView) screen.Web_View1.getView();
        ((EditText) screen.Text_BoxURL.getView()).setText("http://exam.local/adv");
        screen.Web_View1.ErrorOccurred(-2, "net::ERR_NAME_NOT_RESOLVED", "http://exam.local/adv");
        assertTrue(shown(screen.Vertical_ERROR.getView()));
        assertTrue(shown(screen.Vertical_CONTAINER.getView()));
        assertFalse(shown(web));
        screen.KELUAR.getView().performClick();
        assertFalse(shown(screen.Vertical_ERROR.getView()));
        assertTrue(shown(web));
        assertEquals("http://exam.local/adv", shadowOf(web).getLastLoadedUrl());
    }
}
