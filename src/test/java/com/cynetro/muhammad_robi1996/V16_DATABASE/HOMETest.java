/*
 * Drives the launcher screen HOME under Robolectric. It starts the screen with the MAIN/LAUNCHER
 * intent and seeds the SharedPreferences files that its TinyDB stores read. Before each test, the
 * package info Robolectric reports is given one signature, because an unsigned package makes the
 * screen finish at start; the unsigned test clears it again before starting. Tests cover the
 * colours and stored app name, the anti-overlay window flag, card labels and navigation, and the
 * QR scan round trip. They also cover the greeting hour, the emulator guard, and an exit password
 * fetched from a TestSupport.serve server and kept under Tiny_DBPASSKELUAR.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronCardView;

import java.time.Duration;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONTokener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
    /**
     * Ends with a dot, so PACKAGE + "URL" is a full class name as returned by
     * getComponent().getClassName().
     */
    private static final String PACKAGE = "com.cynetro.muhammad_robi1996.V16_DATABASE.";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured per test instance and restored in restoreZone, because greetingFollowsTheHour
     * changes the default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void signApk() {
        // The record returned here is the one the package manager serves, so changing it changes
        // what the screen finds about its own signatures.
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.signatures = new Signature[] {new Signature("0123456789abcdef")};
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static HOME start() {
        // Matches the launcher entry, the way the app is opened from the home screen.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PACKAGE + "HOME");
        HOME home = Robolectric.buildActivity(HOME.class, launcher).setup().get();
        TestSupport.idle();
        return home;
    }

    private void store(String namespace, String tag, String json) {
        // commit() is synchronous, so the value is in place before start(). Values are JSON text,
        // so strings carry their own quotes.
        context.getSharedPreferences(namespace, Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    private String stored(String namespace, String tag) {
        // Returns null when the tag was never stored.
        return context.getSharedPreferences(namespace, Context.MODE_PRIVATE).getString(tag, null);
    }

    private static String opened(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Pops one queued launch; null means the screen started nothing since the last pop.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void startColoursTheScreenAndShowsTheStoredName() {
        store("Tiny_DBWARNA", "warna", "\"#FF0000\"");
        // Stored with quotes, while the label is expected to show the text without them.
        store("Tiny_DBNAMAAPP", "nama", "\"UJIAN SEKOLAH\"");
        HOME home = start();
        ViewGroup content = home.findViewById(android.R.id.content);
        assertEquals(0xFFFF0000, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertEquals(0xFFFF0000, home.getWindow().getNavigationBarColor());
        assertEquals("UJIAN SEKOLAH", ((TextView) home.LabelNAMAAPP.getView()).getText().toString());
        // The screen not finishing shows that the signature from signApk lets startup pass.
        assertFalse(home.isFinishing());
    }

    @Test
    public void antiOverlayHidesOtherAppsWindowsWithTheInstalledPermissions() throws Exception {
        HOME home = start();
        // Reads every permission the manifest requests and grants all of them, so the flag check
        // below does not depend on a missing grant.
        String[] requested = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(requested);
        // A bit in the window's privateFlags; masking with it ignores every other private flag.
        int hideOverlays = WindowManager.LayoutParams.SYSTEM_FLAG_HIDE_NON_SYSTEM_OVERLAY_WINDOWS;
        home.AntiFloatv21.EnableAntiOverlay();
        assertEquals(hideOverlays, home.getWindow().getAttributes().privateFlags & hideOverlays);
        home.AntiFloatv21.DisableAntiOverlay();
        // Disabling must clear the same bit again, checked through the same mask.
        assertEquals(0, home.getWindow().getAttributes().privateFlags & hideOverlays);
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi")
    public void everyMenuCardShowsItsIconAndWholeLabelOnAPhoneScreen() throws Exception {
        // All eleven labels must be shown whole; containsAll allows others besides.
        assertTrue(TestSupport.cardLabelsShownWhole(start()).containsAll(List.of("QR CODE", "MASUK", "INFO",
                "DEFAULT MODE", "E-UJIAN 1", "E-UJIAN 2", "E-UJIAN 3", "LISENSI", "DEVELOPER", "WEBSITE", "KELUAR")));
    }

    @Test
    public void exitPasswordIsFetchedAndRefreshedButNotByAnErrorOrEmptyAnswer() throws Exception {
        // try-with-resources closes the server even when an assertion fails. It starts out serving
        // "rahasia" under keluar.txt.
        try (TestSupport.ExamServer server = TestSupport.serve(Map.of("keluar.txt", "rahasia"))) {
            HOME home = start();
            // idleUntil returning false fails the test. The stored form is the JSON string, quotes
            // included.
            assertTrue(TestSupport.idleUntil(() -> "\"rahasia\"".equals(stored("Tiny_DBPASSKELUAR", "keluar"))));
            server.put("keluar.txt", "baru");
            // Ten seconds of main looper time pass after the served text changes, so a timed
            // refetch has come due before the check.
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
            assertTrue(TestSupport.idleUntil(() -> "\"baru\"".equals(stored("Tiny_DBPASSKELUAR", "keluar"))));
            // A 404 answer and then a 200 answer with an empty body are fed straight into the
            // GotText event; neither may replace the stored "baru".
            home.WebPASSKELUAR.GotText("keluar.txt", 404, "text/html", "Not Found");
            home.WebPASSKELUAR.GotText("keluar.txt", 200, "text/plain", "");
            assertEquals("\"baru\"", stored("Tiny_DBPASSKELUAR", "keluar"));
        }
    }

    @Test
    public void cardsOpenTheirScreens() {
        HOME home = start();
        // LinkedHashMap keeps insertion order. The cards are therefore clicked in this order, and
        // each opened() call sees only the launch from the click just made.
        Map<NiotronCardView, String> cards = new LinkedHashMap<>();
        cards.put(home.CardMASUK, "URL");
        cards.put(home.CardINFO, "INFO");
        cards.put(home.CardEUJIAN1, "CBT1");
        cards.put(home.CardEUJIAN2, "CBT2");
        cards.put(home.CardEUJIAN3, "CBT3");
        cards.put(home.CardDEVELOPER, "DEVELOPER");
        cards.put(home.CardWEB2, "WEB");
        // While the status label does not read "true", this card opens LISENSI.
        cards.put(home.CardMODPRIORITAS, "LISENSI");
        for (Map.Entry<NiotronCardView, String> card : cards.entrySet()) {
            card.getKey().getView().performClick();
            TestSupport.idle();
            assertEquals(PACKAGE + card.getValue(), opened(home));
        }
    }

    @Test
    public void licenceCardOpensHomePrioritasOnlyWhileTheStatusReadsTrue() {
        HOME home = start();
        // With the status label reading "true", the same card must open HOMEPRIORITAS instead.
        home.LabelSTATUS.Text("true");
        home.CardMODPRIORITAS.getView().performClick();
        TestSupport.idle();
        assertEquals(PACKAGE + "HOMEPRIORITAS", opened(home));
    }

    @Test
    public void scannedCodeOpensQrScreenWithItsText() throws Exception {
        HOME home = start();
        home.CardQRCODE.getView().performClick();
        TestSupport.idle();
        // The scanner is started for a result, so it is read from the for-result queue; its action
        // names the ZXing scan intent.
        Intent scan = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // Replies with RESULT_OK and the scanned text in SCAN_RESULT, as the scanner app would.
        shadowOf(home).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://ujian.example/a"));
        TestSupport.idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PACKAGE + "QRSCREEN", next.getComponent().getClassName());
        // The start value travels as JSON under Form.ARGUMENT_NAME, so it is parsed back to the
        // plain string before comparing.
        assertEquals("https://ujian.example/a", new JSONTokener(next.getStringExtra(Form.ARGUMENT_NAME)).nextValue());
    }

    @Test
    public void keluarCardAndBackCloseTheApplication() {
        HOME home = start();
        home.CardKELUAR.getView().performClick();
        assertTrue(home.isFinishing());
        // A second, separate instance checks that back also finishes the screen.
        HOME again = start();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void greetingFollowsTheHour() {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Picks the offset that makes the local hour 2. With UTC hour 15, floorMod(2 - 15 + 12,
        // 24) - 12 = 23 - 12 = 11, and 15 + 11 = 26, which is 2 the next day. Results stay within
        // -12..+11.
        int offset = Math.floorMod(2 - utcHour + 12, 24) - 12;
        // "%+03d" prints a sign and two digits, giving ids such as "GMT+11:00", "GMT-05:00" or
        // "GMT+00:00".
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        HOME home = start();
        // Fires the clock's timer handler directly instead of waiting for a tick.
        home.Clock1.Timer();
        assertEquals("Selamat Malam", ((TextView) home.LabelSALAM.getView()).getText().toString());
    }

    @Test
    public void emulatorGuardClosesTheApplication() {
        HOME home = start();
        assertFalse(home.isFinishing());
        // The fingerprint changes only after a normal start has passed the check above. The
        // ClockVM tick that follows must then close the app.
        ShadowBuild.setFingerprint("generic/sdk_gphone/emulator");
        home.ClockVM.Timer();
        assertTrue(home.isFinishing());
    }

    @Test
    public void unsignedApkClosesTheApplication() {
        // Cleared after signApk has run, removing its signature for this test only, before start()
        // builds the screen.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures = null;
        assertTrue(start().isFinishing());
    }
}
