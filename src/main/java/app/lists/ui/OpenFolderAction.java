package app.lists.ui;

import androidx.compose.runtime.MutableState;

import app.sync.FolderEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Click handler that stores this folder into folderToDelete, which opens the delete dialog. The
 * renderer rebuilds it whenever the folder instance changes.
 */
final class OpenFolderAction implements Function0 {
    final FolderEntity folder;
    final MutableState folderToDelete;

    OpenFolderAction(FolderEntity folder, MutableState folderToDelete) {
        this.folder = folder;
        this.folderToDelete = folderToDelete;
    }

    public final void open() {
        FolderScreensKt.access$setFolderToDelete(this.folderToDelete, this.folder);
    }

    @Override
    public Object invoke() {
        this.open();
        return Unit.INSTANCE;
    }
}
