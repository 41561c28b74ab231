/*
 * Renders one folder row of a lazy list by index. Each call takes the folder at that index and
 * looks up its child lists in listsByFolder. It then checks whether the folder's id is in the
 * shared expanded set and builds or reuses five click actions: toggle, rename, delete, move up and
 * move down. Everything is then handed to showFolderCard. The MutableState fields belong to the
 * enclosing screen and are only passed through to the actions, which write to them when clicked.
 * invoke unboxes the lazy-list arguments and calls renderItem.
 */
package app.lists.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.sync.FolderEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

final class FolderListItemsRenderer extends Lambda implements Function4 {
    final List folders;
    final Map listsByFolder;
    final Function1 onOpenList;
    final ListsViewModel viewModel;
    final MutableState expandedFolderIds;
    final MutableState folderToRename;
    final MutableState folderToDelete;

    FolderListItemsRenderer(List folders, Map listsByFolder, Function1 onOpenList, ListsViewModel viewModel, MutableState expandedFolderIds, MutableState folderToRename, MutableState folderToDelete) {
        super(4);
        this.folders = folders;
        this.listsByFolder = listsByFolder;
        this.onOpenList = onOpenList;
        this.viewModel = viewModel;
        this.expandedFolderIds = expandedFolderIds;
        this.folderToRename = folderToRename;
        this.folderToDelete = folderToDelete;
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        // When the incoming flags leave a parameter's state open, the composer is asked whether
        // scope and index changed, and the answer is merged into dirty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // The row is skipped only when dirty shows no change to scope or index and the composer
        // allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }

            // index comes from the lazy list and must be within the bounds of folders; List.get
            // throws otherwise.
            FolderEntity folder = (FolderEntity) this.folders.get(index);
            composer.startReplaceGroup(471110145);

            // Child lists are grouped by folder id, so the lookup uses the folder's id, not its
            // position.
            List children = (List) this.listsByFolder.get(folder.getId());
            // A folder with no entry in listsByFolder gets an empty list, so showFolderCard never
            // receives null children.
            if (children == null) {
                children = CollectionsKt.emptyList();
            }

            // expanded is recomputed on each composition from the shared set. For example, with
            // the set {3, 7}, the folder whose id is 7 renders expanded and the one whose id is 5
            // does not.
            boolean expanded = FolderScreensKt.access$getExpandedFolderIds(this.expandedFolderIds).contains(folder.getId());
            composer.startReplaceGroup(707942851);

            // This is keyed on expanded as well as folder because the toggle action captures
            // expanded. The non-short-circuit | ensures both changed calls always run, keeping
            // their slots consumed in order.
            boolean toggleChanged = composer.changed(expanded) | composer.changedInstance(folder);
            Object rememberedValue = composer.rememberedValue();
            if (toggleChanged || rememberedValue == Composer.Companion.getEmpty()) {

                rememberedValue = new ToggleFolderSelectionAction(expanded, folder, this.expandedFolderIds);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 onToggleExpanded = (Function0) rememberedValue;
            composer.endReplaceGroup();

            Function1 onClick = this.onOpenList;
            composer.startReplaceGroup(707949844);
            // The select action is rebuilt only when the folder instance changes; the
            // folderToRename state it writes is taken from this renderer.
            boolean selectChanged = composer.changedInstance(folder);
            Object rememberedValue2 = composer.rememberedValue();
            if (selectChanged || rememberedValue2 == Composer.Companion.getEmpty()) {

                rememberedValue2 = new SelectFolderAction(folder, this.folderToRename);
                composer.updateRememberedValue(rememberedValue2);
            }

            Function0 onRename = (Function0) rememberedValue2;
            composer.endReplaceGroup();

            // The delete action stores this folder in folderToDelete. Like the rename action, it
            // is rebuilt only when the folder instance changes.
            composer.startReplaceGroup(707951828);
            boolean openChanged = composer.changedInstance(folder);
            Object rememberedValue3 = composer.rememberedValue();
            if (openChanged || rememberedValue3 == Composer.Companion.getEmpty()) {

                rememberedValue3 = new OpenFolderAction(folder, this.folderToDelete);
                composer.updateRememberedValue(rememberedValue3);
            }

            Function0 onDelete = (Function0) rememberedValue3;
            composer.endReplaceGroup();

            composer.startReplaceGroup(707953819);
            // The move actions depend on both the view model and the folder, so a new instance of
            // either rebuilds them. As with the toggle action, both changed calls always run.
            boolean moveUpChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(folder);
            Object rememberedValue4 = composer.rememberedValue();
            if (moveUpChanged || rememberedValue4 == Composer.Companion.getEmpty()) {

                rememberedValue4 = new MoveFolderUpAction(this.viewModel, folder);
                composer.updateRememberedValue(rememberedValue4);
            }

            Function0 onMoveUp = (Function0) rememberedValue4;
            composer.endReplaceGroup();

            composer.startReplaceGroup(707956090);
            boolean moveDownChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(folder);
            Object rememberedValue5 = composer.rememberedValue();
            if (moveDownChanged || rememberedValue5 == Composer.Companion.getEmpty()) {

                rememberedValue5 = new MoveFolderDownAction(this.viewModel, folder);
                composer.updateRememberedValue(rememberedValue5);
            }

            Function0 onMoveDown = (Function0) rememberedValue5;
            composer.endReplaceGroup();

            // The remembered actions are passed as method references, and onOpenList is passed
            // through without being remembered. The trailing 0 gives showFolderCard no change
            // information.
            FolderScreensKt.access$showFolderCard(folder, children, expanded, onToggleExpanded::invoke, onClick::invoke, onRename::invoke, onDelete::invoke, onMoveUp::invoke, onMoveDown::invoke, composer, 0);
            // Closes the group opened right after the folder lookup, which encloses all five
            // remember groups and the card.
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
