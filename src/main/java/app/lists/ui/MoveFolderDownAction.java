/*
 * Click action that calls moveFolder on the view model with this folder's id and an offset of 1;
 * invoke returns Unit. The view model and folder are both fixed at construction.
 */
package app.lists.ui;

import app.sync.FolderEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

final class MoveFolderDownAction implements Function0 {
    final ListsViewModel viewModel;
    final FolderEntity folder;

    MoveFolderDownAction(ListsViewModel viewModel, FolderEntity folder) {
        this.viewModel = viewModel;
        this.folder = folder;
    }

    public final void moveDown() {
        this.viewModel.moveFolder(folder.getId(), 1);
    }

    @Override
    public Object invoke() {
        this.moveDown();
        return Unit.INSTANCE;
    }
}
