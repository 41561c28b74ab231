/*
 * Holds one app-wide loading flag as a state flow that starts false. showLoading and hideLoading
 * overwrite it, so a single hide clears it however many shows came before.
 */
package app.lists.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadingState {
    public static final int stable = 8;
    public static final LoadingState INSTANCE = new LoadingState();
    private static final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private LoadingState() {
    }

    public final MutableStateFlow getLoading() {
        return loading;
    }

    public final void showLoading() {
        loading.setValue(true);
    }

    public final void hideLoading() {
        loading.setValue(false);
    }
}
