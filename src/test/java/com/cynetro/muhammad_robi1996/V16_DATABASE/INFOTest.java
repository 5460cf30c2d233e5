/*
 * Starts INFO under Robolectric with an explicit intent, after seeding the SharedPreferences files
 * its TinyDB stores read. It checks the colours, the address loaded into its WebView, the error
 * panel, the progress row and back. The second group calls the same component events with edge
 * values: error code -1, progress falling from 100, and nothing stored at all.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** INFO's jobs, the screen started by the explicit Intent HOME's CardINFO sends. */
@RunWith(RobolectricTestRunner.class)
public class INFOTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private INFO start() {
        // setup() has run create through resume before idle and the first assertion.
        INFO info = Robolectric.buildActivity(INFO.class, new Intent(context, INFO.class)).setup().get();
        TestSupport.idle();
        return info;
    }

    private void store(String namespace, String tag, String json) {
        context.getSharedPreferences(namespace, Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    @Test
    public void coloursScreenAndNavigationBarFromStoredWarna() {
        store("Tiny_DBWARNA", "warna", "\"#208040\"");
        INFO info = start();
        View frame = ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        // The stored "#208040" is expected with an opaque FF alpha added.
        assertEquals(0xFF208040, ((ColorDrawable) frame.getBackground()).getColor());
        assertEquals(0xFF208040, info.getWindow().getNavigationBarColor());
    }

    @Test
    public void opensTheAddressStoredUnderInfo() {
        store("Tiny_DBINFO", "info", "\"https://info.example/halaman\"");
        INFO info = start();
        // The address is stored as a JSON string and must reach the WebView without its quotes.
        assertEquals("https://info.example/halaman",
                shadowOf((WebView) info.Web_View1.getView()).getLastLoadedUrl());
    }

    @Test
    public void webErrorShowsTheErrorPanelAndHidesTheViewer() {
        INFO info = start();
        // -6 is WebViewClient.ERROR_CONNECT; such an error must swap the viewer for the error
        // panel.
        info.Web_View1.ErrorOccurred(-6, "net::ERR_CONNECTION_REFUSED", "https://info.example/");
        assertTrue(info.Vertical_ERROR.Visible());
        assertFalse(info.Web_View1.Visible());
    }

    @Test
    public void progressRowHidesAtExactly100() {
        INFO info = start();
        WebView web = (WebView) info.Web_View1.getView();
        // Goes through the WebChromeClient installed on the real WebView, as a page load would,
        // instead of calling ProgressChanged.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(info.Horizontal_Arrangement1.Visible());
    }

    @Test
    public void backClosesThisScreenOnly() {
        // Another screen is started first so the test can show that back leaves it running.
        url2 other = Robolectric.buildActivity(url2.class, new Intent(context, url2.class)).setup().get();
        INFO info = start();
        info.onBackPressed();
        assertTrue(info.isFinishing());
        assertFalse(other.isFinishing());
    }

    // ---- branches the jobs rest on ----

    @Test
    public void errorCodeMinusOneHidesTheViewerOnly() {
        INFO info = start();
        // -1 is WebViewClient.ERROR_UNKNOWN. It hides the viewer like the other codes but leaves
        // the error panel hidden.
        info.Web_View1.ErrorOccurred(-1, "", "");
        assertFalse(info.Vertical_ERROR.Visible());
        assertFalse(info.Web_View1.Visible());
    }

    @Test
    public void progressBelow100ShowsTheRowAgain() {
        INFO info = start();
        info.Web_View1.ProgressChanged(100);
        // Visibility follows the latest progress value, so dropping to 42 after 100 must bring the
        // row back.
        info.Web_View1.ProgressChanged(42);
        assertTrue(info.Horizontal_Arrangement1.Visible());
    }

    @Test
    public void nothingStoredLeavesTheDefaultColours() {
        INFO info = start();
        View frame = ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        // With no stored colour, the root background stays opaque white.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) frame.getBackground()).getColor());
        // With no stored address, the test expects an empty string rather than null as the last
        // loaded URL.
        assertEquals("", shadowOf((WebView) info.Web_View1.getView()).getLastLoadedUrl());
    }
}
