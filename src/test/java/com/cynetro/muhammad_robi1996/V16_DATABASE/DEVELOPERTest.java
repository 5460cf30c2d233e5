/*
 * Checks the DEVELOPER screen under Robolectric: values seeded into TinyDB stores before start
 * decide its colours and labels, and the back key closes it. Each case writes JSON text straight
 * into the SharedPreferences file named after the TinyDB component, then sets up the activity and
 * idles the looper so startup handlers have run.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DEVELOPERTest {
    /**
     * Opaque red in ARGB, the int that the stored "#FF0000" must turn into wherever the screen
     * applies it.
     */
    private static final int RED = 0xFFFF0000;

    /** Stores a TinyDB value (JSON text) in the store of that Namespace. */
    private static void store(String namespace, String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE)
                .edit().putString(tag, json).commit();
    }

    /**
     * setup() runs the full start lifecycle; idling afterwards lets posted startup work finish
     * before any check.
     */
    private static DEVELOPER start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DEVELOPER.class);
        DEVELOPER screen = Robolectric.buildActivity(DEVELOPER.class, intent).setup().get();
        TestSupport.idle();
        return screen;
    }

    /**
     * Reads the Android TextView, so the check sees the text on screen rather than the component's
     * property.
     */
    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void coloursCardStrokeScreenNavigationBarAndLabel1FromWarna() {
        // One stored colour must reach four places: the card's stroke, the screen's root
        // background, the navigation bar and Label1's text.
        store("Tiny_DBWARNA", "warna", "\"#FF0000\"");
        DEVELOPER screen = start();
        assertEquals(RED, shadowOf((GradientDrawable) screen.Card_View2.getView().getBackground()).getStrokeColor());
        // The content frame's first child is the screen's root layout, whose background carries
        // the screen colour.
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(RED, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertEquals(RED, screen.getWindow().getNavigationBarColor());
        assertEquals(RED, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    }

    @Test
    public void showsStoredNameDeveloperVersionAndImage() {
        store("Tiny_DBNAMAAPP", "nama", "\"stored name\"");
        store("Tiny_DBDEV", "dev", "\"stored developer\"");
        DEVELOPER screen = start();
        assertEquals("stored name", text(screen.LabelNAMAAPP));
        assertEquals("stored developer", text(screen.LabelDEV));
        // The version literal passes through NiotronSecurity unchanged (never decoded).
        assertEquals("Vm10V1UxVXdhMmROVkZaRlVXYzlQUT09", text(screen.VERSI));
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    }

    @Test
    public void backClosesTheScreen() {
        DEVELOPER screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
