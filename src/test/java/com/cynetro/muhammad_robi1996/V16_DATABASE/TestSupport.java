package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Shared test helpers: running the main looper, and a local exam server on 127.0.0.1. */
final class TestSupport {
    private TestSupport() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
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
