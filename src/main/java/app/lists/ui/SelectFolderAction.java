package app.lists.ui;

import androidx.compose.runtime.MutableState;

import app.sync.FolderEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Click handler that stores this folder into the currentFolder state. The renderer rebuilds it
 * whenever the folder instance changes.
 */
final class SelectFolderAction implements Function0 {
    final FolderEntity folder;
    final MutableState currentFolder;

    SelectFolderAction(FolderEntity folder, MutableState currentFolder) {
        this.folder = folder;
        this.currentFolder = currentFolder;
    }

    public final void select() {
        FolderScreensKt.access$setSelectedFolder(this.currentFolder, this.folder);
    }

    @Override
    public Object invoke() {
        this.select();
        return Unit.INSTANCE;
    }
}
