package app.lists.ui;

import androidx.compose.runtime.MutableState;

import app.sync.FolderEntity;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

/**
 * Click handler that flips one folder's id in the selected-id set.
 */
final class ToggleFolderSelectionAction implements Function0 {
    final boolean selected;
    final FolderEntity folder;
    final MutableState selectedIds;

    ToggleFolderSelectionAction(boolean selected, FolderEntity folder, MutableState selectedIds) {
        this.selected = selected;
        this.folder = folder;
        this.selectedIds = selectedIds;
    }

    /**
     * The selected flag is fixed when the action is built, so the caller must rebuild it whenever
     * selection changes. Removing an absent id or adding a present one leaves the set unchanged.
     */
    public final void toggle() {
        MutableState selectedIds = this.selectedIds;
        FolderScreensKt.access$setSelectedFolderIds(selectedIds, this.selected
                ? SetsKt.minus(FolderScreensKt.access$getSelectedFolderIds(selectedIds), this.folder.getId())
                : SetsKt.plus(FolderScreensKt.access$getSelectedFolderIds(selectedIds), this.folder.getId()));
    }

    @Override
    public Object invoke() {
        this.toggle();
        return Unit.INSTANCE;
    }
}
