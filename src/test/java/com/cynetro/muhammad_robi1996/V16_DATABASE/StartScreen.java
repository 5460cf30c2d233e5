/*
 * Starts one screen, named by the screen system property, in a single test and prints its visible
 * view tree with each label's text and each web view's URL, then asserts the screen is still
 * running. The test waits for the screen's first request to a local server with no files, so
 * content that depends on that request has a chance to appear before printing.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * The app's start under Robolectric: opens a screen (-Dscreen=NAME, HOME by default, from the launcher intent)
 * and prints what it shows. The package gets a signing certificate first (the AntiHack guard closes the app
 * without one), and the exam server is a local one that serves no files.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void startsAndShowsTheScreen() throws Exception {
        String name = System.getProperty("screen", "HOME");
        // The certificate is written into the package info that the shadow package manager
        // returns, before the activity is built.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[] {new Signature("0123456789abcdef")};
        // The name is resolved in this test's package, so -Dscreen=URL loads the URL class; a
        // class that is not an Activity fails in asSubclass.
        Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Only HOME gets the launcher action and category; other screens get a bare explicit
        // Intent.
        if (name.equals("HOME")) {
            intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        try (TestSupport.ExamServer server = TestSupport.serve(Map.of())) {
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Waits up to ten seconds for any request, but the result is not asserted, so a screen
            // that asks for nothing only costs the wait.
            TestSupport.idleUntil(() -> server.requests().size() > 0);
            TestSupport.idle();
            StringBuilder out = new StringBuilder("Screen " + name + ":\n");
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
            System.out.println(out);
            assertFalse(activity.isFinishing());
        }
    }

    private static void print(View view, int depth, StringBuilder out) {
        // A hidden view is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews print their text in quotes, WebViews print their URL, and other views print
        // only their class name.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(text).append('\n');
        // A WebView is a ViewGroup, but its inner children are not printed.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}
