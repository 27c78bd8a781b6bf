package com.cyvalor.app.manager;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ayyzRequestManagerTest {

    /** A request as the recording server saw it; a multipart body's parts stand in values. */
    record Seen(String method, String path, List<String> values, byte[] body) {
    }

    /** A recording HTTP server on 127.0.0.1 that answers every request with {@code status}. */
    static class Recorder {
        final BlockingQueue<Seen> seen = new LinkedBlockingQueue<>();
        final HttpServer server;
        volatile int status = 200;

        Recorder() throws Exception {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                byte[] body = exchange.getRequestBody().readAllBytes();
                String query = exchange.getRequestURI().getRawQuery();
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                List<String> values = type != null && type.startsWith("multipart/form-data")
                        ? parts(body, type.substring(type.indexOf("boundary=") + 9)) : pairs(query);
                String path = exchange.getRequestURI().getPath();
                seen.add(new Seen(exchange.getRequestMethod(), path, values, body));
                byte[] answer = ("answer " + path).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(status, answer.length);
                exchange.getResponseBody().write(answer);
                exchange.close();
            });
            server.start();
        }

        String host() {
            return "http://127.0.0.1:" + server.getAddress().getPort();
        }

        Seen take() throws InterruptedException {
            return seen.poll(5, TimeUnit.SECONDS);
        }

        static List<String> pairs(String query) {
            List<String> values = new ArrayList<>();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                values.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
            }
            return values;
        }

        static List<String> parts(byte[] body, String boundary) {
            List<String> values = new ArrayList<>();
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + boundary)) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String name = part.substring(part.indexOf("name=\"") + 6);
                values.add(name.substring(0, name.indexOf('"')) + "="
                        + part.substring(split + 4, part.length() - 2));
            }
            return values;
        }
    }

    /** The callback a test hands in; it completes with the answer. */
    static class Answer implements SimpleHttpCallback {
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            result.complete("success " + body);
        }

        @Override
        public void error(int code, String message) {
            result.complete("error " + code);
        }

        String get() throws Exception {
            return result.get(10, TimeUnit.SECONDS);
        }
    }

    static Recorder backend;
    static Recorder agent;

    @TempDir
    static Path files;

    @BeforeAll
    static void start() throws Exception {
        backend = new Recorder();
        agent = new Recorder();
    }

    @AfterAll
    static void stop() {
        backend.server.stop(0);
        agent.server.stop(0);
    }

    @BeforeEach
    void settings() {
        System.setProperty("request.host", backend.host());
        System.setProperty("request.host.MODULE_AGENT", agent.host());
        backend.status = 200;
        backend.seen.clear();
        agent.seen.clear();
    }

    static Stream<Method> requestMethods() {
        return Arrays.stream(ayyzRequestManager.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()) && m.isAnnotationPresent(NetRequest.class))
                .sorted((a, b) -> a.toString().compareTo(b.toString()));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("requestMethods")
    void eachRequestGoesToItsOwnPathWithItsOwnValues(Method method) throws Exception {
        Parameter[] parameters = method.getParameters();
        Object[] args = new Object[parameters.length];
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < parameters.length - 1; i++) {
            Class<?> type = parameters[i].getType();
            args[i] = type == int.class ? (Object) (100 + i) : type == long.class ? (Object) (100L + i)
                    : type == String.class ? method.getName() + i
                    : Files.writeString(files.resolve(method.getName() + i + ".png"), "bytes " + i).toFile();
            expected.add(parameters[i].getAnnotation(Query.class).value() + "="
                    + (args[i] instanceof File ? "bytes " + i : args[i]));
        }
        Answer answer = new Answer();
        args[args.length - 1] = answer;
        method.invoke(null, args);

        NetRequest request = method.getAnnotation(NetRequest.class);
        String path = request.value().isEmpty() ? "/" : request.value();
        assertEquals("success answer " + path, answer.get());
        Recorder host = request.module().isEmpty() ? backend : agent;
        Seen seen = host.take();
        assertEquals(path, seen.path());
        assertEquals(expected, seen.values());
        assertNull((host == backend ? agent : backend).seen.poll(), "the other host got a request");
    }

    @Test
    void excludeZeroLeavesOutZeros() throws Exception {
        Answer answer = new Answer();
        ayyzRequestManager.customOrderConfirm("a", "b", 0, "c", "d", 0, 0, 0, 0, 0, answer);
        answer.get();
        assertEquals(List.of("address_id=a", "id=b", "sku_id=c", "remarks=d", "use_score=0"), backend.take().values());

        answer = new Answer();
        ayyzRequestManager.customOrderConfirm("a", "b", 2, "c", "d", 0, 0, 0, 0, 0, answer);
        answer.get();
        assertEquals(List.of("address_id=a", "id=b", "num=2", "sku_id=c", "remarks=d", "use_score=0"),
                backend.take().values());
    }

    @Test
    void nullIsLeftOutUnlessAllowNull() throws Exception {
        Answer answer = new Answer();
        ayyzRequestManager.searchTB(null, 1, "m", 2, 0, 0, null, "9 & 10", 3, 0, null, 0, answer);
        answer.get();
        assertEquals(List.of("sort=1", "model=m", "page=2", "is_coupon=0", "forceUpdate=0", "end_price=9 & 10",
                "type=3", "need_free_shipment=0", "request_id=", "is_list=0"), backend.take().values());
    }

    @Test
    void fileGoesAsMultipartPost() throws Exception {
        byte[] bytes = new byte[256];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        File file = Files.write(files.resolve("voucher.bin"), bytes).toFile();
        Answer answer = new Answer();
        ayyzRequestManager.alibbUploadRefundVoucher(file, answer);
        assertEquals("success answer /api/alimarket/uploadRefundVoucher", answer.get());
        Seen seen = backend.take();
        assertEquals("POST", seen.method());
        String value = seen.values().get(0);
        assertEquals("imageData", value.substring(0, value.indexOf('=')));
        assertArrayEquals(bytes, value.substring(value.indexOf('=') + 1).getBytes(StandardCharsets.ISO_8859_1));
    }

    @Test
    void moduleFallsBackToTheMainHost() throws Exception {
        System.clearProperty("request.host.MODULE_AGENT");
        Answer answer = new Answer();
        ayyzRequestManager.getAgentFansInfo("f", answer);
        assertEquals("success answer /api/user/fansInfo", answer.get());
        assertEquals(List.of("fans_id=f"), backend.take().values());
        assertFalse(agent.seen.iterator().hasNext());
    }

    @Test
    void failedAnswersReachError() throws Exception {
        backend.status = 500;
        Answer answer = new Answer();
        ayyzRequestManager.getAreaList(0, answer);
        assertEquals("error 500", answer.get());

        int closed;
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        System.setProperty("request.host", "http://127.0.0.1:" + closed);
        answer = new Answer();
        ayyzRequestManager.getAreaList(0, answer);
        assertEquals("error -1", answer.get());

        System.clearProperty("request.host");
        answer = new Answer();
        ayyzRequestManager.getAreaList(0, answer);
        assertEquals("error -1", answer.get());
    }
}
