// Stand-in for App Inventor's Web: HTTP GET on a background thread, GotText on the main thread (origin https://data.example → system property exam.server when set).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private static final String EXAM_ORIGIN = "https://data.example";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        final String requested = url;
        new Thread(() -> {
            int code = 0;
            String type = "";
            String content = "";
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(target(requested)).openConnection();
                connection.setRequestMethod("GET");
                code = connection.getResponseCode();
                type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                content = in == null ? "" : read(in);
            } catch (IOException | RuntimeException e) {
                // no response (code stays 0) or a body that could not be read
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            // A failed request still reaches GotText with code 0 and empty text; App Inventor's
            // Web reports it through the form's ErrorOccurred event instead.
            final int responseCode = code;
            final String responseType = type;
            final String responseContent = content;
            mainHandler.post(() -> GotText(requested, responseCode, responseType, responseContent));
        }, "Web.Get").start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent, "", "");
    }

    /**
     * The exam.server rewrite exists only here; App Inventor's Web requests the URL exactly as
     * set.
     */
    private static String target(String url) {
        String server = System.getProperty("exam.server");
        if (server != null && !server.isEmpty() && url.startsWith(EXAM_ORIGIN)
                && (url.length() == EXAM_ORIGIN.length() || url.charAt(EXAM_ORIGIN.length()) == '/')) {
            String base = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
            return base + url.substring(EXAM_ORIGIN.length());
        }
        return url;
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
