package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: the path and module of its
 * {@link NetRequest}, the values of its {@link Query} parameters, and the {@link SimpleHttpCallback}
 * that is its last argument and receives the answer.
 * <p>
 * The backend's base address is the system property {@code request.host}; a request whose
 * {@code NetRequest} names a module goes to {@code request.host.<module>} where that is set.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        Parameter[] parameters = method.getParameters();
        List<String[]> values = new ArrayList<>();
        String fileKey = null;
        File file = null;
        for (int i = 0; i < args.length - 1; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            Object value = args[i];
            if (value == null && !query.allowNull()
                    || query.excludeZero() && Integer.valueOf(0).equals(value)) {
                continue;
            }
            if (value instanceof File) {
                fileKey = query.value();
                file = (File) value;
            } else {
                values.add(new String[]{query.value(), value == null ? "" : String.valueOf(value)});
            }
        }
        String host = request.module().isEmpty() ? System.getProperty("request.host")
                : System.getProperty("request.host." + request.module(), System.getProperty("request.host"));
        String url = host + request.value();
        String partKey = fileKey;
        File part = file;
        new Thread(() -> {
            int code;
            String body;
            try {
                if (host == null) {
                    throw new IOException("request.host is not set");
                }
                HttpURLConnection connection = part == null
                        ? (HttpURLConnection) new URL(values.isEmpty() ? url : url + "?" + queryString(values)).openConnection()
                        : multipart(url, values, partKey, part);
                code = connection.getResponseCode();
                boolean ok = code >= 200 && code < 300;
                body = ok ? read(connection.getInputStream()) : connection.getResponseMessage();
            } catch (IOException e) {
                code = -1;
                body = e.toString();
            }
            if (code >= 200 && code < 300) {
                callback.success(body);
            } else {
                callback.error(code, body);
            }
        }).start();
    }

    private static String queryString(List<String[]> values) {
        StringBuilder query = new StringBuilder();
        for (String[] value : values) {
            query.append(query.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(value[0], StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(value[1], StandardCharsets.UTF_8));
        }
        return query.toString();
    }

    private static HttpURLConnection multipart(String url, List<String[]> values, String fileKey, File file)
            throws IOException {
        String boundary = UUID.randomUUID().toString();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (String[] value : values) {
            body.writeBytes(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + value[0]
                    + "\"\r\n\r\n" + value[1] + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        body.writeBytes(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileKey
                + "\"; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                .getBytes(StandardCharsets.UTF_8));
        body.writeBytes(Files.readAllBytes(file.toPath()));
        body.writeBytes(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            body.writeTo(out);
        }
        return connection;
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
