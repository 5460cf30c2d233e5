/*
 * Robolectric tests for the WEB screen, which takes its colour and start address from two TinyDB
 * namespaces. Each test builds the screen through start(); values seeded with store() must be
 * written before that call, because the checks right after start already expect them applied. The
 * remaining tests drive the Web_View1 component's events directly and check which rows and panels
 * become visible.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies Android framework classes such as SharedPreferences, WebView and
 * Window on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class WEBTest {
    /** Stores a TinyDB value (JSON text) in the store of that Namespace. */
    private static void store(String namespace, String tag, String json) {
        // commit() writes synchronously, unlike apply(), so the value is in place when the screen
        // reads it during start().
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE)
                .edit().putString(tag, json).commit();
    }

    private static WEB start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WEB.class);
        // setup() takes the activity through create, start, resume and visible before the idle
        // step lets posted startup work run.
        WEB screen = Robolectric.buildActivity(WEB.class, intent).setup().get();
        TestSupport.idle();
        return screen;
    }

    @Test
    public void coloursTheScreenAndOpensTheStoredSite() {
        // The value is quoted because TinyDB keeps JSON text, so the colour arrives as the JSON
        // string "#00FF00".
        store("Tiny_DBWARNA", "warna", "\"#00FF00\"");
        store("Tiny_DBWEBSITE", "website", "\"https://site.example/\"");
        WEB screen = start();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // "#00FF00" with full alpha gives 0xFF00FF00; the first child of android.R.id.content is
        // the screen's root view.
        assertEquals(0xFF00FF00, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertEquals(0xFF00FF00, screen.getWindow().getNavigationBarColor());
        assertEquals("https://site.example/", shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
    }

    @Test
    public void progressRowShowsUntilExactly100() {
        WEB screen = start();
        View row = screen.Horizontal_Arrangement1.getView();
        // 100 hides the row and the later 99 shows it again, so the row follows every progress
        // value and nothing stays hidden once loading has ended.
        screen.Web_View1.ProgressChanged(100);
        assertEquals(View.GONE, row.getVisibility());
        screen.Web_View1.ProgressChanged(99);
        assertEquals(View.VISIBLE, row.getVisibility());
    }

    @Test
    public void loadErrorHidesTheViewerAndShowsError404() {
        WEB screen = start();
        // Code -2 is the lookup-failure case: it shows the error panel with the text "ERROR 404"
        // and hides the viewer.
        screen.Web_View1.ErrorOccurred(-2, "host lookup", "https://site.example/");
        assertEquals(View.VISIBLE, screen.Vertical_ERROR.getView().getVisibility());
        assertEquals("ERROR 404", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals(View.GONE, screen.Web_View1.getView().getVisibility());
    }

    @Test
    public void errorMinusOneOnlyHidesTheViewer() {
        WEB screen = start();
        // Code -1 takes a separate branch: the viewer is hidden but the error panel stays gone.
        screen.Web_View1.ErrorOccurred(-1, "unknown", "https://site.example/");
        assertEquals(View.GONE, screen.Vertical_ERROR.getView().getVisibility());
        assertEquals(View.GONE, screen.Web_View1.getView().getVisibility());
    }

    @Test
    public void backClosesTheScreen() {
        WEB screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
