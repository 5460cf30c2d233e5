/*
 * Robolectric checks for the URL_ADV screen that reuse URLTest's jobs through two hooks, the
 * screen class and the address box name. The tests here override or add only the cases where this
 * screen acts differently: the system bars kept in swipe-to-show mode by its clock, the alarm on
 * pause, and an error panel that leaves its container on screen.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.view.WindowInsetsController;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

/**
 * URL_ADV, which no handler opens: started by its own explicit Intent. Runs every URL job; the tests
 * here replace those where URL_ADV differs, or cover what only it has.
 */
public class URL_ADVTest extends URLTest {
    /**
     * Hook that points the inherited URLTest jobs at URL_ADV instead of the base screen.
     */
    @Override
    Class<? extends Form> screenClass() {
        return URL_ADV.class;
    }

    @Override
    String addressBox() {
        // Component name of this screen's address box, which differs from the one the base jobs
        // would otherwise look up.
        return "Text_BoxURL";
    }

    @Test
    public void clockAdvKeepsTheNavigationBarHidden() throws Exception {
        start("rahasia");
        WindowInsetsController insets = screen.getWindow().getDecorView().getWindowInsetsController();
        // Resetting to BEHAVIOR_DEFAULT first means the check passes only if something after
        // start, driven by advance(600), sets swipe-to-show transient bars again.
        insets.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
        advance(600);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.getSystemBarsBehavior());
    }

    @Override
    @Test
    public void leavingTheAppSoundsTheAlarm() throws Exception {
        start("rahasia");
        AudioManager audio = audio();
        // Checking the label before pause proves LabelPAKSA appears because the screen was left,
        // not already at start.
        assertFalse(shown(view("LabelPAKSA")));
        controller.pause();
        assertTrue(shown(view("LabelPAKSA")));
        assertTrue(alarmed(audio));
    }

    /** Vertical_ERROR sits inside Vertical_CONTAINER here, so the container stays. */
    @Override
    @Test
    public void loadErrorShowsThePanelAndRetryBringsTheExamBack() throws Exception {
        start("rahasia");
        type("http://exam.local/adv");
        viewer().ErrorOccurred(-2, "net::ERR_NAME_NOT_RESOLVED", "http://exam.local/adv");
        assertTrue(shown(view("Vertical_ERROR")));
        // The container stays visible, so the panel inside it can show; url2 hides its container
        // on the same error.
        assertTrue(shown(view("Vertical_CONTAINER")));
        assertFalse(shown(web()));
        // KELUAR is the retry button: it hides the panel again and must reload the exact address
        // typed before the failure.
        view("KELUAR").performClick();
        assertFalse(shown(view("Vertical_ERROR")));
        assertTrue(shown(web()));
        assertEquals("http://exam.local/adv", shadowOf(web()).getLastLoadedUrl());
    }
}
