package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronCardView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Shared test helpers: running the main looper, a local exam server on 127.0.0.1, and what a screen's cards show. */
final class TestSupport {
    private TestSupport() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks each shown card of the screen: every icon in it is shown whole, and every label gets at least its line
     * height, within the card, its rows and the screen (a scrolling screen shows all of its column). Returns the
     * texts of the labels checked.
     */
    static Set<String> cardLabelsShownWhole(Form screen) throws IllegalAccessException {
        Set<String> labels = new HashSet<>();
        for (Field field : screen.getClass().getFields()) {
            if (field.getType() == NiotronCardView.class
                    && ((NiotronCardView) field.get(screen)).getView().isShown()) {
                checkShownWhole(((NiotronCardView) field.get(screen)).getView(), labels);
            }
        }
        return labels;
    }

    private static void checkShownWhole(View view, Set<String> labels) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkShownWhole(((ViewGroup) view).getChildAt(i), labels);
            }
        } else if (view instanceof ImageView) {
            assertTrue("icon shown whole", view.getHeight() > 0 && shownHeight(view) == view.getHeight());
        } else if (view instanceof TextView && !(view instanceof EditText)) {
            String text = ((TextView) view).getText().toString();
            assertTrue(text + " shows " + shownHeight(view) + " px of a " + ((TextView) view).getLineHeight()
                    + " px line", shownHeight(view) >= ((TextView) view).getLineHeight());
            labels.add(text);
        }
    }

    /** The height of the view that its ancestors leave visible, up to the screen or a scrolling column. */
    private static int shownHeight(View view) {
        Rect shown = new Rect(0, 0, view.getWidth(), view.getHeight());
        for (View child = view; child.getParent() instanceof ViewGroup && !(child.getParent() instanceof ScrollView);
                child = (View) child.getParent()) {
            ViewGroup parent = (ViewGroup) child.getParent();
            shown.offset(child.getLeft(), child.getTop());
            if (!shown.intersect(0, 0, parent.getWidth(), parent.getHeight())) {
                return 0;
            }
        }
        return shown.height();
    }

    /** Runs the main looper until the condition holds or ten seconds pass; returns the condition. */
    static boolean idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /** Serves the given files under /examsetV6/ and points the app's exam server at them. */
    static ExamServer serve(Map<String, String> files) throws IOException {
        return new ExamServer(files);
    }

    static final class ExamServer implements AutoCloseable {
        private final HttpServer server;
        private final Map<String, String> files = new ConcurrentHashMap<>();
        private final List<String> requests = new CopyOnWriteArrayList<>();

        private ExamServer(Map<String, String> initial) throws IOException {
            files.putAll(initial);
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/examsetV6/", exchange -> {
                String name = exchange.getRequestURI().getPath().substring("/examsetV6/".length());
                requests.add(name);
                String body = files.get(name);
                byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/plain");
                exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
            System.setProperty("exam.server", "http://127.0.0.1:" + server.getAddress().getPort());
        }

        void put(String name, String content) {
            files.put(name, content);
        }

        List<String> requests() {
            return requests;
        }

        @Override
        public void close() {
            System.clearProperty("exam.server");
            server.stop(0);
        }
    }
}
