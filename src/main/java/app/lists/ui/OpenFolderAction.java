package app.lists.ui;

import androidx.compose.runtime.MutableState;

import app.sync.FolderEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Click handler that stores this folder into folderValue. The renderer rebuilds it whenever the
 * folder instance changes.
 */
final class OpenFolderAction implements Function0 {
    final FolderEntity folder;
    final MutableState folderValue;

    OpenFolderAction(FolderEntity folder, MutableState folderValue) {
        this.folder = folder;
        this.folderValue = folderValue;
    }

    public final void open() {
        FolderScreensKt.access$setEditingFolder(this.folderValue, this.folder);
    }

    @Override
    public Object invoke() {
        this.open();
        return Unit.INSTANCE;
    }
}
