// The stand-in server's account part: profile (name, avatar bytes kept and served), sessions, account deletion by
// e-mail code, feedback, /android/latest.json at the host root, and token rotation answered as "retoken".
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AccountRoutes {
    private static final long SESSION_LIFETIME_MILLIS = 30L * 24 * 60 * 60 * 1000;
    /** The feedback received, as sent. */
    public final List<JSONObject> feedback = new ArrayList<>();
    /** The e-mails of deleted accounts. */
    public final List<String> deletedEmails = new ArrayList<>();
    /** What /android/latest.json offers. */
    public int versionCode = 102;
    public String version = "0.7.61";
    public String url = "https://updates.example/android";
    /** A token older than this is replaced on the next call, and the answer carries it as "retoken". */
    public long tokenMaxAgeMillis = 24L * 60 * 60 * 1000;
    private final Map<String, Long> issuedAt = new HashMap<>();
    private final StandInServer server;

    private AccountRoutes(StandInServer server) {
        this.server = server;
    }

    static AccountRoutes register(StandInServer s) {
        AccountRoutes a = new AccountRoutes(s);
        s.route("GET", "/api/profile/me", c -> {
            StandInServer.User u = c.user();
            return a.answer(c, new JSONObject().put("uid", u.id).put("userName", u.name).put("email", u.email)
                .put("avatarUrl", u.avatar == null ? "" : s.url() + "/profile/avatar/" + u.id));
        });
        s.route("POST", "/api/profile/rename", c -> {
            StandInServer.User u = c.user();
            String name = c.json().optString("new_name").trim();
            if (name.isEmpty()) throw new StandInServer.ApiError(400, "name_required");
            u.name = name;
            return a.answer(c, new JSONObject());
        });
        s.route("POST", "/api/profile/avatar", c -> {
            StandInServer.User u = c.user();
            if (imageType(c.body) == null) throw new StandInServer.ApiError(400, "image_invalid");
            u.avatar = c.body;
            return a.answer(c, new JSONObject().put("avatarUrl", s.url() + "/profile/avatar/" + u.id));
        });
        s.route("GET", "/api/profile/avatar/{uid}", c -> {
            StandInServer.User u = s.users.get(c.params.get("uid"));
            if (u == null || u.avatar == null) throw new StandInServer.ApiError(404, "not_found");
            return new StandInServer.Reply(imageType(u.avatar), u.avatar);
        });
        s.route("POST", "/api/profile/deleteEmailAccount", c -> {
            StandInServer.User u = c.user();
            if (!u.email.equalsIgnoreCase(c.json().optString("email").trim())) throw new StandInServer.ApiError(403, "email_mismatch");
            s.takeCode(c.json());
            s.sessionsByToken.values().removeIf(x -> x.userId.equals(u.id));
            s.users.remove(u.id);
            a.deletedEmails.add(u.email);
            return new JSONObject();
        });
        s.route("GET", "/api/sessions", c -> {
            StandInServer.Session own = c.session();
            String device = c.header("x-device-name");
            if (device != null && !device.isBlank()) own.deviceName = device;
            JSONArray list = new JSONArray();
            for (StandInServer.Session x : s.sessionsByToken.values()) {
                if (!x.userId.equals(own.userId)) continue;
                list.put(new JSONObject().put("id", x.id).put("deviceName", x.deviceName == null ? "" : x.deviceName)
                    .put("createdAt", Instant.ofEpochMilli(x.createdAt).toString())
                    .put("lastUsedAt", Instant.ofEpochMilli(x.lastUsedAt).toString())
                    .put("expiresAt", Instant.ofEpochMilli(x.lastUsedAt + SESSION_LIFETIME_MILLIS).toString())
                    .put("current", x == own));
            }
            return a.answer(c, new JSONObject().put("sessions", list));
        });
        s.route("DELETE", "/api/sessions/{id}", c -> {
            StandInServer.Session own = c.session();
            String id = c.params.get("id");
            boolean found = s.sessionsByToken.values().removeIf(x -> x.id.equals(id) && x.userId.equals(own.userId));
            if (!found) throw new StandInServer.ApiError(404, "not_found");
            return new JSONObject().put("current", own.id.equals(id));
        });
        s.route("POST", "/api/session/logout-all", c -> {
            StandInServer.Session own = c.session();
            s.sessionsByToken.values().removeIf(x -> x.userId.equals(own.userId));
            return new JSONObject();
        });
        s.route("POST", "/api/feedback", c -> {
            JSONObject body = c.json();
            if (body.optString("content").isBlank()) throw new StandInServer.ApiError(400, "content_required");
            a.feedback.add(body);
            return new JSONObject();
        });
        s.route("GET", "/android/latest.json", c -> new JSONObject().put("versionCode", a.versionCode)
            .put("version", a.version).put("url", a.url));
        return a;
    }

    /** The answer to a signed-in call; a token past its age is replaced and the new one sent as "retoken". */
    private JSONObject answer(StandInServer.Call c, JSONObject out) throws Exception {
        String token = c.header("Authorization").replaceFirst("^Bearer ", "");
        StandInServer.Session session = c.session();
        long issued = issuedAt.getOrDefault(token, session.createdAt);
        if (System.currentTimeMillis() - issued < tokenMaxAgeMillis) return out;
        String fresh = UUID.randomUUID().toString().replace("-", "");
        server.sessionsByToken.remove(token);
        server.sessionsByToken.put(fresh, session);
        issuedAt.remove(token);
        issuedAt.put(fresh, System.currentTimeMillis());
        return out.put("retoken", fresh);
    }

    private static String imageType(byte[] bytes) {
        if (bytes.length > 3 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8) return "image/jpeg";
        if (bytes.length > 8 && (bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G') return "image/png";
        return null;
    }
}
