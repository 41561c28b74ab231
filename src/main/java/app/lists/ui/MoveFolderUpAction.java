/*
 * Click action that calls moveFolder on the view model with this folder's id and an offset of -1;
 * invoke returns Unit. Both references are fixed at construction.
 */
package app.lists.ui;

import app.sync.FolderEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

final class MoveFolderUpAction implements Function0 {
    final ListsViewModel viewModel;
    final FolderEntity folder;

    MoveFolderUpAction(ListsViewModel viewModel, FolderEntity folder) {
        this.viewModel = viewModel;
        this.folder = folder;
    }

    public final void moveUp() {
        this.viewModel.moveFolder(folder.getId(), -1);
    }

    @Override
    public Object invoke() {
        this.moveUp();
        return Unit.INSTANCE;
    }
}
