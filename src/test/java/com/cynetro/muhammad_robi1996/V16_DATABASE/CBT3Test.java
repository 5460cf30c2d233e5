/*
 * Runs every shared exam-screen case against CBT3 with the link file cbt3.txt, and adds one case
 * checking that each of ButtonBAWAH's three touch events raises the navigation toast and turns the
 * music stream back up.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** E-UJIAN 3, opened from HOME's CardEUJIAN3: the shared exam-screen jobs with cbt3.txt, plus ButtonBAWAH. */
public class CBT3Test extends ExamScreenCases {
    @Override
    Class<? extends Form> screenClass() {
        return CBT3.class;
    }

    @Override
    String examFile() {
        return "cbt3.txt";
    }

    @Test
    public void touchingTheBottomBarAlertsAndSoundsTheAlarm() {
        start();
        Button bottomBar = (Button) component("ButtonBAWAH");
        // Each event starts from a muted stream and an empty toast list, so a toast or volume rise
        // left by an earlier event cannot pass the checks for a later one.
        for (Runnable touch : new Runnable[] {bottomBar::GotFocus, bottomBar::TouchDown, bottomBar::TouchUp}) {
            silence();
            ShadowToast.reset();
            touch.run();
            assertEquals("Dilarang membuka tombol navigasi", ShadowToast.getTextOfLatestToast());
            assertTrue(musicVolume() > 0);
        }
    }
}
