/*
 * Records named events as JSON objects in an in-memory queue capped at 200, saves the queue to
 * SharedPreferences after each event, and hands the whole queue to AnalyticsFlushTask on a
 * background coroutine for sending. init must run first: it keeps the application context, builds
 * the SecureTokenStore, reloads saved events and queues app_open. Before that, track, flush,
 * logFirstCheck and persistPending return without effect. track starts a flush once 10 or more
 * events are queued. A single lock guards the queue and the flushing flag, and the flag stops a
 * second batch from being launched while it is set.
 */
package app.account;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import okhttp3.OkHttpClient;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.MediaType;
import compat.kotlin.Result;

public final class Analytics {
    /**
     * Set once by init. Null means uninitialized, and each entry point checks it first.
     */
    private static Context appContext;
    public static final int batchSize;
    /**
     * Set by flush when it claims a batch; flush itself never clears it.
     */
    private static boolean flushing;
    private static final OkHttpClient httpClient;
    public static final Analytics INSTANCE = new Analytics();
    /**
     * Uses a supervisor job on the IO dispatcher, so one failed flush coroutine does not cancel
     * the scope for later ones.
     */
    private static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private static final MediaType jsonMediaType = MediaType.Companion.get("application/json; charset=utf-8");
    /**
     * Holds event JSONObjects, oldest first; track and restorePending keep it at 200 or fewer.
     */
    private static final ArrayDeque pendingQueue = new ArrayDeque();
    private static final Object lock = new Object();
    private static SecureTokenStore tokenStore;

    static {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClient = new OkHttpClient.Builder().connectTimeout(20L, timeUnit).readTimeout(20L, timeUnit).build();
        batchSize = 8;
    }

    private Analytics() {
    }

    public static final String access$getAnonymousId(Analytics analytics, Context context) {
        return analytics.getAnonymousId(context);
    }

    public static final SecureTokenStore access$getTokenStore$p() {
        return tokenStore;
    }

    public static final OkHttpClient access$getHttpClient$p() {
        return httpClient;
    }

    public static final MediaType access$getJsonMediaType$p() {
        return jsonMediaType;
    }

    public static final Object access$getLock$p() {
        return lock;
    }

    public static final ArrayDeque access$getPendingQueue$p() {
        return pendingQueue;
    }

    public static final void access$setFlushing$p(boolean value) {
        flushing = value;
    }

    public static final void access$persistPending(Analytics analytics) {
        analytics.persistPending();
    }

    // Stored id if present, else ANDROID_ID, else a random UUID; the chosen id is saved.
    private final String getAnonymousId(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("keepnote_analytics", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("anonId", null);
        // A blank stored id counts as missing, so a new one is chosen and saved over it.
        Object result = string != null ? StringsKt.isBlank(string) ? null : string : null;
        if (result != null) {
            return (String) result;
        }
        // An exception while reading ANDROID_ID is treated like a null result and falls through to
        // the UUID.
        try {
            result = Result.constructorImpl(Settings.Secure.getString(context.getContentResolver(), "android_id"));
        } catch (Throwable throwable) {
            result = Result.constructorImpl(ResultKt.createFailure(throwable));
        }
        if (Result.isFailureImpl(result)) {
            result = null;
        }
        String androidId = (String) result;
        String anonId = null;
        if (androidId != null && !StringsKt.isBlank(androidId)) {
            anonId = androidId;
        }
        if (anonId == null) {
            anonId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(anonId, "toString(...)");
        }
        sharedPreferences.edit().putString("anonId", anonId).apply();
        return anonId;
    }

    // Default-argument bridge: bit 2 of the mask means props was omitted.
    public static void track$default(Analytics analytics, String name, Map props, int mask, Object marker) {
        // Example: init passes mask 2 with null props, so app_open is tracked with an empty map.
        if ((mask & 2) != 0) {
            props = MapsKt.emptyMap();
        }
        analytics.track(name, props);
    }

    /**
     * Serializes a snapshot under the lock, then writes it under pendingEvents outside the lock.
     */
    private final void persistPending() {
        Context context = appContext;
        if (context == null) {
            return;
        }
        String string;
        synchronized (lock) {
            string = new JSONArray(CollectionsKt.toList(pendingQueue)).toString();
        }
        Intrinsics.checkNotNullExpressionValue(string, "synchronized(...)");
        context.getSharedPreferences("keepnote_analytics", Context.MODE_PRIVATE).edit().putString("pendingEvents", string).apply();
    }

    /**
     * Adds saved events until the queue holds 200 and skips entries that are not objects. Text
     * that fails to parse is caught and leaves the queue unchanged.
     */
    private final void restorePending(Context context) {
        String string = context.getSharedPreferences("keepnote_analytics", Context.MODE_PRIVATE).getString("pendingEvents", null);
        if (string == null || StringsKt.isBlank(string)) {
            return;
        }
        try {
            JSONArray events = new JSONArray(string);
            synchronized (lock) {
                int length = events.length();
                for (int i = 0; i < length; i++) {
                    JSONObject event = events.optJSONObject(i);
                    if (event != null) {
                        ArrayDeque queue = pendingQueue;
                        if (queue.size() < 200) {
                            queue.addLast(event);
                        }
                    }
                }
            }
            Result.constructorImpl(Unit.INSTANCE);
        } catch (Throwable throwable) {
            Result.constructorImpl(ResultKt.createFailure(throwable));
        }
    }

    /**
     * The copy and the clear happen under the same lock that track appends under, so no event
     * slips in between them and is lost or claimed twice. Returns early when uninitialized,
     * already flushing, or empty.
     */
    public final void flush() {
        Context context = appContext;
        if (context == null) {
            return;
        }
        final Ref.ObjectRef ref = new Ref.ObjectRef();
        synchronized (lock) {
            if (flushing) {
                return;
            }
            ArrayDeque queue = pendingQueue;
            if (queue.isEmpty()) {
                return;
            }
            flushing = true;
            ref.element = CollectionsKt.toList(queue);
            queue.clear();
        }
        // The claimed list reaches the task through ref, so the queue is already free for new
        // events while the task runs.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnalyticsFlushTask(ref, context, null));
    }

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Later calls return here, so the token store and saved events load only once.
        if (appContext != null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext;
        Intrinsics.checkNotNull(applicationContext);
        tokenStore = new SecureTokenStore(applicationContext);
        // Order matters: appContext is set before track, which would otherwise drop the event, and
        // saved events are restored before app_open so they stay ahead of it.
        restorePending(applicationContext);
        track$default(this, "app_open", null, 2, null);
    }

    /**
     * The didLogFirstCheck flag is written before tracking, so the event fires at most once while
     * that preference persists. Before init nothing happens and the flag stays unset.
     */
    public final void logFirstCheck(String from, String listId, Boolean draft) {
        Intrinsics.checkNotNullParameter(from, "from");
        Context context = appContext;
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("keepnote_analytics", Context.MODE_PRIVATE);
        if (sharedPreferences.getBoolean("didLogFirstCheck", false)) {
            return;
        }
        sharedPreferences.edit().putBoolean("didLogFirstCheck", true).apply();
        // from is always present; listId and draft are added only when non-null.
        Map props = MapsKt.mutableMapOf(TuplesKt.to("from", from));
        if (listId != null) {
            props.put("listId", listId);
        }
        if (draft != null) {
            props.put("draft", draft);
        }
        track("first_check", props);
    }

    public final void track(String name, Map<String, ? extends Object> props) {
        try {
            int shouldFlush;
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(props, "props");
            if (appContext == null) {
                return;
            }
            // Each event holds name, ts as the current instant in ISO-8601 form, and props
            // converted to a JSONObject.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("name", name);
            jsonObject.put("ts", Instant.now().toString());
            jsonObject.put("props", new JSONObject(props));
            synchronized (lock) {
                ArrayDeque queue = pendingQueue;
                queue.addLast(jsonObject);
                // Example: 200 queued plus this one makes 201, so the oldest is dropped back to
                // 200, and since 200 >= 10 a flush follows.
                if (queue.size() > 200) {
                    queue.removeFirst();
                }
                shouldFlush = queue.size() >= 10 ? 1 : 0;
            }
            // Runs before flush, so the saved copy includes this event even if the flush then
            // empties the in-memory queue.
            persistPending();
            if (shouldFlush != 0) {
                flush();
            }
        } catch (Throwable error) {
            // Any failure, such as a null argument or a JSON error, propagates as the original
            // throwable.
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
