// Stand-in for the app's server (it can't be had here): a small in-memory HTTP server on the JDK's
// com.sun.net.httpserver, written from ApiClient's callers. Sign-in is a plain stand-in: it makes a
// 6-digit code per e-mail, prints it and accepts it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;

public final class StandInServer {
    public static final class ApiError extends Exception {
        public final int status;
        public final String code;

        public ApiError(int status, String code) {
            super(code);
            this.status = status;
            this.code = code;
        }
    }

    public interface Handler {
        /** Returns a JSONObject or a Reply. */
        Object handle(Call call) throws Exception;
    }

    /** A raw answer: bytes with their content type. */
    public static final class Reply {
        public final String contentType;
        public final byte[] bytes;

        public Reply(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public static final class User {
        public final String id;
        public final String email;
        public String name;
        public byte[] avatar;

        User(String id, String email) {
            this.id = id;
            this.email = email;
            this.name = email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'));
        }
    }

    public static final class Session {
        public final String id = UUID.randomUUID().toString();
        public final String userId;
        public final String token = UUID.randomUUID().toString().replace("-", "");
        public final long createdAt = System.currentTimeMillis();
        public long lastUsedAt = createdAt;
        public String deviceName;

        Session(String userId) {
            this.userId = userId;
        }
    }

    public final class Call {
        public final HttpExchange exchange;
        public final Map<String, String> params;
        public final Map<String, String> query;
        public final byte[] body;
        Session session;

        Call(HttpExchange exchange, Map<String, String> params, byte[] body) {
            this.exchange = exchange;
            this.params = params;
            this.query = parseQuery(exchange.getRequestURI().getRawQuery());
            this.body = body;
        }

        public JSONObject json() {
            String text = new String(body, StandardCharsets.UTF_8);
            try {
                return text.isBlank() ? new JSONObject() : new JSONObject(text);
            } catch (Exception e) {
                return new JSONObject();
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The signed-in caller's session, or 401 unauthorized. */
        public Session session() throws ApiError {
            if (session != null) return session;
            String auth = header("Authorization");
            Session s = auth == null ? null : sessionsByToken.get(auth.replaceFirst("^Bearer ", ""));
            if (s == null) throw new ApiError(401, "unauthorized");
            s.lastUsedAt = System.currentTimeMillis();
            session = s;
            return s;
        }

        public User user() throws ApiError {
            return users.get(session().userId);
        }

        /** The bytes of a multipart form part, or null. */
        public byte[] part(String name) {
            String type = header("Content-Type");
            if (type == null || !type.contains("boundary=")) return null;
            byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
            String all = new String(body, StandardCharsets.ISO_8859_1);
            String sep = new String(boundary, StandardCharsets.ISO_8859_1);
            for (String piece : all.split(Pattern.quote(sep))) {
                int headEnd = piece.indexOf("\r\n\r\n");
                if (headEnd < 0 || !piece.substring(0, headEnd).contains("name=\"" + name + "\"")) continue;
                String data = piece.substring(headEnd + 4);
                if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
                return data.getBytes(StandardCharsets.ISO_8859_1);
            }
            return null;
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(path.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Session> sessionsByToken = new LinkedHashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    public final AccountRoutes account;

    public StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        route("POST", "/api/common/sendEmailCode/forSignIn", c -> sendCode(c));
        route("POST", "/api/common/sendEmailCode", c -> sendCode(c));
        route("POST", "/api/keepnote/emailLogin", c -> {
            String email = takeCode(c.json());
            User user = userByEmail(email);
            if (user == null) {
                user = new User(UUID.randomUUID().toString(), email);
                users.put(user.id, user);
            }
            Session s = new Session(user.id);
            sessionsByToken.put(s.token, s);
            return new JSONObject().put("retoken", s.token);
        });
        account = AccountRoutes.register(this);
        PersonalSyncRoutes.register(this);
        SharedListRoutes.register(this);
    }

    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    public StandInServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL the app's server_url setting takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    /** The last code made for this e-mail (the stand-in prints it too). */
    public synchronized String codeFor(String email) {
        return codes.get(email.trim().toLowerCase());
    }

    public User userByEmail(String email) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email)) return u;
        }
        return null;
    }

    private JSONObject sendCode(Call c) throws ApiError {
        String email = c.json().optString("email").trim().toLowerCase();
        if (!email.contains("@")) throw new ApiError(400, "invalid_email");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, code);
        System.out.println("[stand-in server] sign-in code for " + email + ": " + code);
        return new JSONObject();
    }

    /** Checks and uses up the e-mail's code; returns the e-mail. */
    public String takeCode(JSONObject body) throws ApiError {
        String email = body.optString("email").trim().toLowerCase();
        String code = codes.get(email);
        if (code == null || !code.equals(body.optString("emailCode").trim())) throw new ApiError(400, "invalid_code");
        codes.remove(email);
        return email;
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        byte[] out;
        int status = 200;
        String type = "application/json; charset=utf-8";
        try (InputStream in = exchange.getRequestBody()) {
            byte[] body = readAll(in);
            String path = exchange.getRequestURI().getRawPath();
            Object result = null;
            boolean pathFound = false;
            try {
                for (Route r : routes) {
                    Matcher m = r.pattern.matcher(path);
                    if (!m.matches()) continue;
                    pathFound = true;
                    if (!r.method.equals(exchange.getRequestMethod())) continue;
                    Map<String, String> params = new HashMap<>();
                    for (int i = 0; i < r.names.size(); i++) {
                        params.put(r.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                    }
                    result = r.handler.handle(new Call(exchange, params, body));
                    break;
                }
                if (result == null) throw new ApiError(pathFound ? 405 : 404, "not_found");
            } catch (ApiError e) {
                status = e.status;
                result = new JSONObject().put("error", e.code).put("message", e.code);
            }
            if (result instanceof Reply) {
                type = ((Reply) result).contentType;
                out = ((Reply) result).bytes;
            } else {
                out = result.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            status = 500;
            out = ("{\"error\":\"server_error\",\"message\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return buffer.toByteArray();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    /** Starts the server on -Dport (default 8080) until the process ends. */
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(Integer.getInteger("port", 8080)).start();
        System.out.println("[stand-in server] listening at " + server.url());
        Thread.currentThread().join();
    }
}
