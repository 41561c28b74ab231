package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The token of a keepnote://join link, kept until the join has run; null means none is pending.
 */
public final class PendingJoinToken {
    public static final int stable = 8;
    public static final PendingJoinToken INSTANCE = new PendingJoinToken();
    private static final MutableStateFlow token = StateFlowKt.MutableStateFlow(null);

    private PendingJoinToken() {
    }

    public final MutableStateFlow getToken() {
        return token;
    }

    /**
     * Only non-null values are accepted. Use clearToken to go back to null.
     */
    public final void setToken(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        token.setValue(value);
    }

    public final void clearToken() {
        token.setValue(null);
    }
}
