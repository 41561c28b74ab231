// Stand-in server's personal sync (/personal/features, /personal/sync, /personal/item-images) and analytics batches
// (/analytics/events): each user's records in memory, every change stamped with the next sequence number.
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PersonalSyncRoutes {
    /** One user's synced records by entity and client uuid (the last change of each) and uploaded images. */
    public static final class Account {
        public boolean personalSync = true;
        long seq;
        final Map<String, JSONObject> records = new HashMap<>();
        final Map<String, byte[]> images = new HashMap<>();
    }

    private static final Map<StandInServer, PersonalSyncRoutes> ROUTES = new WeakHashMap<>();
    public final Map<String, Account> accounts = new HashMap<>();
    public final List<JSONObject> analyticsBatches = Collections.synchronizedList(new ArrayList<>());

    public static PersonalSyncRoutes of(StandInServer server) {
        return ROUTES.get(server);
    }

    public Account account(String userId) {
        return accounts.computeIfAbsent(userId, id -> new Account());
    }

    static void register(StandInServer s) {
        PersonalSyncRoutes r = new PersonalSyncRoutes();
        ROUTES.put(s, r);
        s.route("GET", "/api/personal/features", c -> new JSONObject().put("personalSync", r.account(c.user().id).personalSync));
        s.route("GET", "/api/personal/sync", c -> r.pull(r.enabled(c), c.query));
        s.route("POST", "/api/personal/sync", c -> r.push(r.enabled(c), c.json()));
        s.route("POST", "/api/personal/item-images", c -> {
            Account account = r.enabled(c);
            byte[] bytes = c.part("image");
            if (bytes == null || bytes.length == 0) throw new StandInServer.ApiError(400, "no_image");
            String id = UUID.randomUUID().toString();
            account.images.put(id, bytes);
            return new JSONObject().put("id", id).put("bytes", bytes.length);
        });
        s.route("GET", "/api/personal/item-images/{id}/file", c -> {
            byte[] bytes = r.enabled(c).images.get(c.params.get("id"));
            if (bytes == null) throw new StandInServer.ApiError(404, "not_found");
            return new StandInServer.Reply("image/jpeg", bytes);
        });
        s.route("POST", "/api/analytics/events", c -> {
            JSONObject batch = c.json();
            if (batch.optJSONArray("events") == null) throw new StandInServer.ApiError(400, "no_events");
            r.analyticsBatches.add(batch);
            return new JSONObject().put("accepted", batch.getJSONArray("events").length());
        });
    }

    private Account enabled(StandInServer.Call c) throws StandInServer.ApiError {
        Account account = account(c.user().id);
        if (!account.personalSync) throw new StandInServer.ApiError(403, "personal_sync_disabled");
        return account;
    }

    // full=1: every live record; cursor=N: the changes after N, at most limit, oldest first.
    private JSONObject pull(Account account, Map<String, String> query) throws Exception {
        List<JSONObject> changes = new ArrayList<>();
        long cursor = account.seq;
        boolean hasMore = false;
        if (query.containsKey("full")) {
            for (JSONObject record : sorted(account, -1, null)) {
                if (!"delete".equals(record.optString("op"))) changes.add(record);
            }
        } else {
            long since = Long.parseLong(query.getOrDefault("cursor", "0"));
            if (since > account.seq) throw new StandInServer.ApiError(410, "cursor_expired");
            int limit = Integer.parseInt(query.getOrDefault("limit", "1000"));
            List<JSONObject> after = sorted(account, since, null);
            hasMore = after.size() > limit;
            changes = after.subList(0, Math.min(limit, after.size()));
            if (hasMore) cursor = changes.get(changes.size() - 1).getLong("seq");
        }
        return new JSONObject().put("cursor", cursor).put("changes", new JSONArray(changes)).put("hasMore", hasMore);
    }

    // A change is kept when it is newer than the stored one; the answer carries other devices' changes after cursor.
    private JSONObject push(Account account, JSONObject body) throws Exception {
        String deviceId = body.optString("deviceId");
        JSONArray changes = body.optJSONArray("changes");
        int accepted = 0;
        for (int i = 0; changes != null && i < changes.length(); i++) {
            JSONObject change = changes.getJSONObject(i);
            String key = change.getString("entity") + ":" + change.getString("clientUuid");
            JSONObject stored = account.records.get(key);
            if (stored != null && stored.getLong("updatedAt") >= change.optLong("updatedAt")) continue;
            account.records.put(key, new JSONObject(change.toString()).put("seq", ++account.seq).put("deviceId", deviceId));
            accepted++;
        }
        List<JSONObject> others = sorted(account, body.optLong("cursor"), deviceId);
        return new JSONObject().put("cursor", account.seq).put("accepted", accepted).put("changes", new JSONArray(others));
    }

    private static List<JSONObject> sorted(Account account, long after, String exceptDevice) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject record : account.records.values()) {
            if (record.optLong("seq") > after && !record.optString("deviceId").equals(exceptDevice)) out.add(record);
        }
        out.sort(Comparator.comparingLong(o -> o.optLong("seq")));
        return out;
    }
}
