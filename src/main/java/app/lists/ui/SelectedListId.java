/*
 * Holds the id of the selected list in an app-wide state flow that starts as null, meaning no
 * selection. Setting requires a non-null id and clearing writes null back, so collectors follow
 * both selection and its absence through one flow.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectedListId {
    public static final int stable = 8;
    public static final SelectedListId INSTANCE = new SelectedListId();
    private static final MutableStateFlow selectedId = StateFlowKt.MutableStateFlow(null);

    private SelectedListId() {
    }

    public final MutableStateFlow getSelectedId() {
        return selectedId;
    }

    public final void setSelectedId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        selectedId.setValue(id);
    }

    public final void clearSelectedId() {
        selectedId.setValue(null);
    }
}
