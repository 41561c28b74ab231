package app.lists.ui;

import androidx.compose.runtime.MutableState;

import app.sync.FolderEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Click handler that stores this folder into the folderToRename state. The renderer rebuilds it
 * whenever the folder instance changes.
 */
final class SelectFolderAction implements Function0 {
    final FolderEntity folder;
    final MutableState folderToRename;

    SelectFolderAction(FolderEntity folder, MutableState folderToRename) {
        this.folder = folder;
        this.folderToRename = folderToRename;
    }

    public final void select() {
        FolderScreensKt.access$setSelectedFolder(this.folderToRename, this.folder);
    }

    @Override
    public Object invoke() {
        this.select();
        return Unit.INSTANCE;
    }
}
