package app.lists.ui;

import androidx.compose.runtime.MutableState;

import app.sync.FolderEntity;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

/**
 * Click handler that flips one folder's id in the expanded-id set.
 */
final class ToggleFolderSelectionAction implements Function0 {
    final boolean expanded;
    final FolderEntity folder;
    final MutableState expandedFolderIds;

    ToggleFolderSelectionAction(boolean expanded, FolderEntity folder, MutableState expandedFolderIds) {
        this.expanded = expanded;
        this.folder = folder;
        this.expandedFolderIds = expandedFolderIds;
    }

    /**
     * The expanded flag is fixed when the action is built, so the caller must rebuild it whenever
     * the folder is expanded or collapsed. Removing an absent id or adding a present one leaves
     * the set unchanged.
     */
    public final void toggle() {
        MutableState expandedFolderIds = this.expandedFolderIds;
        FolderScreensKt.access$setExpandedFolderIds(expandedFolderIds, this.expanded
                ? SetsKt.minus(FolderScreensKt.access$getExpandedFolderIds(expandedFolderIds), this.folder.getId())
                : SetsKt.plus(FolderScreensKt.access$getExpandedFolderIds(expandedFolderIds), this.folder.getId()));
    }

    @Override
    public Object invoke() {
        this.toggle();
        return Unit.INSTANCE;
    }
}
