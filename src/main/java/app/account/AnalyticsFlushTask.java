/*
 * Sends a list of analytics events to the server as one coroutine step. invokeSuspend first reads
 * a single access token, which may suspend, and then calls send. send posts the list in batches
 * and adds the token as a bearer header when there is one. Events the server did not confirm go
 * back to the front of the shared pending queue under its lock, and in every outcome the queue is
 * persisted and the flushing flag is cleared.
 */
package app.account;

import kotlin.jvm.internal.Ref;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.ArrayDeque;

/**
 * The flush coroutine. It reads the token store's access token, then posts the drained events in
 * batches of batchSize to the server's /analytics/events. Unsent events go back to the front of
 * the queue; flushing is reset in every case.
 */
final class AnalyticsFlushTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Holds the list to send in element; send reads it as a List and also uses it to pick which
     * events go back to the queue.
     */
    final Ref.ObjectRef $ref;
    final Context $context;
    /**
     * Resume point of the state machine: 0 before the token read, 1 after it suspended; any other
     * value throws.
     */
    int label;

    AnalyticsFlushTask(Ref.ObjectRef ref, Context context, Continuation completion) {
        super(2, completion);
        this.$ref = ref;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call builds a new instance with the same list and context, so invoke always starts
        // at label 0.
        return new AnalyticsFlushTask(this.$ref, this.$context, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((AnalyticsFlushTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object token = null;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SecureTokenStore tokenStore = Analytics.access$getTokenStore$p();
                if (tokenStore != null) {
                    // label is set before the call, so if first suspends, the resumption lands in
                    // case 1 with the token as its result.
                    this.label = 1;
                    // A token that can't be read leaves the events without one.
                    try {
                        token = FlowKt.first(tokenStore.getAccessTokenFlow(), this);
                    } catch (Throwable error) {
                        token = null;
                    }
                    // When first suspended, the marker goes back to the caller and send runs later
                    // from case 1; otherwise token already holds the value.
                    if (token == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return token;
                    }
                }
                // With no token store, token stays null and the events go out without an
                // Authorization header.
                break;
            case 1:
                try {
                    // A failed resumption throws here and becomes a null token, so the send still
                    // happens.
                    ResultKt.throwOnFailure(result);
                    token = result;
                } catch (Throwable error) {
                    token = null;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Any non-String result, null included, sends without a token.
        send(token instanceof String ? (String) token : null);
        return Unit.INSTANCE;
    }

    private final void send(String token) {
        List events = (List) this.$ref.element;
        // Counts events in batches the server accepted; the catch returns every event from this
        // index on.
        int sent = 0;
        try {
            // If building the URL or the anonymous id throws, sent is still 0 and the whole list
            // is requeued.
            String url = ServerSettingsKt.serverUrl(this.$context) + "/analytics/events";
            String anonId = Analytics.access$getAnonymousId(Analytics.INSTANCE, this.$context);
            while (sent < events.size()) {
                // With a batchSize of 100 and 250 events, the batches cover 0-99, 100-199 and
                // 200-249; subList is a view of events, not a copy.
                List batch = events.subList(sent, Math.min(sent + Analytics.batchSize, events.size()));
                JSONObject payload = new JSONObject();
                payload.put("anonId", anonId);
                payload.put("events", new JSONArray(batch));
                Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(payload.toString(), Analytics.access$getJsonMediaType$p()));
                if (token != null) {
                    builder.header("Authorization", "Bearer " + token);
                }
                try (Response response = Analytics.access$getHttpClient$p().newCall(builder.build()).execute()) {
                    // A non-2xx reply becomes an IOException, so it takes the same requeue path as
                    // a network error, and sent does not yet count this batch.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                }
                sent += batch.size();
            }
        } catch (Throwable error) {
            // Unsent events go back in front, and the queue again keeps at most 200 by dropping the oldest.
            synchronized (Analytics.access$getLock$p()) {
                ArrayDeque queue = Analytics.access$getPendingQueue$p();
                // Walking backwards with addFirst keeps the original order: if the second batch of
                // the example fails, events 249 down to 100 are added one by one and end up in
                // front as 100, 101, … 249.
                for (int i = events.size() - 1; i >= sent; i--) {
                    queue.addFirst(events.get(i));
                }
                while (queue.size() > 200) {
                    queue.removeFirst();
                }
            }
        } finally {
            // Runs after the requeue, so the persisted queue includes the returned events;
            // flushing is cleared even when the send failed.
            Analytics.access$persistPending(Analytics.INSTANCE);
            Analytics.access$setFlushing$p(false);
        }
    }
}
