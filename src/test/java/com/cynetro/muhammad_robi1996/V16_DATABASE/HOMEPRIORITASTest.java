/*
 * Drives HOMEPRIORITAS under Robolectric. Each test starts a fresh instance, and any
 * SharedPreferences file that its TinyDB colour store reads is seeded before the screen is built.
 * Tests then read back window and view state, the greeting label and the Intents the screen
 * queues. Each queued Intent is popped with getNextStartedActivity, so consecutive checks see
 * consecutive launches. The clock tests move the JVM default time zone so that the local hour is
 * known, and the @After hook restores the zone captured when the test instance was created.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONTokener;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HOMEPRIORITASTest {
    /**
     * JUnit makes a new instance for every test, so this holds the zone that was in force before
     * that test's greetingAt call changed it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // Without this, the shifted zone would stay the JVM default for later tests in the same
        // run.
        TimeZone.setDefault(zone);
    }

    /** Starts the screen through the explicit Intent HOME's CardMODPRIORITAS sends. */
    private static HOMEPRIORITAS start() {
        Context app = RuntimeEnvironment.getApplication();
        // Only a class name is set, with no action or extras, so the screen starts with no start
        // value.
        Intent intent = new Intent().setClassName(app, HOMEPRIORITAS.class.getName());
        // setup() carries the activity through create, start and resume before it is handed back.
        HOMEPRIORITAS screen = Robolectric.buildActivity(HOMEPRIORITAS.class, intent).setup().get();
        TestSupport.idle();
        return screen;
    }

    private static void storeWarna(String tag, String json) {
        // commit() writes synchronously, so the value is already stored when start() builds the
        // screen. The value is JSON text, which is why the colour is given as the quoted
        // "\"#FF0000\"".
        RuntimeEnvironment.getApplication().getSharedPreferences("Tiny_DBWARNA", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    private static void assertOpened(Activity from, String screen, String startValue) throws JSONException {
        // Takes the oldest launch not yet checked. If the screen started nothing, this is null and
        // the next line fails with a NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(HOMEPRIORITAS.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
        String json = next.getStringExtra("APP_INVENTOR_START");
        assertEquals(startValue, json == null ? null : new JSONTokener(json).nextValue());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi")
    public void everyMenuCardShowsItsIconAndWholeLabelOnAPhoneScreen() throws Exception {
        // containsAll allows other labels to appear as well; only these six must be shown whole.
        assertTrue(TestSupport.cardLabelsShownWhole(start()).containsAll(
                List.of("PILIH MENU", "SCAN QRCODE", "MASUK", "E-UJIAN 1", "E-UJIAN 2", "E-UJIAN 3")));
    }

    /** Shows Clock1's greeting at the given local hour. */
    private String greetingAt(int hour) {
        // Example: for hour 8 while UTC reads 22, the offset is 8 - 22 = -14.
        int offset = hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Folds the offset into -12..+13. So -14 becomes +10, and the zone's local hour is 22 + 10
        // = 32, which is 8.
        offset = offset > 13 ? offset - 24 : offset < -12 ? offset + 24 : offset;
        // "%+d" always prints a sign, giving ids such as "GMT+10" or "GMT-3" that TimeZone accepts
        // as custom zones.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)));
        HOMEPRIORITAS screen = start();
        // Advances the main looper clock by one second and runs the delayed messages that fall
        // due, so a clock tick can update the label before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ((TextView) screen.LabelSALAM.getView()).getText().toString();
    }

    @Test
    public void startColoursTheScreenAndKeepsTheLowerRowsHidden() {
        storeWarna("warna", "\"#FF0000\"");
        HOMEPRIORITAS screen = start();
        // The first child of the content frame is the screen's root view, whose background carries
        // the stored colour.
        View frame = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The stored "#FF0000" has no alpha, and the expected colour adds an opaque FF alpha.
        assertEquals(0xFFFF0000, ((ColorDrawable) frame.getBackground()).getColor());
        assertEquals(0xFFFF0000, screen.getWindow().getNavigationBarColor());
        assertEquals(View.VISIBLE, screen.Horizontal_CODE.getView().getVisibility());
        // At start, only the code entry row may show. The spacer, scan, priority and exit rows and
        // Label1 must all be GONE.
        for (View hidden : new View[] {screen.Horizontal_SPACER1.getView(), screen.Horizontal_SCANQR.getView(),
                screen.Horizontal_PRIORITAS.getView(), screen.Horizontal_KELUAR.getView(), screen.Label1.getView()}) {
            assertEquals(View.GONE, hidden.getVisibility());
        }
    }

    @Test
    public void clock1GreetsByTheHour() {
        assertEquals("Selamat Pagi", greetingAt(8));
    }

    @Test
    public void greetingCoversTheEveningAndTheSmallHours() {
        // Each call starts a new screen in a new zone, so the two greetings share no state.
        assertEquals("Selamat Petang", greetingAt(20));
        assertEquals("Selamat Malam", greetingAt(2));
    }

    @Test
    public void qrCardScansAndOpensQrscreenWithTheScannedText() throws JSONException {
        HOMEPRIORITAS screen = start();
        screen.CardQRCODE.getView().performClick();
        Intent scan = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // Delivers RESULT_OK with a SCAN_RESULT extra, as if the scanner app had returned, and
        // routes it through the screen's activity-result handling.
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "https://exam.example/ujian/1"));
        assertOpened(screen, "QRSCREEN", "https://exam.example/ujian/1");
    }

    @Test
    public void menuCardsOpenUrlAndTheThreeExams() throws JSONException {
        HOMEPRIORITAS screen = start();
        // Each assertOpened pops one launch, so the click order here must match the order of
        // expected screens. None of the four launches passes a start value.
        screen.CardMASUK.getView().performClick();
        assertOpened(screen, "URL", null);
        screen.CardEUJIAN1.getView().performClick();
        assertOpened(screen, "CBT1", null);
        screen.CardEUJIAN2.getView().performClick();
        assertOpened(screen, "CBT2", null);
        screen.CardEUJIAN3.getView().performClick();
        assertOpened(screen, "CBT3", null);
    }

    @Test
    public void keluarClosesTheWholeApplication() {
        HOMEPRIORITAS first = start();
        HOMEPRIORITAS screen = start();
        // Clicking exit on the second instance must also finish the first, which finishing a
        // single activity would not do.
        screen.CardKELUAR.getView().performClick();
        assertTrue(screen.isFinishing());
        assertTrue(first.isFinishing());
    }

    @Test
    public void cekOpensNothingForAnEmptyOrUnknownCode() {
        HOMEPRIORITAS screen = start();
        // The first click comes with the text box empty; the second comes with a code that matches
        // nothing.
        screen.CEK.getView().performClick();
        ((EditText) screen.TextBoxCODE.getView()).setText("ZZZ9");
        screen.CEK.getView().performClick();
        // One check covers both clicks, because a launch from either would still be queued here.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backReturnsToHome() {
        HOMEPRIORITAS below = start();
        HOMEPRIORITAS screen = start();
        // Unlike CardKELUAR, back must leave the screen beneath it running.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertFalse(below.isFinishing());
    }
}
