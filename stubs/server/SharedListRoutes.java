// The stand-in server's shared lists: lists, members and roles, versioned items, images within a monthly quota, invites, join, sync-local and resolve, all in memory.
package server;

import java.time.Instant;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

final class SharedListRoutes {
    /** Images a list may take in one calendar month. */
    static final int IMAGE_LIMIT = 5;

    static final class Image {
        final String id = UUID.randomUUID().toString();
        final byte[] bytes;
        final String type;

        Image(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    static final class Item {
        final String id = UUID.randomUUID().toString();
        String clientItemUuid;
        String title;
        boolean isChecked;
        double position;
        // The list version at which each field last changed.
        final Map<String, Integer> changedAt = new HashMap<>();
        String checkedByName, lastToggleByName, lastToggleAction, lastEditedByName;
        final List<Image> images = new ArrayList<>();

        Object field(String name) {
            return name.equals("title") ? title : name.equals("isChecked") ? (Object) isChecked : (Object) position;
        }

        void set(String name, Object value, int version) {
            if (name.equals("title")) title = String.valueOf(value);
            else if (name.equals("isChecked")) isChecked = (Boolean) value;
            else position = ((Number) value).doubleValue();
            changedAt.put(name, version);
        }
    }

    static final class Invite {
        final String token = UUID.randomUUID().toString().replace("-", "");
        final String code;
        final long expiresAt;
        final int maxUses;
        int uses;
        boolean revoked;

        Invite(String code, long expiresAt, int maxUses) {
            this.code = code;
            this.expiresAt = expiresAt;
            this.maxUses = maxUses;
        }
    }

    static final class SharedList {
        final String id = UUID.randomUUID().toString();
        String name;
        String clientListUuid;
        int version = 1;
        long updatedAt = System.currentTimeMillis();
        final Map<String, String> roles = new LinkedHashMap<>();
        final List<Item> items = new ArrayList<>();
        // Client uuids of removed items, with who removed them.
        final Map<String, String> removedBy = new HashMap<>();
        final List<Invite> invites = new ArrayList<>();
        final Map<YearMonth, Integer> imagesByMonth = new HashMap<>();
        // The version each member last synced a local list at.
        final Map<String, Integer> syncedAt = new HashMap<>();

        void touch() {
            version++;
            updatedAt = System.currentTimeMillis();
        }
    }

    private final StandInServer server;
    private final Map<String, SharedList> lists = new LinkedHashMap<>();

    private SharedListRoutes(StandInServer server) {
        this.server = server;
    }

    static void register(StandInServer s) {
        SharedListRoutes r = new SharedListRoutes(s);
        s.route("POST", "/api/shared-lists/join", r::join);
        s.route("GET", "/api/shared-lists", r::all);
        s.route("POST", "/api/shared-lists", r::create);
        s.route("GET", "/api/shared-lists/{id}", r::detail);
        s.route("PATCH", "/api/shared-lists/{id}", r::update);
        s.route("DELETE", "/api/shared-lists/{id}", c -> {
            r.lists.remove(r.ownedList(c).id);
            return new JSONObject();
        });
        s.route("DELETE", "/api/shared-lists/{id}/members/{userId}", r::removeMember);
        s.route("POST", "/api/shared-lists/{id}/transfer", r::transfer);
        s.route("POST", "/api/shared-lists/{id}/leave", r::leave);
        s.route("POST", "/api/shared-lists/{id}/items", r::addItem);
        s.route("PATCH", "/api/shared-lists/{id}/items/{itemId}", r::updateItem);
        s.route("DELETE", "/api/shared-lists/{id}/items/{itemId}", r::removeItem);
        s.route("POST", "/api/shared-lists/{id}/items/{itemId}/images", r::addImage);
        s.route("GET", "/api/shared-lists/{id}/items/{itemId}/images/{imageId}", c -> {
            Image image = r.image(c);
            return new StandInServer.Reply(image.type, image.bytes);
        });
        s.route("DELETE", "/api/shared-lists/{id}/items/{itemId}/images/{imageId}", c -> {
            Image image = r.image(c);
            r.item(c).images.remove(image);
            r.memberList(c).touch();
            return new JSONObject();
        });
        s.route("POST", "/api/shared-lists/{id}/sync-local", r::syncLocal);
        s.route("POST", "/api/shared-lists/{id}/sync-local/resolve", r::resolve);
        s.route("POST", "/api/shared-lists/{id}/invites", r::invite);
    }

    /** The list if the caller is one of its members, else 404 not_found. */
    private SharedList memberList(StandInServer.Call c) throws Exception {
        SharedList list = lists.get(c.params.get("id"));
        if (list == null || !list.roles.containsKey(c.session().userId)) throw new StandInServer.ApiError(404, "not_found");
        return list;
    }

    /** The list if the caller owns it, else 403 owner_only. */
    private SharedList ownedList(StandInServer.Call c) throws Exception {
        SharedList list = memberList(c);
        if (!"owner".equals(list.roles.get(c.session().userId))) throw new StandInServer.ApiError(403, "owner_only");
        return list;
    }

    private Item item(StandInServer.Call c) throws Exception {
        for (Item item : memberList(c).items) {
            if (item.id.equals(c.params.get("itemId"))) return item;
        }
        throw new StandInServer.ApiError(404, "item_not_found");
    }

    private Image image(StandInServer.Call c) throws Exception {
        for (Image image : item(c).images) {
            if (image.id.equals(c.params.get("imageId"))) return image;
        }
        throw new StandInServer.ApiError(404, "image_not_found");
    }

    private String callerName(StandInServer.Call c) throws Exception {
        return c.user().name;
    }

    private JSONObject itemJson(Item item) throws Exception {
        JSONArray images = new JSONArray();
        for (Image image : item.images) images.put(new JSONObject().put("id", image.id).put("bytes", image.bytes.length));
        return new JSONObject().put("id", item.id).put("title", item.title).put("isChecked", item.isChecked)
            .put("position", item.position).put("images", images).put("clientItemUuid", item.clientItemUuid)
            .put("checkedByName", item.checkedByName).put("lastToggleByName", item.lastToggleByName)
            .put("lastToggleAction", item.lastToggleAction).put("lastEditedByName", item.lastEditedByName);
    }

    private JSONObject all(StandInServer.Call c) throws Exception {
        String userId = c.session().userId;
        JSONArray out = new JSONArray();
        for (SharedList list : lists.values()) {
            if (!list.roles.containsKey(userId)) continue;
            out.put(new JSONObject().put("id", list.id).put("name", list.name).put("role", list.roles.get(userId))
                .put("memberCount", list.roles.size()).put("version", list.version).put("clientListUuid", list.clientListUuid));
        }
        return new JSONObject().put("lists", out);
    }

    private JSONObject create(StandInServer.Call c) throws Exception {
        JSONObject body = c.json();
        String name = body.optString("name").trim();
        if (name.isEmpty()) throw new StandInServer.ApiError(400, "name_required");
        SharedList list = new SharedList();
        list.name = name;
        list.clientListUuid = body.optString("clientListUuid", null);
        list.roles.put(c.session().userId, "owner");
        list.syncedAt.put(c.session().userId, list.version);
        JSONArray items = body.optJSONArray("items");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject in = items.getJSONObject(i);
            Item item = new Item();
            item.clientItemUuid = in.optString("clientItemUuid", null);
            item.title = in.optString("title");
            item.isChecked = in.optBoolean("isChecked");
            item.position = in.optDouble("position", (i + 1) * 1024.0);
            list.items.add(item);
        }
        lists.put(list.id, list);
        return new JSONObject().put("id", list.id);
    }

    private JSONObject detail(StandInServer.Call c) throws Exception {
        SharedList list = memberList(c);
        String since = c.query.get("sinceVersion");
        if (since != null && Integer.parseInt(since) == list.version) return new JSONObject().put("unchanged", true);
        int limit = Integer.parseInt(c.query.getOrDefault("limit", "500"));
        int offset = Integer.parseInt(c.query.getOrDefault("offset", "0"));
        List<Item> sorted = new ArrayList<>(list.items);
        sorted.sort((a, b) -> Double.compare(a.position, b.position));
        JSONArray items = new JSONArray();
        for (int i = offset; i < Math.min(sorted.size(), offset + limit); i++) items.put(itemJson(sorted.get(i)));
        JSONArray members = new JSONArray();
        for (Map.Entry<String, String> e : list.roles.entrySet()) {
            StandInServer.User user = server.users.get(e.getKey());
            members.put(new JSONObject().put("userId", user.id).put("uid", user.email).put("name", user.name).put("role", e.getValue()));
        }
        return new JSONObject()
            .put("list", new JSONObject().put("id", list.id).put("name", list.name).put("version", list.version)
                .put("clientListUuid", list.clientListUuid).put("updatedAt", Instant.ofEpochMilli(list.updatedAt).toString()))
            .put("role", list.roles.get(c.session().userId)).put("members", members).put("items", items)
            .put("total", sorted.size()).put("hasMore", offset + limit < sorted.size())
            .put("imageQuota", new JSONObject().put("used", list.imagesByMonth.getOrDefault(YearMonth.now(), 0))
                .put("limit", IMAGE_LIMIT).put("window", "month"));
    }

    private JSONObject update(StandInServer.Call c) throws Exception {
        SharedList list = ownedList(c);
        JSONObject body = c.json();
        if (body.has("name")) {
            String name = body.optString("name").trim();
            if (name.isEmpty()) throw new StandInServer.ApiError(400, "name_required");
            list.name = name;
        }
        if (body.has("clientListUuid")) list.clientListUuid = body.isNull("clientListUuid") ? null : body.optString("clientListUuid");
        list.touch();
        return new JSONObject();
    }

    private JSONObject removeMember(StandInServer.Call c) throws Exception {
        SharedList list = ownedList(c);
        String userId = c.params.get("userId");
        if (!list.roles.containsKey(userId)) throw new StandInServer.ApiError(404, "member_not_found");
        if ("owner".equals(list.roles.get(userId))) throw new StandInServer.ApiError(400, "cannot_remove_owner");
        list.roles.remove(userId);
        list.touch();
        return new JSONObject();
    }

    private JSONObject transfer(StandInServer.Call c) throws Exception {
        SharedList list = ownedList(c);
        String userId = c.json().optString("userId");
        if (!list.roles.containsKey(userId)) throw new StandInServer.ApiError(404, "member_not_found");
        list.roles.put(c.session().userId, "member");
        list.roles.put(userId, "owner");
        list.touch();
        return new JSONObject();
    }

    private JSONObject leave(StandInServer.Call c) throws Exception {
        SharedList list = memberList(c);
        if ("owner".equals(list.roles.get(c.session().userId))) throw new StandInServer.ApiError(400, "owner_cannot_leave");
        list.roles.remove(c.session().userId);
        list.touch();
        return new JSONObject();
    }

    private JSONObject addItem(StandInServer.Call c) throws Exception {
        SharedList list = memberList(c);
        String title = c.json().optString("title").trim();
        if (title.isEmpty()) throw new StandInServer.ApiError(400, "title_required");
        list.touch();
        Item item = new Item();
        item.title = title;
        item.clientItemUuid = UUID.randomUUID().toString();
        for (Item other : list.items) item.position = Math.max(item.position, other.position);
        item.position += 1024.0;
        item.lastEditedByName = callerName(c);
        for (String field : new String[] {"title", "isChecked", "position"}) item.changedAt.put(field, list.version);
        list.items.add(item);
        return new JSONObject().put("item", itemJson(item));
    }

    private JSONObject updateItem(StandInServer.Call c) throws Exception {
        SharedList list = memberList(c);
        Item item = item(c);
        JSONObject body = c.json();
        list.touch();
        if (body.has("title")) {
            item.set("title", body.optString("title").trim(), list.version);
            item.lastEditedByName = callerName(c);
        }
        if (body.has("isChecked")) {
            item.set("isChecked", body.optBoolean("isChecked"), list.version);
            item.checkedByName = item.isChecked ? callerName(c) : null;
            item.lastToggleByName = callerName(c);
            item.lastToggleAction = item.isChecked ? "checked" : "unchecked";
        }
        return new JSONObject().put("item", itemJson(item));
    }

    private JSONObject removeItem(StandInServer.Call c) throws Exception {
        SharedList list = memberList(c);
        Item item = item(c);
        list.items.remove(item);
        if (item.clientItemUuid != null) list.removedBy.put(item.clientItemUuid.toLowerCase(), callerName(c));
        list.touch();
        return new JSONObject();
    }

    private JSONObject addImage(StandInServer.Call c) throws Exception {
        SharedList list = memberList(c);
        Item item = item(c);
        byte[] bytes = c.part("image");
        if (bytes == null || bytes.length == 0) throw new StandInServer.ApiError(400, "image_required");
        YearMonth month = YearMonth.now();
        int used = list.imagesByMonth.getOrDefault(month, 0);
        if (used >= IMAGE_LIMIT) throw new StandInServer.ApiError(429, "image_quota_exceeded");
        list.imagesByMonth.put(month, used + 1);
        Image image = new Image(bytes, bytes.length > 3 && bytes[1] == 'P' ? "image/png" : "image/jpeg");
        item.images.add(image);
        list.touch();
        return new JSONObject().put("id", image.id);
    }

    /**
     * Writes the caller's items into the list by client uuid. A field changed on the server since
     * the caller's last sync (or, for a first sync, since the expected version) that differs here
     * is a conflict and stays as the server has it; items removed on the server since then are
     * skipped. Without merge, server items the caller lacks are removed.
     */
    private JSONObject syncLocal(StandInServer.Call c) throws Exception {
        SharedList list = memberList(c);
        JSONObject body = c.json();
        Integer base = list.syncedAt.getOrDefault(c.session().userId, body.has("expectedVersion") ? body.getInt("expectedVersion") : null);
        boolean merge = body.optBoolean("merge");
        boolean fieldLevel = body.optBoolean("fieldLevel");
        JSONArray in = body.optJSONArray("items");
        int updated = 0, added = 0, removed = 0, kept = 0;
        JSONArray skipped = new JSONArray(), conflicts = new JSONArray();
        List<String> seen = new ArrayList<>();
        int next = list.version + 1;
        for (int i = 0; in != null && i < in.length(); i++) {
            JSONObject local = in.getJSONObject(i);
            String uuid = local.optString("clientItemUuid").toLowerCase();
            seen.add(uuid);
            Item item = null;
            for (Item other : list.items) {
                if (other.clientItemUuid != null && other.clientItemUuid.equalsIgnoreCase(uuid)) item = other;
            }
            Map<String, Object> values = new LinkedHashMap<>();
            values.put("title", local.optString("title"));
            values.put("isChecked", local.optBoolean("isChecked"));
            values.put("position", local.optDouble("position"));
            if (item == null && base != null && list.removedBy.containsKey(uuid)) {
                skipped.put(new JSONObject().put("clientItemUuid", uuid).put("title", values.get("title")).put("by", list.removedBy.get(uuid)));
                continue;
            }
            if (item == null) {
                item = new Item();
                item.clientItemUuid = local.optString("clientItemUuid");
                for (Map.Entry<String, Object> e : values.entrySet()) item.set(e.getKey(), e.getValue(), next);
                list.items.add(item);
                added++;
                continue;
            }
            JSONObject fields = new JSONObject();
            boolean changed = false;
            for (Map.Entry<String, Object> e : values.entrySet()) {
                Object remote = item.field(e.getKey());
                if (String.valueOf(remote).equals(String.valueOf(e.getValue()))) continue;
                if (base != null && item.changedAt.getOrDefault(e.getKey(), 0) > base) {
                    fields.put(e.getKey(), new JSONObject().put("local", String.valueOf(e.getValue())).put("remote", String.valueOf(remote)));
                } else {
                    item.set(e.getKey(), e.getValue(), next);
                    changed = true;
                }
            }
            if (fields.length() > 0) {
                boolean toggled = fields.has("isChecked");
                conflicts.put(new JSONObject().put("clientItemUuid", item.clientItemUuid).put("title", item.title)
                    .put("action", toggled ? item.lastToggleAction : "edited")
                    .put("actorName", toggled ? item.lastToggleByName : item.lastEditedByName)
                    .put("kind", fieldLevel ? "field" : "item").put("fields", fieldLevel ? fields : new JSONObject()));
            }
            if (changed) updated++;
            else if (fields.length() == 0) kept++;
        }
        for (Iterator<Item> it = list.items.iterator(); it.hasNext(); ) {
            Item item = it.next();
            if (item.clientItemUuid != null && seen.contains(item.clientItemUuid.toLowerCase())) continue;
            if (merge) {
                kept++;
            } else {
                it.remove();
                removed++;
            }
        }
        if (updated + added + removed > 0) list.touch();
        if (conflicts.length() == 0) list.syncedAt.put(c.session().userId, list.version);
        JSONObject out = new JSONObject().put("updated", updated).put("added", added).put("removed", removed).put("kept", kept)
            .put("version", list.version).put("skipped", skipped).put("conflicts", conflicts);
        if (base != null) out.put("baseVersion", base);
        return out;
    }

    private JSONObject resolve(StandInServer.Call c) throws Exception {
        SharedList list = memberList(c);
        JSONObject body = c.json();
        if (body.optInt("expectedVersion", -1) != list.version) throw new StandInServer.ApiError(409, "version_conflict");
        JSONArray resolutions = body.optJSONArray("resolutions");
        int resolved = 0;
        for (int i = 0; resolutions != null && i < resolutions.length(); i++) {
            JSONObject r = resolutions.getJSONObject(i);
            JSONObject fields = r.optJSONObject("fields");
            for (Item item : list.items) {
                if (fields == null || item.clientItemUuid == null || !item.clientItemUuid.equalsIgnoreCase(r.optString("clientItemUuid"))) continue;
                for (String name : fields.keySet()) item.set(name, fields.get(name), list.version + 1);
                item.lastEditedByName = callerName(c);
                resolved++;
            }
        }
        if (resolved > 0) list.touch();
        list.syncedAt.put(c.session().userId, list.version);
        return new JSONObject().put("resolved", resolved).put("version", list.version);
    }

    private JSONObject invite(StandInServer.Call c) throws Exception {
        SharedList list = ownedList(c);
        JSONObject body = c.json();
        if (body.optBoolean("revokePrevious")) {
            for (Invite old : list.invites) old.revoked = true;
        }
        String code = UUID.randomUUID().toString().replace("-", "").substring(0, 8).toUpperCase();
        Invite invite = new Invite(code, System.currentTimeMillis() + body.optInt("expiresInDays", 7) * 86_400_000L, body.optInt("maxUses", 5));
        list.invites.add(invite);
        return new JSONObject().put("token", invite.token).put("code", invite.code).put("url", "keepnote://join?token=" + invite.token)
            .put("expiresAt", Instant.ofEpochMilli(invite.expiresAt).toString()).put("maxUses", invite.maxUses);
    }

    private JSONObject join(StandInServer.Call c) throws Exception {
        JSONObject body = c.json();
        String code = body.optString("code").trim(), token = body.optString("token").trim();
        String userId = c.session().userId;
        for (SharedList list : lists.values()) {
            for (Invite invite : list.invites) {
                if (!(token.isEmpty() ? invite.code.equalsIgnoreCase(code) : invite.token.equals(token))) continue;
                if (list.roles.containsKey(userId)) return new JSONObject().put("id", list.id);
                if (invite.revoked) throw new StandInServer.ApiError(404, "invite_invalid");
                if (System.currentTimeMillis() >= invite.expiresAt) throw new StandInServer.ApiError(410, "invite_expired");
                if (invite.uses >= invite.maxUses) throw new StandInServer.ApiError(410, "invite_used_up");
                invite.uses++;
                list.roles.put(userId, "member");
                list.touch();
                return new JSONObject().put("id", list.id);
            }
        }
        throw new StandInServer.ApiError(404, "invite_invalid");
    }
}
