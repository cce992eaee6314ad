package com.valrelia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the request methods against an HTTP server on 127.0.0.1 and checks what arrives there and
 * what reaches the callback.
 */
public class RequestManagerTest {
    private static HttpServer server;
    private static final List<Received> received = new ArrayList<>();
    private static volatile int status = 200;

    /** One request as the server saw it. */
    private static class Received {
        String method;
        String path;
        String query;
        String contentType;
        byte[] body;
        String answer;
    }

    /** Records what a request method hands to its callback. */
    private static class Recorder implements SimpleHttpCallback {
        int calls;
        String body;
        int code;
        String message;

        @Override
        public void success(String body) {
            calls++;
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            calls++;
            this.code = code;
            this.message = message;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("sun.net.httpserver.nodelay", "true");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Received r = new Received();
            r.method = exchange.getRequestMethod();
            r.path = exchange.getRequestURI().getPath();
            r.query = exchange.getRequestURI().getRawQuery();
            r.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            r.body = exchange.getRequestBody().readAllBytes();
            synchronized (received) {
                r.answer = "answer " + received.size() + " to " + r.path;
                received.add(r);
            }
            byte[] answer = r.answer.getBytes(UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void pointModulesAtServer() {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("MODULE_MAIN", base + "/main");
        System.setProperty("MODULE_AGENT", base + "/agent");
        status = 200;
        synchronized (received) {
            received.clear();
        }
    }

    private static Method method(String name, Class<?>... types) throws Exception {
        return RequestManager.class.getMethod(name, types);
    }

    /** Calls the method and returns the one request it sent; the callback is the last argument. */
    private static Received call(Method method, Object... args) throws Exception {
        method.invoke(null, args);
        synchronized (received) {
            assertEquals(method + " sends one request", 1, received.size());
            return received.remove(0);
        }
    }

    /** The request's values, key and value, in the order they were sent. */
    private static List<String> values(Received r) throws Exception {
        List<String> values = new ArrayList<>();
        if (r.contentType != null && r.contentType.startsWith("multipart/form-data")) {
            String boundary = "--" + r.contentType.substring(r.contentType.indexOf("boundary=") + 9);
            String body = new String(r.body, ISO_8859_1);
            for (String part : body.split(boundary)) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                int name = head.indexOf("name=\"") + 6;
                values.add(new String(head.substring(name, head.indexOf('"', name)).getBytes(ISO_8859_1), UTF_8));
                values.add(new String(part.substring(split + 4, part.length() - 2).getBytes(ISO_8859_1), UTF_8));
            }
        } else if (r.query != null) {
            for (String pair : r.query.split("&")) {
                String[] kv = pair.split("=", 2);
                values.add(URLDecoder.decode(kv[0], UTF_8));
                values.add(URLDecoder.decode(kv[1], UTF_8));
            }
        }
        return values;
    }

    @Test
    public void everyRequestMethodSendsItsOwnRequest() throws Exception {
        int count = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            Recorder callback = new Recorder();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == int.class) {
                    args[i] = 100 + i;
                } else if (types[i] == long.class) {
                    args[i] = 10_000_000_000L + i;
                } else if (types[i] == String.class) {
                    args[i] = "v" + i + " " + method.getName() + "&=中";
                } else if (types[i] == File.class) {
                    File file = File.createTempFile("voucher", ".jpg");
                    file.deleteOnExit();
                    Files.writeString(file.toPath(), "bytes of " + method.getName());
                    args[i] = file;
                } else {
                    assertEquals(SimpleHttpCallback.class, types[i]);
                    args[i] = callback;
                }
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query != null) {
                    expected.add(query.value());
                    expected.add(args[i] instanceof File ? "bytes of " + method.getName() : String.valueOf(args[i]));
                }
            }
            NetRequest request = method.getAnnotation(NetRequest.class);
            String module = request.module().equals("MODULE_AGENT") ? "/agent" : "/main";

            Received r = call(method, args);
            assertEquals(method.toString(), method.getName().equals("alibbUploadRefundVoucher") ? "POST" : "GET", r.method);
            assertEquals(method.toString(), module + request.value(), r.path);
            assertEquals(method.toString(), expected, values(r));
            assertEquals(method.toString(), 1, callback.calls);
            assertEquals(method.toString(), r.answer, callback.body);
        }
        assertEquals(350, count);
    }

    @Test
    public void keysAndValuesAreUrlEncoded() throws Exception {
        Recorder callback = new Recorder();
        RequestManager.getAgentFansList("7", 2, "a b", "1", "2", "3", "2026-01-01", 1, "1", "0", "1", callback);
        Received r = received.get(0);
        assertEquals("/agent/api/user/fansList", r.path);
        assertTrue(r.query, r.query.contains("cp%5Bis_effective%5D=1"));
        assertTrue(r.query, r.query.contains("keywords=a+b"));
        assertEquals(r.answer, callback.body);
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        RequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 1, 0, null, 1, new Recorder());
        List<String> values = values(received.get(0));
        assertTrue(values.toString(), !values.contains("keyword"));
        int requestId = values.indexOf("request_id");
        assertTrue(values.toString(), requestId >= 0);
        assertEquals("", values.get(requestId + 1));
        assertEquals("0", values.get(values.indexOf("is_coupon") + 1));
    }

    @Test
    public void excludeZeroLeavesOutOnlyZero() throws Exception {
        Method preview = method("alibbPreviewOrder", String.class, String.class, String.class, int.class, int.class,
                String.class, String.class, SimpleHttpCallback.class);
        List<String> zero = values(call(preview, "g", "s", "sp", 0, 0, "a", "c", new Recorder()));
        assertTrue(zero.toString(), !zero.contains("quantity"));
        assertEquals("0", zero.get(zero.indexOf("source") + 1));
        List<String> two = values(call(preview, "g", "s", "sp", 0, 2, "a", "c", new Recorder()));
        assertEquals("2", two.get(two.indexOf("quantity") + 1));
    }

    @Test
    public void fileIsUploadedAsMultipart() throws Exception {
        byte[] bytes = {(byte) 0xFF, 0, (byte) 0x89, 'P', 'N', 'G', '\r', '\n'};
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);
        Recorder callback = new Recorder();
        RequestManager.alibbUploadRefundVoucher(file, callback);
        Received r = received.get(0);
        assertEquals("POST", r.method);
        assertEquals("/main/api/alimarket/uploadRefundVoucher", r.path);
        String body = new String(r.body, ISO_8859_1);
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        int start = body.indexOf("\r\n\r\n") + 4;
        assertArrayEquals(bytes, Arrays.copyOfRange(r.body, start, start + bytes.length));
        assertEquals("\r\n--", body.substring(start + bytes.length, start + bytes.length + 4));
        assertEquals(r.answer, callback.body);
    }

    @Test
    public void failuresReachError() throws Exception {
        status = 500;
        Recorder serverError = new Recorder();
        RequestManager.logOut(serverError);
        assertEquals(500, serverError.code);
        assertEquals(received.get(0).answer, serverError.message);
        assertNull(serverError.body);

        int closed;
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closed = socket.getLocalPort();
        }
        for (String base : new String[] {"http://127.0.0.1:" + closed, "not a url", null}) {
            if (base == null) {
                System.clearProperty("MODULE_MAIN");
            } else {
                System.setProperty("MODULE_MAIN", base);
            }
            Recorder refused = new Recorder();
            RequestManager.logOut(refused);
            assertEquals(base, 1, refused.calls);
            assertEquals(base, RequestAspect.NO_RESPONSE, refused.code);
            assertNotNull(base, refused.message);
        }
    }
}
