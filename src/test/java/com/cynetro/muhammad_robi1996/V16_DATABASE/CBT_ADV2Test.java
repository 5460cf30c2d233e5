package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** CBT_ADV2 runs CBT_ADV's code (CBT_ADVTest); here only what differs: its own frame and its link file. */
@RunWith(RobolectricTestRunner.class)
public class CBT_ADV2Test {
    private static final String EXAM = "https://exam.example/cbt2";
    private TestSupport.ExamServer server;
    private CBT_ADV2 screen;

    @Before
    public void start() throws Exception {
        server = TestSupport.serve(Map.of("cbt1.txt", "https://exam.example/cbt1", "cbt2.txt", EXAM, "keluar.txt", "rahasia"));
        screen = Robolectric.buildActivity(CBT_ADV2.class,
                new Intent(RuntimeEnvironment.getApplication(), CBT_ADV2.class)).setup().get();
        assertTrue(TestSupport.idleUntil(() -> EXAM.equals(screen.Text_BoxLINK2.Text())
                && "rahasia".equals(screen.Tiny_DBPASSKELUAR.GetValue("keluar", ""))));
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void orientationChoiceShowsTheSecondExam() {
        assertEquals("CBT_ADV2", screen.getTitle().toString());
        assertFalse(server.requests().contains("cbt1.txt"));
        screen.LANDSCAPEMOD.getView().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals(View.GONE, screen.Vertical_MODE.getView().getVisibility());
        assertEquals(EXAM, shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
    }

    @Test
    public void exitNeedsTheRightPassword() {
        screen.ButtonEXIT2.getView().performClick();
        assertEquals(View.VISIBLE, screen.Hori_PASSWORD.getView().getVisibility());
        screen.Text_BOX_PASSWORD_EXIT.Text("salah");
        screen.YESEXIT.getView().performClick();
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        screen.Text_BOX_PASSWORD_EXIT.Text("rahasia");
        screen.YESEXIT.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
