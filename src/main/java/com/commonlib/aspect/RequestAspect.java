package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import static java.nio.charset.StandardCharsets.UTF_8;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method describes and hands the answer to its callback. The
 * method comes from the join point's signature: its {@link NetRequest} gives the module and path,
 * and each argument whose parameter has {@link Query} is sent under that key.
 */
public class RequestAspect {
    /**
     * The code handed to {@link SimpleHttpCallback#error} when no answer came at all. No HTTP
     * status uses it.
     */
    public static final int NO_RESPONSE = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Sends the request and calls the callback before it returns: a GET with the values as query
     * parameters, or a multipart/form-data POST where a value is a {@link File}.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> values = new LinkedHashMap<>();
        boolean upload = false;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            if (query == null || (args[i] == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                continue;
            }
            values.put(query.value(), args[i] == null ? "" : args[i]);
            upload |= args[i] instanceof File;
        }
        int status;
        String body;
        try {
            String base = System.getProperty(request.module());
            if (base == null) {
                throw new IOException("no base URL is set for " + request.module());
            }
            HttpURLConnection connection = upload ? post(base + request.value(), values)
                    : get(base + request.value(), values);
            status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            body = in == null ? "" : new String(in.readAllBytes(), UTF_8);
        } catch (IOException | IllegalArgumentException e) {
            callback.error(NO_RESPONSE, e.getMessage());
            return;
        }
        if (status >= 200 && status < 300) {
            callback.success(body);
        } else {
            callback.error(status, body);
        }
    }

    private static HttpURLConnection get(String url, Map<String, Object> values) throws IOException {
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            query.add(URLEncoder.encode(entry.getKey(), UTF_8) + "="
                    + URLEncoder.encode(String.valueOf(entry.getValue()), UTF_8));
        }
        return (HttpURLConnection) new URL(url + query).openConnection();
    }

    private static HttpURLConnection post(String url, Map<String, Object> values) throws IOException {
        String boundary = "----RequestAspect" + System.nanoTime();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                String part = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"";
                if (entry.getValue() instanceof File) {
                    File file = (File) entry.getValue();
                    out.write((part + "; filename=\"" + file.getName()
                            + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(UTF_8));
                    out.write(Files.readAllBytes(file.toPath()));
                } else {
                    out.write((part + "\r\n\r\n" + entry.getValue()).getBytes(UTF_8));
                }
                out.write("\r\n".getBytes(UTF_8));
            }
            out.write(("--" + boundary + "--\r\n").getBytes(UTF_8));
        }
        return connection;
    }
}
