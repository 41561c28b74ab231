/*
 * Builds a folder management screen in Compose. folderManagerScreen groups the ViewModel's task
 * lists by folder id, filters its folders by a saved search query and lays both out in a
 * LazyColumn inside a Scaffold. showFolderCard draws one folder header with a list count, an
 * expand arrow and an overflow menu, and below it the folder's lists by sort order when expanded.
 * State sits in remembered MutableState holders behind typed helpers; a true flag or a non-null
 * folder shows the add, rename or delete dialog on the next pass. Composer start and end calls
 * must stay paired in nesting order.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;


import kotlin.text.StringsKt;

import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.FolderKt;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.IconButtonKt;
import compat.material3.MaterialTheme;
import androidx.compose.material3.CheckboxKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.ui.draw.ClipKt;

import cn.Dalvenor.MyToDo.lists.R;
import app.sync.FolderEntity;
import app.sync.TaskListEntity;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import compat.foundation.BackgroundKt;
import compat.foundation.ClickableKt;
import compat.foundation.layout.SizeKt;
import compat.graphics.Color;
import compat.material3.AndroidAlertDialog_androidKt;
import compat.material3.DividerKt;
import compat.material3.IconKt;
import compat.material3.ScaffoldKt;
import compat.material3.SurfaceKt;
import compat.material3.TextKt;
import compat.ui.text.style.TextOverflow;
import compat.foundation.layout.Arrangement;
import compat.foundation.layout.PaddingKt;
import compat.foundation.shape.RoundedCornerShapeKt;
import compat.unit.Dp;
import compat.runtime.Updater;

/**
 * Holds the folder manager screen and its folder cards. Screen-level values live in MutableState holders
 * that are passed around and read through the small typed helpers below. Each getter casts to the
 * type the holder was created with, so a holder must never be written with a value of another
 * type.
 */
public abstract class FolderScreensKt {
    /**
     * Writing a folder here makes the next pass of folderManagerScreen open the delete dialog for
     * it, and writing null closes that dialog. The holder starts as null, so the screen opens with
     * no dialog. confirmDelete, the delete dismiss button and clearFolderToDelete all write null
     * through this helper or its access$ bridge.
     */
    private static final void setFolderToDelete(MutableState state, FolderEntity folder) {
        state.setValue(folder);
    }

    /**
     * Reads the add dialog's title. Its holder is created with no text only while the add dialog
     * is shown and is written only through writeTitleText, so the String cast holds. The text
     * field, the confirm button's enabled check and confirmAdd all read it through
     * access$getTitleText.
     */
    private static final String getTitleText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Called from the text field's change callback with each new string, so the holder mirrors
     * what the field shows and the field reads it back on the next pass.
     */
    private static final void writeTitleText(MutableState state, String text) {
        state.setValue(text);
    }

    /**
     * Serves as the add dialog's onDismissRequest. It only lowers the flag and never calls
     * addFolder, so the typed title is discarded when the dialog's group leaves composition and
     * its remembered title holder goes with it.
     */
    private static final Unit dismissAddDialog(MutableState showAddDialog) {
        writeDialogFlag(showAddDialog, false);
        return Unit.INSTANCE;
    }

    /**
     * Factory handed to rememberSaveable, so it runs only when no saved or remembered value
     * exists. The holder starts with no text, and a blank query lets every folder through the
     * filter in folderManagerScreen until something is typed.
     */
    private static final MutableState createSearchQueryState() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Reads the rename dialog's text. Its holder is seeded with the selected folder's current
     * name, so the field opens filled with that name; confirmRename passes this string, untrimmed,
     * to renameFolder.
     */
    private static final String getRenameTitle(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Only the rename text field's change callback writes here, and each write makes the field and
     * the confirm button's blank check recompose with the new text.
     */
    private static final void setRenameTitle(MutableState state, String text) {
        state.setValue(text);
    }

    /**
     * Serves as the rename dialog's onDismissRequest. Clearing the selection hides the dialog on
     * the next pass without calling renameFolder; the rename text holder is dropped with the
     * dialog's group, and reopening creates a fresh one from the folder name.
     */
    private static final Unit clearSelectedFolder(MutableState selectedFolder) {
        setSelectedFolder(selectedFolder, null);
        return Unit.INSTANCE;
    }

    /**
     * The value is cast and unboxed. A holder whose value is null would throw NullPointerException
     * here. deleteLists$delegate is always created with Boolean.FALSE.
     */
    private static final boolean isDeleteLists(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Written by both the checkbox's change callback and the clickable row around it, so tapping
     * either updates the same flag that confirmDelete later passes to deleteFolder.
     */
    private static final void writeDeleteLists(MutableState state, boolean deleteLists) {
        state.setValue(deleteLists);
    }

    /**
     * Closes the delete dialog without writing the deleteLists flag.
     */
    private static final Unit clearFolderToDelete(MutableState folderToDelete) {
        setFolderToDelete(folderToDelete, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the screen's own scope. Or-ing 1 into changed sets bit 0; since 146 has
     * bit 0 clear, ($dirty & 0x93) can then never equal 146, so a restarted screen always runs its
     * body instead of skipping it.
     */
    private static final Unit recomposeFolderManagerScreen(ListsViewModel vm, Function0 onBack, Function1 onOpenList, int changed,
            Composer composer, int force) {
        folderManagerScreen(vm, onBack, onOpenList, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Read twice per folder in the filter loop of folderManagerScreen. Because that read happens
     * in the screen's own composition, each change to the query reruns the screen body and
     * refilters the folders.
     */
    private static final String getSearchQuery(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeSearchQuery(MutableState state, String query) {
        state.setValue(query);
    }

    /**
     * The holder starts as an empty Set and is replaced as a whole through setExpandedFolderIds.
     * With structuralEqualityPolicy, writing a set equal to the current one is not treated as a
     * change and triggers no recomposition.
     */
    private static final Set getExpandedFolderIds(MutableState state) {
        return (Set) state.getValue();
    }

    private static final void setExpandedFolderIds(MutableState state, Set ids) {
        state.setValue(ids);
    }

    /**
     * Public pass-through to the private showFolderCard. It forwards all eleven arguments
     * unchanged, so a caller must build the changed flags with the slot layout described inside
     * showFolderCard, or pass 0 so that every slot is checked there.
     */
    public static final void access$showFolderCard(FolderEntity folder, List folderLists, boolean expanded, Function0 onClick,
            Function1 onOpenList, Function0 onRename, Function0 onDelete, Function0 onMoveUp, Function0 onMoveDown, Composer composer, int changed) {
        showFolderCard(folder, folderLists, expanded, onClick, onOpenList, onRename, onDelete, onMoveUp, onMoveDown, composer,
                changed);
    }

    /**
     * Reached from each dropdown entry's click handler, which calls it with false to close the
     * menu before running the entry's action.
     */
    public static final void access$FolderCard$lambda$28(MutableState state, boolean expanded) {
        FolderCard$lambda$28(state, expanded);
    }

    /**
     * Used by confirmAdd and by the add dialog's dismiss button, both with false, to hide the add
     * dialog.
     */
    public static final void access$writeDialogFlag(MutableState state, boolean visible) {
        writeDialogFlag(state, visible);
    }

    /**
     * In this file it is only called with null, by confirmRename and the rename dismiss button,
     * which closes the rename dialog.
     */
    public static final void access$setSelectedFolder(MutableState state, FolderEntity folder) {
        setSelectedFolder(state, folder);
    }

    /**
     * Called with null by confirmDelete and the delete dismiss button, which closes the delete
     * dialog.
     */
    public static final void access$setFolderToDelete(MutableState state, FolderEntity folder) {
        setFolderToDelete(state, folder);
    }

    public static final String access$getTitleText(MutableState state) {
        return getTitleText(state);
    }

    public static final void access$writeTitleText(MutableState state, String text) {
        writeTitleText(state, text);
    }

    public static final String access$getRenameTitle(MutableState state) {
        return getRenameTitle(state);
    }

    public static final void access$setRenameTitle(MutableState state, String text) {
        setRenameTitle(state, text);
    }

    /**
     * confirmDelete reads the flag through this bridge at click time, so it sends whatever the
     * checkbox shows at that moment rather than a value captured when the button was built.
     */
    public static final boolean access$isDeleteLists(MutableState state) {
        return isDeleteLists(state);
    }

    /**
     * Target of the restart lambda that folderManagerScreen registers on its scope; it forwards
     * everything to recomposeFolderManagerScreen, which sets bit 0 before calling the screen
     * again.
     */
    public static Unit folderManagerScreenWrapper(ListsViewModel vm, Function0 onBack, Function1 onOpenList, int changed,
            Composer composer, int force) {
        return recomposeFolderManagerScreen(vm, onBack, onOpenList, changed, composer, force);
    }

    public static final void access$writeDeleteLists(MutableState state, boolean deleteLists) {
        writeDeleteLists(state, deleteLists);
    }

    public static final String access$getSearchQuery(MutableState state) {
        return getSearchQuery(state);
    }

    public static final void access$writeSearchQuery(MutableState state, String query) {
        writeSearchQuery(state, query);
    }

    /**
     * Returns the set of expanded folder ids from the holder the screen creates with an empty set.
     * folderManagerScreen itself does not read it; it passes the holder on to the list items
     * renderer.
     */
    public static final Set access$getExpandedFolderIds(MutableState state) {
        return getExpandedFolderIds(state);
    }

    public static final void access$setExpandedFolderIds(MutableState state, Set ids) {
        setExpandedFolderIds(state, ids);
    }

    /**
     * Target of the restart lambda registered at the end of showFolderCard; it passes the
     * originally captured changed value through to showFolderCard$lambda$45.
     */
    public static Unit showFolderCardWrapper(FolderEntity folder, List folderLists, boolean expanded, Function0 onClick,
            Function1 onOpenList, Function0 onRename, Function0 onDelete, Function0 onMoveUp, Function0 onMoveDown, int changed, Composer composer,
            int force) {
        return showFolderCard$lambda$45(folder, folderLists, expanded, onClick, onOpenList, onRename, onDelete, onMoveUp,
                onMoveDown, changed, composer, force);
    }

    /**
     * Draws one folder card. A rounded column holds a clickable header row (folder icon, name,
     * optional count badge, expand button and an overflow menu box), followed, when expanded is
     * true, by either an empty-folder note or one row per task list. The card keeps one piece of
     * its own state, the menu's open flag; whether it is expanded and what each click does come
     * from the caller. Each startReusableNode is closed by an endNode in reverse order of opening.
     */
    private static final void showFolderCard(FolderEntity folder, List folderLists, boolean expanded, Function0 onClick,
            Function1 onOpenList, Function0 onRename, Function0 onDelete, Function0 onMoveUp, Function0 onMoveDown, Composer composer, int changed) {
        int $dirty = changed;
        // startRestartGroup opens the group that endRestartGroup closes after both the skip and
        // draw paths; an early return between them would leave the composer unbalanced.
        Composer $composer = composer.startRestartGroup(1088087861);
        // Each parameter owns a 3-bit slot of the flags, starting at bit 1, in declaration order:
        // folder 0x6, folderLists 0x30, expanded 0x180, onClick 0xc00, onOpenList 0x6000, onRename
        // 0x30000, onDelete 0x180000, onMoveUp 0xc00000, onMoveDown 0x6000000. A slot the caller left
        // at zero is filled with the higher code when the check returns true and the lower code
        // otherwise. For onClick that is 2048 or 1024.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(folder) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(folderLists) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onOpenList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onRename) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onMoveUp) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(onMoveDown) ? 67108864 : 33554432;
        }
        // Nine 3-bit slots are checked here. The mask 0x2492493 keeps bit 0 plus the middle bit of
        // each slot, and 38347922 is 0x2492492, the sum
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. So the drawing branch below is
        // bypassed only when every one of the nine slots holds its lower code, bit 0 is clear, and
        // $composer.getSkipping() is true.
        if (($dirty & 0x2492493) == 38347922 && $composer.getSkipping()) {
            // Skipping keeps the nodes and remembered values from the last pass as they are,
            // including the open state of the overflow menu.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1088087861, $dirty, -1, "com.example.MyToDo.lists.ui.FolderCard (FolderManagerScreen.kt:230)");
            }
            $composer.startReplaceGroup(372311372);
            // rememberedValue reads the slot at the current position in this card's group; with a
            // fixed group key the same slot is found on each pass, so the menu flag is created
            // once and then reused.
            Object menuCache = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Composer.Companion.getEmpty() means the slot holds nothing yet. Only then is a new
            // holder created and stored.
            if (menuCache == composerCompanion.getEmpty()) {
                // Remembered with no key, so each card instance keeps one menu flag across passes;
                // it starts closed and is lost when the card leaves composition, for example when
                // a lazy list disposes the item.
                menuCache = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(menuCache);
            }
            MutableState menuExpanded$delegate = (MutableState) menuCache;
            $composer.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Modifier order matters here: the width is filled, the shape is clipped to 18dp
            // corners, and only then is the half-transparent surfaceVariant background drawn, so
            // the colour follows the rounded outline. The padding added next sits inside that
            // background.
            Modifier clippedCard = ClipKt.clip(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(18)));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            Modifier cardBackground = BackgroundKt.background$default(clippedCard,
                    Color.copy$default(theme.getColorScheme($composer, themeKey).getSurfaceVariant(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            // 14dp horizontal and 10dp vertical padding frame the card's content.
            float horizontalPadding = Dp.constructorImpl(14);
            // Kept as a plain float and wrapped with Dp.constructorImpl at each use, so the same
            // 10 sets both the vertical padding and the gap after the icon box.
            float smallSpacing = 10;
            Modifier cardModifier = PaddingKt.padding(cardBackground, horizontalPadding, Dp.constructorImpl(smallSpacing));
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // A column that stacks from the top and aligns children to the start; the node below
            // takes this policy, the current composition locals, the key hash and the materialized
            // card modifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignmentCompanion.getStart(), $composer, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, cardModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            // Nodes can only be emitted when the composer has an applier; invalidApplier stops
            // with an error otherwise, before any node is created.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On the first composition the node is created from the constructor; on later passes
            // useNode steps onto the node already in that position, so the Updater calls below
            // work on the existing node.
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the hash
            // remembered for it differs, which avoids repeating the same write on every pass.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            Updater.setImpl(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            float rowHeight = 44;
            // rowHeight gives the header a minimum height of 44dp; it can grow taller but not
            // shorter, and the list rows further down reuse the same minimum.
            Modifier headerSize = SizeKt.heightIn$default(headerWidth, Dp.constructorImpl(rowHeight), 0.0F, 2, null);
            $composer.startReplaceGroup(1267484599);
            // 0x1c00 covers onClick's three bits, and 2048 is the code written when
            // changedInstance(onClick) returned true. Example: a caller passing a new onClick sets
            // 2048, so the cached click wrapper is rebuilt; an unchanged one leaves 1024 and the
            // remembered wrapper stays.
            int onClickChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickCache = $composer.rememberedValue();
            if (onClickChanged != 0 || clickCache == composerCompanion.getEmpty()) {
                clickCache = (Function0) () -> showFolderCard$lambda$2$lambda$1$lambda$0(onClick);
                $composer.updateRememberedValue(clickCache);
            }
            Function0 onHeaderClick = (Function0) clickCache;
            $composer.endReplaceGroup();
            // The whole header row, icon and name included, responds to taps by calling onClick
            // through the cached wrapper; the expand arrow further along calls the same onClick
            // directly.
            Modifier headerModifier = ClickableKt.clickable$default(headerSize, false, null, null, onHeaderClick, 7, null);
            Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            // Header children sit from the start edge and are centred vertically, so the 36dp icon
            // box, the name and the buttons share one centre line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer, 48);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, headerModifier);
            Function0 rowFactory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowSetHash);
            }
            Updater.setImpl(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float iconSize = 36;
            // A 36dp circle behind the icon, filled with the primary colour at 12 percent alpha.
            Modifier iconBoxModifier = BackgroundKt.background$default(ClipKt.clip(SizeKt.size(modifierCompanion, Dp.constructorImpl(iconSize)), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                    Color.copy$default(theme.getColorScheme($composer, themeKey).getPrimary(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            // The box centres its single child, the 20dp folder icon, and does not pass its
            // minimum constraints down to it.
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getCenter(), false);
            int iconBoxHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap iconBoxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier($composer, iconBoxModifier);
            Function0 iconBoxFactory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(iconBoxFactory);
            } else {
                $composer.useNode();
            }
            Composer iconBoxUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(iconBoxUpdater, iconBoxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(iconBoxUpdater, iconBoxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 iconBoxSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (iconBoxUpdater.getInserting() || !Intrinsics.areEqual(iconBoxUpdater.rememberedValue(), iconBoxHash)) {
                iconBoxUpdater.updateRememberedValue(iconBoxHash);
                iconBoxUpdater.apply(iconBoxHash, iconBoxSetHash);
            }
            Updater.setImpl(iconBoxUpdater, iconBoxMaterialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.vector.ImageVector folderIcon = FolderKt.getFolder(Icons.Filled.INSTANCE);
            long iconTint = theme.getColorScheme($composer, themeKey).getPrimary();
            // The folder icon has no content description, so accessibility services treat it as
            // decorative and rely on the folder name text.
            IconKt.Icon(folderIcon, null, SizeKt.size(modifierCompanion, Dp.constructorImpl(20)), iconTint, $composer, 432, 0);
            $composer.endNode();
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(smallSpacing)), $composer, 6);
            String folderName = folder.getName();
            // weight 1 with fill true gives the name all width left after the fixed-size icon,
            // spacer, badge and buttons, which stay pinned to the right; the name is bold, kept to
            // one line and ellipsized when too long.
            Modifier titleModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            TextKt.Text(folderName, titleModifier, 0L, 0L, null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L,
                    TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, $composer, 196608, 3120, 120796);
            // The badge sits in its own replace group because it is emitted only for folders with
            // lists; the group lets the composer add or remove it without disturbing the slots of
            // the buttons that follow.
            $composer.startReplaceGroup(459287450);
            // Badge with the number of task lists in this folder.
            if (!folderLists.isEmpty()) {
                // A 22dp primary-coloured circle; the count text is centred in it in onPrimary,
                // labelSmall and semi-bold. Example: a folder with three lists shows 3, and a
                // folder with none shows no badge at all.
                Modifier badgeModifier = BackgroundKt.background$default(ClipKt.clip(SizeKt.size(modifierCompanion, Dp.constructorImpl(22)), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                        theme.getColorScheme($composer, themeKey).getPrimary(), null, 2, null);
                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getCenter(), false);
                int badgeHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap badgeLocals = $composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier($composer, badgeModifier);
                Function0 badgeFactory = nodeCompanion.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(badgeFactory);
                } else {
                    $composer.useNode();
                }
                Composer badgeUpdater = Updater.constructorImpl($composer);
                Updater.setImpl(badgeUpdater, badgePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.setImpl(badgeUpdater, badgeLocals, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 badgeSetHash = nodeCompanion.getSetCompositeKeyHash();
                if (badgeUpdater.getInserting() || !Intrinsics.areEqual(badgeUpdater.rememberedValue(), badgeHash)) {
                    badgeUpdater.updateRememberedValue(badgeHash);
                    badgeUpdater.apply(badgeHash, badgeSetHash);
                }
                Updater.setImpl(badgeUpdater, badgeMaterialized, nodeCompanion.getSetModifier());
                String countText = String.valueOf(folderLists.size());
                long countColor = theme.getColorScheme($composer, themeKey).getOnPrimary();
                androidx.compose.ui.text.TextStyle countStyle = theme.getTypography($composer, themeKey).getLabelSmall();
                TextKt.Text(countText, null, countColor, 0L, null, fontWeightCompanion.getSemiBold(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, countStyle, $composer, 196608, 0, 65498);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            Modifier expandButtonModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(iconSize));
            // The icon lambda captures expanded. rememberComposableLambda keeps one lambda
            // instance across passes and swaps in the new block, so the arrow points up for an
            // expanded card and down for a collapsed one.
            Function2 expandIcon = ComposableLambdaKt.rememberComposableLambda(1851241246, true, new Function2() {
                public final void invoke(Composer $composer2, int $changed) {
                    // The lambda's body is bypassed only when the low two bits of its flags are
                    // exactly 2 and the composer is skipping.
                    if (($changed & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1851241246, $changed, -1,
                                "com.example.MyToDo.lists.ui.FolderCard.<anonymous>.<anonymous>.<anonymous> (FolderManagerScreen.kt:260)");
                    }
                    IconKt.Icon(expanded ? KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE) : KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, Dp.constructorImpl(19)), 0L, $composer2,
                            432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54);
            MutableState menuState = menuExpanded$delegate;
            // Shifting $dirty right by 9 moves onClick's slot from bits 10 to 12 down to bits 1 to
            // 3, the slot of IconButton's first argument, and 0xe keeps only those bits. Example:
            // a changed onClick gives 2048 >> 9 = 4.
            IconButtonKt.IconButton(onClick, expandButtonModifier, false, null, null, expandIcon, $composer, $dirty >> 9 & 0xe | 0x30030, 28);
            // A box aligned to top-start wraps the overflow button and the DropdownMenu, so the
            // menu opens anchored to that button rather than to the whole card.
            MeasurePolicy menuBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int menuBoxHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap menuBoxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier menuBoxModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            Function0 menuBoxFactory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(menuBoxFactory);
            } else {
                $composer.useNode();
            }
            Composer menuBoxUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(menuBoxUpdater, menuBoxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(menuBoxUpdater, menuBoxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 menuBoxSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (menuBoxUpdater.getInserting() || !Intrinsics.areEqual(menuBoxUpdater.rememberedValue(), menuBoxHash)) {
                menuBoxUpdater.updateRememberedValue(menuBoxHash);
                menuBoxUpdater.apply(menuBoxHash, menuBoxSetHash);
            }
            Updater.setImpl(menuBoxUpdater, menuBoxModifier, nodeCompanion.getSetModifier());
            $composer.startReplaceGroup(-1052619814);
            Object openMenuCache = $composer.rememberedValue();
            // Cached without a key: menuState is the same holder for the card's whole life, so the
            // opener never needs rebuilding.
            if (openMenuCache == composerCompanion.getEmpty()) {
                openMenuCache = (Function0) () -> openMenu(menuState);
                $composer.updateRememberedValue(openMenuCache);
            }
            Function0 onMenuButtonClick = (Function0) openMenuCache;
            $composer.endReplaceGroup();
            IconButtonKt.IconButton(onMenuButtonClick, SizeKt.size(modifierCompanion, Dp.constructorImpl(iconSize)), false, null, null,
                    FolderManagerComposables.INSTANCE.getLambda18(), $composer, 196662, 28);
            // Reading the flag here makes the card's restart scope depend on it, so opening or
            // closing the menu recomposes this card.
            boolean isMenuExpanded = FolderCard$lambda$27(menuState);
            $composer.startReplaceGroup(-1052610917);
            Object closeMenuCache = $composer.rememberedValue();
            if (closeMenuCache == composerCompanion.getEmpty()) {
                closeMenuCache = (Function0) () -> closeMenu(menuState);
                $composer.updateRememberedValue(closeMenuCache);
            }
            Function0 onDismissMenu = (Function0) closeMenuCache;
            $composer.endReplaceGroup();
            // The menu is shown while the flag is true; tapping outside it or pressing back calls
            // onDismissMenu, which sets the flag false.
            compat.material3.AndroidMenu_androidKt.DropdownMenu(isMenuExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1171940857, true, new Function3() {
                        // Each menu entry closes the menu before running its action.
                        private static final Unit onRenameClick(Function0 action, MutableState menu) {
                            FolderScreensKt.access$FolderCard$lambda$28(menu, false);
                            action.invoke();
                            return Unit.INSTANCE;
                        }

                        private static final Unit onMoveUpClick(Function0 action, MutableState menu) {
                            FolderScreensKt.access$FolderCard$lambda$28(menu, false);
                            action.invoke();
                            return Unit.INSTANCE;
                        }

                        private static final Unit onMoveDownClick(Function0 action, MutableState menu) {
                            FolderScreensKt.access$FolderCard$lambda$28(menu, false);
                            action.invoke();
                            return Unit.INSTANCE;
                        }

                        private static final Unit onDeleteClick(Function0 action, MutableState menu) {
                            FolderScreensKt.access$FolderCard$lambda$28(menu, false);
                            action.invoke();
                            return Unit.INSTANCE;
                        }

                        @Override
                        public Object invoke(Object p1, Object p2, Object p3) {
                            invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                            return Unit.INSTANCE;
                        }

                        // Builds the menu entries in fixed order: rename, move up, move down,
                        // delete. The body is bypassed when ($changed & 0x11) is 16 and the
                        // composer is skipping.
                        public final void invoke(ColumnScope $this$DropdownMenu, Composer $composer2, int $changed) {
                            Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                            if (($changed & 0x11) == 16 && $composer2.getSkipping()) {
                                $composer2.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1171940857, $changed, -1,
                                        "com.example.MyToDo.lists.ui.FolderCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FolderManagerScreen.kt:267)");
                            }
                            FolderManagerComposables singletons = FolderManagerComposables.INSTANCE;
                            Function2 renameText = singletons.getLambda19();
                            $composer2.startReplaceGroup(103302726);
                            // Each entry's wrapper is cached in its own group and rebuilt when its
                            // action no longer equals the stored one, so a new onRename from the
                            // caller is picked up on the next pass; the same holds for the other
                            // three entries.
                            boolean renameChanged = $composer2.changed(onRename);
                            Function0 renameAction = onRename;
                            MutableState renameMenu = menuState;
                            Object renameCache = $composer2.rememberedValue();
                            if (renameChanged || renameCache == Composer.Companion.getEmpty()) {
                                renameCache = (Function0) () -> onRenameClick(renameAction, renameMenu);
                                $composer2.updateRememberedValue(renameCache);
                            }
                            Function0 renameClick = (Function0) renameCache;
                            $composer2.endReplaceGroup();
                            AndroidMenu_androidKt.DropdownMenuItem(renameText, renameClick, null, singletons.getLambda20(), null, false, null, null, null,
                                    $composer2, 3078, 500);
                            Function2 moveUpText = singletons.getLambda21();
                            $composer2.startReplaceGroup(103309606);
                            boolean moveUpChanged = $composer2.changed(onMoveUp);
                            Function0 moveUpAction = onMoveUp;
                            MutableState moveUpMenu = menuState;
                            Object moveUpCache = $composer2.rememberedValue();
                            if (moveUpChanged || moveUpCache == Composer.Companion.getEmpty()) {
                                moveUpCache = (Function0) () -> onMoveUpClick(moveUpAction, moveUpMenu);
                                $composer2.updateRememberedValue(moveUpCache);
                            }
                            Function0 moveUpClick = (Function0) moveUpCache;
                            $composer2.endReplaceGroup();
                            AndroidMenu_androidKt.DropdownMenuItem(moveUpText, moveUpClick, null, singletons.getLambda22(), null, false, null, null, null,
                                    $composer2, 3078, 500);
                            Function2 moveDownText = singletons.getLambda23();
                            $composer2.startReplaceGroup(103316616);
                            boolean moveDownChanged = $composer2.changed(onMoveDown);
                            Function0 moveDownAction = onMoveDown;
                            MutableState moveDownMenu = menuState;
                            Object moveDownCache = $composer2.rememberedValue();
                            if (moveDownChanged || moveDownCache == Composer.Companion.getEmpty()) {
                                moveDownCache = (Function0) () -> onMoveDownClick(moveDownAction, moveDownMenu);
                                $composer2.updateRememberedValue(moveDownCache);
                            }
                            Function0 moveDownClick = (Function0) moveDownCache;
                            $composer2.endReplaceGroup();
                            AndroidMenu_androidKt.DropdownMenuItem(moveDownText, moveDownClick, null, singletons.getLambda24(), null, false, null, null,
                                    null, $composer2, 3078, 500);
                            Function2 deleteText = singletons.getLambda25();
                            $composer2.startReplaceGroup(103328166);
                            boolean deleteChanged = $composer2.changed(onDelete);
                            Function0 deleteAction = onDelete;
                            MutableState deleteMenu = menuState;
                            Object deleteCache = $composer2.rememberedValue();
                            if (deleteChanged || deleteCache == Composer.Companion.getEmpty()) {
                                deleteCache = (Function0) () -> onDeleteClick(deleteAction, deleteMenu);
                                $composer2.updateRememberedValue(deleteCache);
                            }
                            Function0 deleteClick = (Function0) deleteCache;
                            $composer2.endReplaceGroup();
                            AndroidMenu_androidKt.DropdownMenuItem(deleteText, deleteClick, null, singletons.getLambda26(), null, false, null, null,
                                    null, $composer2, 3078, 500);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }, $composer, 54), $composer, 48, 48, 2044);
            // The first endNode closes the menu box and the second closes the header row, in
            // reverse order of opening; the card column stays open for the list section.
            $composer.endNode();
            $composer.endNode();
            // This group is opened even for a collapsed card, so the card's slot layout has the
            // same outer shape whether or not lists are shown.
            $composer.startReplaceGroup(1267575379);
            if (expanded) {
                if (folderLists.isEmpty()) {
                    $composer.startReplaceGroup(640146277);
                    String emptyText = StringResources_androidKt.stringResource(R.string.emptyFolder, $composer, 0);
                    androidx.compose.ui.text.TextStyle emptyStyle = theme.getTypography($composer, themeKey).getBodySmall();
                    long emptyColor = theme.getColorScheme($composer, themeKey).getOnSurfaceVariant();
                    // The note is indented 46dp, which is the 36dp icon box plus the 10dp spacer,
                    // so it lines up with the folder name above.
                    TextKt.Text(emptyText, PaddingKt.padding$default(modifierCompanion, Dp.constructorImpl(46), Dp.constructorImpl(2), 0.0F, Dp.constructorImpl(6), 4, null), emptyColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, $composer, 48, 0, 65528);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(640510372);
                    // Task lists of the folder, ordered by their sort order.
                    for (TaskListEntity taskList : (List<TaskListEntity>) CollectionsKt.sortedWith(folderLists, new Comparator() {
                        @Override
                        public final int compare(Object first, Object second) {
                            // sortedWith returns a new, stably sorted list, so lists with equal
                            // sort orders keep their order from folderLists and folderLists itself
                            // is not reordered. Example: sort orders 3, 1, 2 are shown as 1, 2, 3.
                            return ComparisonsKt.compareValues(((TaskListEntity) first).getSortOrder(), ((TaskListEntity) second).getSortOrder());
                        }
                    })) {
                        MaterialTheme rowTheme = MaterialTheme.INSTANCE;
                        int rowThemeKey = MaterialTheme.$stable;
                        long dividerColor = Color.copy$default(rowTheme.getColorScheme($composer, rowThemeKey).getOutlineVariant(), 0.4F, 0.0F, 0.0F, 0.0F, 14,
                                null);
                        Modifier.Companion rowModifierCompanion = Modifier.Companion;
                        float indent = 46;
                        // A divider precedes every row, the first included, so a line also
                        // separates the header from the first list; its 46dp start padding keeps
                        // it under the name column rather than under the icon.
                        DividerKt.HorizontalDivider(PaddingKt.padding$default(rowModifierCompanion, Dp.constructorImpl(indent), 0.0F, 0.0F, 0.0F, 14, null), 0.0F, dividerColor,
                                $composer, 6, 2);
                        // Each row fills the width with the same 44dp minimum height as the
                        // header.
                        Modifier taskRowSize = SizeKt.heightIn$default(SizeKt.fillMaxWidth$default(rowModifierCompanion, 0.0F, 1, null), Dp.constructorImpl(rowHeight), 0.0F, 2, null);
                        $composer.startReplaceGroup(459377823);
                        // 0xe000 is onOpenList's slot, and 16384 is its higher code (4 << 12).
                        // The taskList check is or-ed in as well, so each row's callback is
                        // rebuilt when its own list changes, not only when the shared callback
                        // does.
                        boolean taskClickChanged = ($dirty & 0xe000) == 16384 | $composer.changedInstance(taskList);
                        Object taskClickCache = $composer.rememberedValue();
                        if (taskClickChanged || taskClickCache == Composer.Companion.getEmpty()) {
                            // Each row captures its own taskList. onOpenList receives only the
                            // id.
                            taskClickCache = (Function0) () -> showFolderCard$lambda$44$lambda$43$lambda$42(onOpenList, taskList);
                            $composer.updateRememberedValue(taskClickCache);
                        }
                        Function0 onTaskRowClick = (Function0) taskClickCache;
                        $composer.endReplaceGroup();
                        // The click modifier is applied before the indent padding, so the tap area
                        // covers the full row width including the 46dp indent, while the text
                        // starts at the indent.
                        Modifier taskRowModifier = PaddingKt.padding$default(
                                ClickableKt.clickable$default(taskRowSize, false, null, null, onTaskRowClick, 7, null),
                                Dp.constructorImpl(indent), 0.0F, 0.0F, 0.0F, 14, null);
                        Alignment.Vertical taskCenter = Alignment.Companion.getCenterVertically();
                        MeasurePolicy taskRowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), taskCenter, $composer, 48);
                        int taskRowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap taskRowLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier taskRowMaterialized = ComposedModifierKt.materializeModifier($composer, taskRowModifier);
                        ComposeUiNode.Companion taskNodeCompanion = ComposeUiNode.Companion;
                        Function0 taskRowFactory = taskNodeCompanion.getConstructor();
                        if ($composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(taskRowFactory);
                        } else {
                            $composer.useNode();
                        }
                        Composer taskRowUpdater = Updater.constructorImpl($composer);
                        Updater.setImpl(taskRowUpdater, taskRowPolicy, taskNodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(taskRowUpdater, taskRowLocals, taskNodeCompanion.getSetResolvedCompositionLocals());
                        Function2 taskRowSetHash = taskNodeCompanion.getSetCompositeKeyHash();
                        if (taskRowUpdater.getInserting() || !Intrinsics.areEqual(taskRowUpdater.rememberedValue(), taskRowHash)) {
                            taskRowUpdater.updateRememberedValue(taskRowHash);
                            taskRowUpdater.apply(taskRowHash, taskRowSetHash);
                        }
                        Updater.setImpl(taskRowUpdater, taskRowMaterialized, taskNodeCompanion.getSetModifier());
                        RowScopeInstance taskRowScope = RowScopeInstance.INSTANCE;
                        String taskName = taskList.getName();
                        int ellipsis = TextOverflow.Companion.getEllipsis();
                        long taskColor;
                        if (taskList.isDone()) {
                            // Each branch opens its own group key, and the single endReplaceGroup()
                            // after the if closes whichever one was opened. A new branch needs its
                            // own startReplaceGroup call.
                            $composer.startReplaceGroup(-1052538953);
                            taskColor = rowTheme.getColorScheme($composer, rowThemeKey).getOnSurfaceVariant();
                        } else {
                            $composer.startReplaceGroup(-1052537424);
                            taskColor = rowTheme.getColorScheme($composer, rowThemeKey).getOnSurface();
                        }
                        $composer.endReplaceGroup();
                        // Finished lists are struck through and drawn in onSurfaceVariant; open
                        // lists use onSurface with no decoration. Names are kept to one line with
                        // an ellipsis.
                        TextKt.Text(taskName, null, taskColor, 0L, null, null, null, 0L,
                                taskList.isDone() ? TextDecoration.Companion.getLineThrough() : TextDecoration.Companion.getNone(), null, 0L, ellipsis, false, 1, 0, null, null,
                                $composer, 0, 3120, 120570);
                        // Closes this list row's node before the loop moves to the next list.
                        $composer.endNode();
                    }
                    $composer.endReplaceGroup();
                }
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart lambda is needed for this pass.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original changed value, not $dirty; showFolderCardWrapper
            // routes it through showFolderCard$lambda$45, which ors in bit 0 so the restarted call
            // draws instead of skipping.
            scope.updateScope((nextComposer, force) -> showFolderCardWrapper(folder, folderLists, expanded, onClick, onOpenList,
                    onRename, onDelete, onMoveUp, onMoveDown, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Reads the menu flag. Its holder is created with Boolean.FALSE and only FolderCard$lambda$28
     * writes it, with a primitive boolean, so the unboxing never meets null.
     */
    private static final boolean FolderCard$lambda$27(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The single writer of the menu flag: openMenu passes true, and closeMenu and each menu entry
     * pass false.
     */
    private static final void FolderCard$lambda$28(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Wraps onClick so the header's clickable gets a cached Function0 that is rebuilt only when
     * onClick changes.
     */
    private static final Unit showFolderCard$lambda$2$lambda$1$lambda$0(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit openMenu(MutableState menuExpanded) {
        FolderCard$lambda$28(menuExpanded, true);
        return Unit.INSTANCE;
    }

    private static final Unit closeMenu(MutableState menuExpanded) {
        FolderCard$lambda$28(menuExpanded, false);
        return Unit.INSTANCE;
    }

    /**
     * Called when a list row is tapped; only the list's id, not the entity, reaches onOpenList.
     */
    private static final Unit showFolderCard$lambda$44$lambda$43$lambda$42(Function1 onOpenList, TaskListEntity task) {
        onOpenList.invoke(task.getId());
        return Unit.INSTANCE;
    }

    /**
     * Or-ing 1 into changed sets bit 0. Because 38347922 has bit 0 clear, ($dirty & 0x2492493) can
     * then never match it, so a restarted card always runs its drawing branch.
     */
    private static final Unit showFolderCard$lambda$45(FolderEntity folder, List folderLists, boolean expanded,
            Function0 onClick, Function1 onOpenList, Function0 onRename, Function0 onDelete, Function0 onMoveUp, Function0 onMoveDown, int changed,
            Composer composer, int force) {
        showFolderCard(folder, folderLists, expanded, onClick, onOpenList, onRename, onDelete, onMoveUp, onMoveDown, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Composes the whole folder manager: the top bar, the folder list, and up to three dialogs
     * whose visibility follows the screen's holders. The add, rename and delete dialogs are
     * checked in that order, each on its own, so more than one can be composed if several holders
     * are set at once. The null checks run before any group is started, so a null argument fails
     * before the composer is touched.
     */
    public static final void folderManagerScreen(ListsViewModel vm, Function0 onBack, Function1 onOpenList, Composer composer,
            int changed) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenList, "onOpenList");
        // Opens the restart group closed by endRestartGroup at the end; every path between them,
        // skipping included, must leave the composer balanced.
        Composer $composer = composer.startRestartGroup(-1674359860);
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(vm) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onOpenList) ? 256 : 128;
        }
        // Three parameter slots apply here. The mask 0x93 is 1+2+16+128, and 146 is 2+16+128. The
        // screen body is bypassed only when vm, onBack and onOpenList all carry the lower code,
        // bit 0 is clear, and $composer.getSkipping() is true.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1674359860, $dirty, -1, "com.example.MyToDo.lists.ui.FolderManagerScreen (FolderManagerScreen.kt:74)");
            }
            // Task lists come from vm.getAllLists() and folders from vm.getFolders(). Both holders are
            // read through getTaskLists and getFolders.
            State taskListsState = SnapshotStateKt.collectAsState(vm.getAllLists(), null, $composer, 0, 1);
            // Each new emission replaces the State's value; because getTaskLists and getFolders
            // read these values in this scope, either flow emitting recomposes the screen.
            State foldersState = SnapshotStateKt.collectAsState(vm.getFolders(), null, $composer, 0, 1);
            // An empty inputs array gives rememberSaveable no keys, so the saved query is never
            // reset by a key change; being saveable, it is restored when the screen is recreated
            // from saved state.
            Object[] saveInputs = new Object[0];
            $composer.startReplaceGroup(1186162901);
            Object searchFactoryCache = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The factory is itself remembered so rememberSaveable receives the same instance on
            // every pass.
            if (searchFactoryCache == composerCompanion.getEmpty()) {
                searchFactoryCache = (Function0) () -> createSearchQueryState();
                $composer.updateRememberedValue(searchFactoryCache);
            }
            Function0<Object> searchFactory = (Function0<Object>) searchFactoryCache;
            $composer.endReplaceGroup();
            MutableState searchQuery$delegate = (MutableState) RememberSaveableKt.rememberSaveable(saveInputs, null, null, searchFactory, $composer, 3072, 6);
            $composer.startReplaceGroup(1186164395);
            Object selectionCache = $composer.rememberedValue();
            if (selectionCache == composerCompanion.getEmpty()) {
                // Plain remember, unlike the search query, so the expanded ids start empty again
                // after the screen is recreated.
                selectionCache = SnapshotStateKt.mutableStateOf(SetsKt.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(selectionCache);
            }
            MutableState expandedFolderIds$delegate = (MutableState) selectionCache;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1186166529);
            Object addDialogCache = $composer.rememberedValue();
            if (addDialogCache == composerCompanion.getEmpty()) {
                // The add dialog starts hidden. The holder is handed to the top bar body and to
                // the empty-list item, and the dialog appears on the first pass after it holds
                // true.
                addDialogCache = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(addDialogCache);
            }
            MutableState showAddDialog$delegate = (MutableState) addDialogCache;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1186168431);
            Object selectedCache = $composer.rememberedValue();
            if (selectedCache == composerCompanion.getEmpty()) {
                // null means no rename dialog; the holder is handed to the list items renderer
                // along with the other folder holders.
                selectedCache = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(selectedCache);
            }
            MutableState selectedFolder$delegate = (MutableState) selectedCache;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1186170767);
            Object editingCache = $composer.rememberedValue();
            if (editingCache == composerCompanion.getEmpty()) {
                // Holder for the folder awaiting deletion, starting at null so no delete dialog is
                // shown.
                editingCache = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(editingCache);
            }
            MutableState folderToDelete$delegate = (MutableState) editingCache;
            $composer.endReplaceGroup();
            List taskLists = getTaskLists(taskListsState);
            $composer.startReplaceGroup(1186172880);
            // changed compares the new list with the remembered one by equality, so an emission
            // equal to the previous list keeps the grouped map from the earlier pass.
            boolean taskListsChanged = $composer.changed(taskLists);
            Object groupedCache = $composer.rememberedValue();
            // The map is rebuilt only when taskListsChanged is set or the slot still holds the
            // Composer.Companion.getEmpty(). Otherwise the map stored on an earlier pass is reused
            // as is.
            if (taskListsChanged || groupedCache == composerCompanion.getEmpty()) {
                // Task lists grouped by their folder id.
                Iterable taskListItems = getTaskLists(taskListsState);
                // A LinkedHashMap keeps folder ids in first-seen order, and each group keeps its
                // lists in the order they arrived. Example: lists A in f1, B in f2 and C in f1
                // give {f1=[A, C], f2=[B]}. A folder without lists gets no key.
                LinkedHashMap groups = new LinkedHashMap<>();
                groupedCache = groups;
                for (Object element : taskListItems) {
                    String folderId = ((TaskListEntity) element).getFolderId();
                    Object group = groups.get(folderId);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        groups.put(folderId, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(element);
                }
                $composer.updateRememberedValue(groupedCache);
            }
            // The same map serves the cards and the delete dialog's count, so both agree on which
            // lists belong to a folder.
            Map listsByFolder = (Map) groupedCache;
            $composer.endReplaceGroup();
            // Folders whose name contains the search query, or all of them for a blank query.
            Iterable folderItems = getFolders(foldersState);
            // A fresh list is built on every pass of the screen, keeping folder order. The match
            // ignores case and looks anywhere in the name: with query wor, folders Work and
            // Homework both stay; a query of spaces only counts as blank and keeps every folder.
            List filteredFolders = new ArrayList<>();
            for (Object element : folderItems) {
                FolderEntity folder = (FolderEntity) element;
                if (StringsKt.isBlank(getSearchQuery(searchQuery$delegate))
                        || StringsKt.contains(folder.getName(), getSearchQuery(searchQuery$delegate), true)) {
                    filteredFolders.add(element);
                }
            }
            // The second Scaffold argument is the top bar. It draws a Surface in the theme
            // background colour whose content receives the search query holder, onBack and the
            // add-dialog flag holder.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-468187760, true, new Function2() {
                public final void invoke(Composer $composer2, int $changed) {
                    if (($changed & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-468187760, $changed, -1,
                                "com.example.MyToDo.lists.ui.FolderManagerScreen.<anonymous> (FolderManagerScreen.kt:88)");
                    }
                    SurfaceKt.Surface(null, null, MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).getBackground(), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-1227871317, true,
                                    new FolderManagerScreenBody(searchQuery$delegate, onBack, showAddDialog$delegate),
                                    $composer2, 54),
                            $composer2, 12582912, 123);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2072390117, true, new Function3() {
                public static Object folderKeyWrapper(FolderEntity folder) {
                    return folderKey(folder);
                }

                public static Unit lazyContentWrapper(List folders, MutableState searchQuery, MutableState showAddDialog,
                        Map listsByFolder, Function1 onOpenList, ListsViewModel vm, MutableState expandedFolderIds,
                        MutableState selectedFolder, MutableState folderToDelete, LazyListScope lazyScope) {
                    return lazyContent(folders, searchQuery, showAddDialog, listsByFolder, onOpenList, vm,
                            expandedFolderIds, selectedFolder, folderToDelete, lazyScope);
                }

                private static final Unit lazyContent(List folders, MutableState searchQuery, MutableState showAddDialog,
                        Map listsByFolder, Function1 onOpenList, ListsViewModel vm, MutableState expandedFolderIds,
                        MutableState selectedFolder, MutableState folderToDelete, LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // The lone item is shown whenever the filtered list is empty, which covers
                    // both a screen without folders and a search that matches none; it gets the
                    // search and add-dialog holders.
                    if (folders.isEmpty()) {
                        $this$LazyColumn.item(null, null,
                                (Function3) ComposableLambdaKt.composableLambdaInstance(-575039732, true, new FolderListItemContent(searchQuery, showAddDialog)));
                    } else {
                        Function1 keyFactory = item -> folderKeyWrapper((FolderEntity) item);
                        NullLambda contentType = NullLambda.INSTANCE;
                        // One item per filtered folder, keyed by folder id through keyFactory; the
                        // content type mapper and the renderer work on the same folders list, and
                        // the renderer also gets the grouped lists, onOpenList, the ViewModel and
                        // the three folder holders.
                        $this$LazyColumn.items(folders.size(), new IndexedItemMapper(keyFactory, folders),
                                new IndexedItemMapper(contentType, folders),
                                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FolderListItemsRenderer(folders, listsByFolder,
                                        onOpenList, vm, expandedFolderIds, selectedFolder, folderToDelete)));
                    }
                    return Unit.INSTANCE;
                }

                // The folder id is the item key, so an item's remembered state, such as a card's
                // open menu, moves with its folder when the order changes; LazyColumn does not
                // accept two items with the same key, so ids must be unique among the filtered
                // folders.
                private static final Object folderKey(FolderEntity it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getId();
                }

                // Lays the folder list out inside the Scaffold: the Scaffold's padding keeps it
                // clear of the top bar, content padding adds 16dp on every side, and items are
                // spaced 10dp apart.
                public final void invoke(PaddingValues padding, Composer $composer2, int $changed) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if (($changed & 6) == 0) {
                        $changed |= $composer2.changed(padding) ? 4 : 2;
                    }
                    // With the padding slot filled in, the body is bypassed only when the result
                    // under mask 0x13 is exactly 18 and the composer is skipping.
                    if (($changed & 0x13) == 18 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2072390117, $changed, -1,
                                "com.example.MyToDo.lists.ui.FolderManagerScreen.<anonymous> (FolderManagerScreen.kt:122)");
                    }
                    Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), padding);
                    PaddingValues contentPadding = PaddingKt.PaddingValues(Dp.constructorImpl(16));
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.spacedBy(Dp.constructorImpl(10));
                    $composer2.startReplaceGroup(265462200);
                    // The content lambda is rebuilt when the filtered folders, the search holder,
                    // the grouped map, onOpenList or the ViewModel change. The other holders are
                    // remembered once for the screen's life, so they are captured without a check.
                    boolean invalid = $composer2.changedInstance(filteredFolders) | $composer2.changed(searchQuery$delegate)
                            | $composer2.changedInstance(listsByFolder) | $composer2.changed(onOpenList) | $composer2.changedInstance(vm);
                    List folders = filteredFolders;
                    MutableState query = searchQuery$delegate;
                    MutableState addDialog = showAddDialog$delegate;
                    Map folderLists = listsByFolder;
                    Function1 openList = onOpenList;
                    ListsViewModel model = vm;
                    MutableState expandedIds = expandedFolderIds$delegate;
                    MutableState selected = selectedFolder$delegate;
                    MutableState editing = folderToDelete$delegate;
                    Object contentCache = $composer2.rememberedValue();
                    if (invalid || contentCache == Composer.Companion.getEmpty()) {
                        Function1 newContent = lazyScope -> lazyContentWrapper(folders, query, addDialog, folderLists, openList,
                                model, expandedIds, selected, editing, (LazyListScope) lazyScope);
                        $composer2.updateRememberedValue(newContent);
                        contentCache = newContent;
                    }
                    Function1 content = (Function1) contentCache;
                    $composer2.endReplaceGroup();
                    LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, verticalSpacing, null, null, false, content,
                            $composer2, 24960, 234);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), $composer, 805306416, 509);
            $composer.startReplaceGroup(1186305745);
            // The flag is read in the screen scope, so setting it recomposes the screen and
            // composes the dialog; the surrounding replace group keeps later content in place
            // whether or not the dialog is there.
            if (getDialogFlag(showAddDialog$delegate)) {
                $composer.startReplaceGroup(1186306238);
                Object titleCache = $composer.rememberedValue();
                Composer.Companion addComposerCompanion = Composer.Companion;
                if (titleCache == addComposerCompanion.getEmpty()) {
                    // Remembered inside the dialog's group, so the title lives only while the
                    // dialog is shown: confirming or dismissing drops it, and the next opening
                    // starts with no text.
                    titleCache = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                    $composer.updateRememberedValue(titleCache);
                }
                MutableState addTitle$delegate = (MutableState) titleCache;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1186308917);
                Object dismissCache = $composer.rememberedValue();
                if (dismissCache == addComposerCompanion.getEmpty()) {
                    // Cached once; it captures only showAddDialog$delegate, which never changes
                    // for the screen's life.
                    dismissCache = (Function0) () -> dismissAddDialog(showAddDialog$delegate);
                    $composer.updateRememberedValue(dismissCache);
                }
                Function0 onDismissAdd = (Function0) dismissCache;
                $composer.endReplaceGroup();
                AndroidAlertDialog_androidKt.AlertDialog(onDismissAdd, ComposableLambdaKt.rememberComposableLambda(1289887263, true, new Function2() {
                    // Sends the title exactly as typed, untrimmed, to addFolder and then hides the
                    // dialog. Because the button is disabled for a blank title, addFolder is not
                    // reached from here with one.
                    private static final Unit confirmAdd(ListsViewModel model, MutableState title, MutableState dialog) {
                        model.addFolder(FolderScreensKt.access$getTitleText(title));
                        FolderScreensKt.access$writeDialogFlag(dialog, false);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer2, int $changed) {
                        if (($changed & 3) == 2 && $composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1289887263, $changed, -1,
                                    "com.example.MyToDo.lists.ui.FolderManagerScreen.<anonymous> (FolderManagerScreen.kt:168)");
                        }
                        // Recomputed on every pass of this lambda from the current text, so the
                        // button enables as soon as a non-blank character is typed. Example: a
                        // title of only spaces keeps it disabled.
                        boolean canConfirm = !StringsKt.isBlank(FolderScreensKt.access$getTitleText(addTitle$delegate));
                        $composer2.startReplaceGroup(265533858);
                        boolean vmChanged = $composer2.changedInstance(vm);
                        ListsViewModel model = vm;
                        MutableState title = addTitle$delegate;
                        MutableState dialog = showAddDialog$delegate;
                        Object confirmCache = $composer2.rememberedValue();
                        // Only vm is checked: the title and dialog holders are fixed for the life
                        // of the dialog group, and confirmAdd reads the title when clicked, not
                        // when built.
                        if (vmChanged || confirmCache == Composer.Companion.getEmpty()) {
                            confirmCache = (Function0) () -> confirmAdd(model, title, dialog);
                            $composer2.updateRememberedValue(confirmCache);
                        }
                        Function0 onConfirm = (Function0) confirmCache;
                        $composer2.endReplaceGroup();
                        // The default mask 506 leaves the bit for the third argument clear, so
                        // canConfirm is what decides whether this button is enabled.
                        ButtonKt.TextButton(onConfirm, null, canConfirm, null, null, null, null, null, null,
                                FolderManagerComposables.INSTANCE.getLambda7(), $composer2,
                                805306368, 506);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }
                }, $composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1025239773, true, new Function2() {
                    private static final Unit dismiss(MutableState dialog) {
                        FolderScreensKt.access$writeDialogFlag(dialog, false);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer2, int $changed) {
                        if (($changed & 3) == 2 && $composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1025239773, $changed, -1,
                                    "com.example.MyToDo.lists.ui.FolderManagerScreen.<anonymous> (FolderManagerScreen.kt:173)");
                        }
                        $composer2.startReplaceGroup(265540404);
                        MutableState dialog = showAddDialog$delegate;
                        Object dismissButtonCache = $composer2.rememberedValue();
                        if (dismissButtonCache == Composer.Companion.getEmpty()) {
                            // Built once: the dismiss button only lowers the add flag, leaving the
                            // typed title to be discarded with the dialog.
                            dismissButtonCache = (Function0) () -> dismiss(dialog);
                            $composer2.updateRememberedValue(dismissButtonCache);
                        }
                        Function0 onDismiss = (Function0) dismissButtonCache;
                        $composer2.endReplaceGroup();
                        // Mask 510 is 506 plus the bit for the third argument, so the false in
                        // that position is not used and TextButton's own default applies instead.
                        ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                                FolderManagerComposables.INSTANCE.getLambda8(), $composer2,
                                805306374, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }
                }, $composer, 54), null, FolderManagerComposables.INSTANCE.getLambda9(),
                        ComposableLambdaKt.rememberComposableLambda(628268538, true, new Function2() {
                            public static Unit onTitleChangeWrapper(MutableState title, String text) {
                                return onTitleChange(title, text);
                            }

                            private static final Unit onTitleChange(MutableState title, String it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                FolderScreensKt.access$writeTitleText(title, it);
                                return Unit.INSTANCE;
                            }

                            public final void invoke(Composer $composer2, int $changed) {
                                if (($changed & 3) == 2 && $composer2.getSkipping()) {
                                    $composer2.skipToGroupEnd();
                                    return;
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(628268538, $changed, -1,
                                            "com.example.MyToDo.lists.ui.FolderManagerScreen.<anonymous> (FolderManagerScreen.kt:166)");
                                }
                                // The field shows the holder's current text and reports each edit
                                // through onValueChange, which writes it back to the same holder.
                                String titleText = FolderScreensKt.access$getTitleText(addTitle$delegate);
                                $composer2.startReplaceGroup(265527723);
                                MutableState title = addTitle$delegate;
                                Object changeCache = $composer2.rememberedValue();
                                if (changeCache == Composer.Companion.getEmpty()) {
                                    // Cached without a key because the title holder does not
                                    // change while this dialog group exists.
                                    changeCache = (Function1) text -> onTitleChangeWrapper(title, (String) text);
                                    $composer2.updateRememberedValue(changeCache);
                                }
                                Function1 onValueChange = (Function1) changeCache;
                                $composer2.endReplaceGroup();
                                OutlinedTextFieldKt.OutlinedTextField(titleText, onValueChange, null, false, false, null,
                                        FolderManagerComposables.INSTANCE.getLambda10(), null, null,
                                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                        $composer2, 1572912, 12582912, 0, 8257468);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }

                            @Override
                            public Object invoke(Object p1, Object p2) {
                                invoke((Composer) p1, ((Number) p2).intValue());
                                return Unit.INSTANCE;
                            }
                        }, $composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.endReplaceGroup();
            // Read in the screen scope; a non-null folder composes the rename dialog and null
            // removes it.
            FolderEntity selectedFolder = getSelectedFolder(selectedFolder$delegate);
            $composer.startReplaceGroup(1186330549);
            if (selectedFolder != null) {
                String selectedId = selectedFolder.getId();
                $composer.startReplaceGroup(265544913);
                // The rename text holder is keyed by folder id: picking another folder while the
                // dialog is open replaces it with one seeded from the new folder's name,
                // discarding what was typed. Example: open on Work, then select Home, and the
                // field shows Home.
                boolean idChanged = $composer.changed(selectedId);
                Object renameTitleCache = $composer.rememberedValue();
                if (idChanged || renameTitleCache == Composer.Companion.getEmpty()) {
                    MutableState freshTitle = SnapshotStateKt.mutableStateOf(selectedFolder.getName(), SnapshotStateKt.structuralEqualityPolicy());
                    $composer.updateRememberedValue(freshTitle);
                    renameTitleCache = freshTitle;
                }
                MutableState renameTitle$delegate = (MutableState) renameTitleCache;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(265548213);
                Object dismissCache = $composer.rememberedValue();
                if (dismissCache == Composer.Companion.getEmpty()) {
                    // Cached once; it only needs the selection holder, which is the same for the
                    // screen's life.
                    dismissCache = (Function0) () -> clearSelectedFolder(selectedFolder$delegate);
                    $composer.updateRememberedValue(dismissCache);
                }
                Function0 onDismissRename = (Function0) dismissCache;
                $composer.endReplaceGroup();
                AndroidAlertDialog_androidKt.AlertDialog(onDismissRename, ComposableLambdaKt.rememberComposableLambda(1695270710, true, new Function2() {
                    private static final Unit confirmRename(ListsViewModel model, FolderEntity folder, MutableState title,
                            MutableState selection) {
                        // The id comes from the folder captured when the button was built and the
                        // name is read at click time; clearing the selection afterwards closes the
                        // dialog.
                        model.renameFolder(folder.getId(), FolderScreensKt.access$getRenameTitle(title));
                        FolderScreensKt.access$setSelectedFolder(selection, null);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer2, int $changed) {
                        if (($changed & 3) == 2 && $composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1695270710, $changed, -1,
                                    "com.example.MyToDo.lists.ui.FolderManagerScreen.<anonymous>.<anonymous> (FolderManagerScreen.kt:184)");
                        }
                        // Blank check as in the add dialog: the rename cannot be confirmed while
                        // the field is empty or only whitespace.
                        boolean canConfirm = !StringsKt.isBlank(FolderScreensKt.access$getRenameTitle(renameTitle$delegate));
                        $composer2.startReplaceGroup(-1352023507);
                        // Rebuilt when vm, the selected folder object or the text holder changes,
                        // so a click renames the folder currently shown.
                        boolean invalid = $composer2.changedInstance(vm) | $composer2.changedInstance(selectedFolder) | $composer2.changed(renameTitle$delegate);
                        ListsViewModel model = vm;
                        FolderEntity folderToRename = selectedFolder;
                        MutableState title = renameTitle$delegate;
                        MutableState selection = selectedFolder$delegate;
                        Object confirmCache = $composer2.rememberedValue();
                        if (invalid || confirmCache == Composer.Companion.getEmpty()) {
                            confirmCache = (Function0) () -> confirmRename(model, folderToRename, title, selection);
                            $composer2.updateRememberedValue(confirmCache);
                        }
                        Function0 onConfirm = (Function0) confirmCache;
                        $composer2.endReplaceGroup();
                        ButtonKt.TextButton(onConfirm, null, canConfirm, null, null, null, null, null, null,
                                FolderManagerComposables.INSTANCE.getLambda11(), $composer2,
                                805306368, 506);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }
                }, $composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-29571528, true, new Function2() {
                    private static final Unit dismiss(MutableState selection) {
                        FolderScreensKt.access$setSelectedFolder(selection, null);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer2, int $changed) {
                        if (($changed & 3) == 2 && $composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-29571528, $changed, -1,
                                    "com.example.MyToDo.lists.ui.FolderManagerScreen.<anonymous>.<anonymous> (FolderManagerScreen.kt:189)");
                        }
                        $composer2.startReplaceGroup(-1352016556);
                        MutableState selection = selectedFolder$delegate;
                        Object dismissButtonCache = $composer2.rememberedValue();
                        if (dismissButtonCache == Composer.Companion.getEmpty()) {
                            // Built once; cancelling clears the selection without calling
                            // renameFolder.
                            dismissButtonCache = (Function0) () -> dismiss(selection);
                            $composer2.updateRememberedValue(dismissButtonCache);
                        }
                        Function0 onDismiss = (Function0) dismissButtonCache;
                        $composer2.endReplaceGroup();
                        ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                                FolderManagerComposables.INSTANCE.getLambda12(), $composer2,
                                805306374, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }
                }, $composer, 54), null, FolderManagerComposables.INSTANCE.getLambda13(),
                        ComposableLambdaKt.rememberComposableLambda(-469351237, true, new Function2() {
                            public static Unit onTitleChangeWrapper(MutableState title, String text) {
                                return onTitleChange(title, text);
                            }

                            private static final Unit onTitleChange(MutableState title, String it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                FolderScreensKt.access$setRenameTitle(title, it);
                                return Unit.INSTANCE;
                            }

                            public final void invoke(Composer $composer2, int $changed) {
                                if (($changed & 3) == 2 && $composer2.getSkipping()) {
                                    $composer2.skipToGroupEnd();
                                    return;
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-469351237, $changed, -1,
                                            "com.example.MyToDo.lists.ui.FolderManagerScreen.<anonymous>.<anonymous> (FolderManagerScreen.kt:182)");
                                }
                                String titleText = FolderScreensKt.access$getRenameTitle(renameTitle$delegate);
                                $composer2.startReplaceGroup(-1352029654);
                                // The change callback is keyed on the holder, so when a new folder
                                // id creates a new holder, edits go to that holder rather than the
                                // old one.
                                boolean titleChanged = $composer2.changed(renameTitle$delegate);
                                MutableState title = renameTitle$delegate;
                                Object changeCache = $composer2.rememberedValue();
                                if (titleChanged || changeCache == Composer.Companion.getEmpty()) {
                                    changeCache = (Function1) text -> onTitleChangeWrapper(title, (String) text);
                                    $composer2.updateRememberedValue(changeCache);
                                }
                                Function1 onValueChange = (Function1) changeCache;
                                $composer2.endReplaceGroup();
                                OutlinedTextFieldKt.OutlinedTextField(titleText, onValueChange, null, false, false, null,
                                        FolderManagerComposables.INSTANCE.getLambda14(), null,
                                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                        $composer2, 1572864, 12582912, 0, 8257468);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }

                            @Override
                            public Object invoke(Object p1, Object p2) {
                                invoke((Composer) p1, ((Number) p2).intValue());
                                return Unit.INSTANCE;
                            }
                        }, $composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.endReplaceGroup();
            // A non-null folder to delete opens the delete dialog. confirmDelete and both dismiss
            // paths set it back to null.
            FolderEntity folderToDelete = getFolderToDelete(folderToDelete$delegate);
            if (folderToDelete != null) {
                String editingId = folderToDelete.getId();
                $composer.startReplaceGroup(265571019);
                // The deleteLists flag is created as false for every new folder id. It is not read
                // from the folder, so the switch always opens unchecked.
                boolean idChanged = $composer.changed(editingId);
                Object deleteListsCache = $composer.rememberedValue();
                if (idChanged || deleteListsCache == Composer.Companion.getEmpty()) {
                    deleteListsCache = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    $composer.updateRememberedValue(deleteListsCache);
                }
                MutableState deleteLists$delegate = (MutableState) deleteListsCache;
                $composer.endReplaceGroup();
                // Folders with no task lists have no key in listsByFolder. The lookup then returns
                // null and falls back to CollectionsKt.emptyList().
                List folderLists = (List) listsByFolder.get(folderToDelete.getId());
                // The count is taken once per pass from the grouped map. Example: a folder holding
                // three lists gives 3, and a folder absent from the map gives 0.
                int size = (folderLists == null ? CollectionsKt.emptyList() : folderLists).size();
                $composer.startReplaceGroup(265575829);
                Object dismissCache = $composer.rememberedValue();
                if (dismissCache == Composer.Companion.getEmpty()) {
                    // Built once. It clears the folderToDelete holder whichever folder it holds.
                    dismissCache = (Function0) () -> clearFolderToDelete(folderToDelete$delegate);
                    $composer.updateRememberedValue(dismissCache);
                }
                Function0 onDismissEdit = (Function0) dismissCache;
                $composer.endReplaceGroup();
                AndroidAlertDialog_androidKt.AlertDialog(onDismissEdit, ComposableLambdaKt.rememberComposableLambda(1055542061, true, new Function2() {
                    private static final Unit confirmDelete(ListsViewModel model, FolderEntity folder, MutableState deleteLists,
                            MutableState editing) {
                        // deleteFolder gets the folder's id and the checkbox value read at click
                        // time; the holder is then cleared, which closes the dialog.
                        model.deleteFolder(folder.getId(), FolderScreensKt.access$isDeleteLists(deleteLists));
                        FolderScreensKt.access$setFolderToDelete(editing, null);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer2, int $changed) {
                        if (($changed & 3) == 2 && $composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1055542061, $changed, -1,
                                    "com.example.MyToDo.lists.ui.FolderManagerScreen.<anonymous>.<anonymous> (FolderManagerScreen.kt:209)");
                        }
                        $composer2.startReplaceGroup(-1351984109);
                        // Same rule as the rename confirm. The lambda is rebuilt when vm, the
                        // folder or the deleteLists holder changes.
                        boolean invalid = $composer2.changedInstance(vm) | $composer2.changedInstance(folderToDelete) | $composer2.changed(deleteLists$delegate);
                        ListsViewModel model = vm;
                        FolderEntity folder = folderToDelete;
                        MutableState deleteLists = deleteLists$delegate;
                        MutableState editing = folderToDelete$delegate;
                        Object confirmCache = $composer2.rememberedValue();
                        if (invalid || confirmCache == Composer.Companion.getEmpty()) {
                            confirmCache = (Function0) () -> confirmDelete(model, folder, deleteLists, editing);
                            $composer2.updateRememberedValue(confirmCache);
                        }
                        Function0 onConfirm = (Function0) confirmCache;
                        $composer2.endReplaceGroup();
                        // Mask 510 again sets the bit for the third argument, so this confirm
                        // button does not use the false passed there and has no blank check like
                        // the other two dialogs.
                        ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null,
                                FolderManagerComposables.INSTANCE.getLambda15(), $composer2,
                                805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }
                }, $composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1339527599, true, new Function2() {
                    private static final Unit dismiss(MutableState editing) {
                        FolderScreensKt.access$setFolderToDelete(editing, null);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer2, int $changed) {
                        if (($changed & 3) == 2 && $composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1339527599, $changed, -1,
                                    "com.example.MyToDo.lists.ui.FolderManagerScreen.<anonymous>.<anonymous> (FolderManagerScreen.kt:214)");
                        }
                        $composer2.startReplaceGroup(-1351975596);
                        MutableState editing = folderToDelete$delegate;
                        Object dismissButtonCache = $composer2.rememberedValue();
                        if (dismissButtonCache == Composer.Companion.getEmpty()) {
                            // Built once; cancelling clears the folder to delete without calling
                            // deleteFolder.
                            dismissButtonCache = (Function0) () -> dismiss(editing);
                            $composer2.updateRememberedValue(dismissButtonCache);
                        }
                        Function0 onDismiss = (Function0) dismissButtonCache;
                        $composer2.endReplaceGroup();
                        ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                                FolderManagerComposables.INSTANCE.getLambda16(), $composer2,
                                805306374, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }
                }, $composer, 54), null, FolderManagerComposables.INSTANCE.getLambda17(),
                        ComposableLambdaKt.rememberComposableLambda(-381977742, true, new Function2() {
                            public static Unit onDeleteListsChangeWrapper(MutableState deleteLists, boolean value) {
                                return onDeleteListsChange(deleteLists, value);
                            }

                            // Flips the flag for taps on the row; the checkbox itself writes its
                            // new value through onDeleteListsChange instead, so both paths end on
                            // the same holder.
                            private static final Unit toggleDeleteLists(MutableState deleteLists) {
                                FolderScreensKt.access$writeDeleteLists(deleteLists, !FolderScreensKt.access$isDeleteLists(deleteLists));
                                return Unit.INSTANCE;
                            }

                            // Stores the checkbox's reported value directly rather than toggling,
                            // so a repeated report of the same value leaves the flag unchanged.
                            private static final Unit onDeleteListsChange(MutableState deleteLists, boolean value) {
                                FolderScreensKt.access$writeDeleteLists(deleteLists, value);
                                return Unit.INSTANCE;
                            }

                            public final void invoke(Composer $composer2, int $changed) {
                                if (($changed & 3) == 2 && $composer2.getSkipping()) {
                                    $composer2.skipToGroupEnd();
                                    return;
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-381977742, $changed, -1,
                                            "com.example.MyToDo.lists.ui.FolderManagerScreen.<anonymous>.<anonymous> (FolderManagerScreen.kt:200)");
                                }
                                androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(Dp.constructorImpl(8));
                                // size is captured from the outer pass. The count shown here and
                                // in the delete-lists label is the number of lists under the folder
                                // id when the dialog content was built.
                                int count = size;
                                MutableState deleteLists = deleteLists$delegate;
                                Modifier.Companion modifierCompanion = Modifier.Companion;
                                Alignment.Companion alignmentCompanion = Alignment.Companion;
                                // The dialog text is a column of two parts spaced 8dp: the count
                                // line and a clickable row holding the checkbox and its label.
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignmentCompanion.getStart(), $composer2, 6);
                                int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                                CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
                                Modifier columnModifier = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
                                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                                Function0 columnFactory = nodeCompanion.getConstructor();
                                if ($composer2.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                $composer2.startReusableNode();
                                if ($composer2.getInserting()) {
                                    $composer2.createNode(columnFactory);
                                } else {
                                    $composer2.useNode();
                                }
                                Composer columnUpdater = Updater.constructorImpl($composer2);
                                Updater.setImpl(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                                Updater.setImpl(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
                                Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
                                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                                    columnUpdater.updateRememberedValue(columnHash);
                                    columnUpdater.apply(columnHash, columnSetHash);
                                }
                                Updater.setImpl(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
                                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                // The count is passed as the single format argument of
                                // folderListsCount. The delete-lists label below uses the same count.
                                TextKt.Text(StringResources_androidKt.stringResource(R.string.folderListsCount, new Object[]{count}, $composer2, 0), null,
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                                        0, 0, 131070);
                                Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
                                $composer2.startReplaceGroup(472731736);
                                MutableState deleteListsState = deleteLists;
                                // Rebuilt when deleteListsState changes, so the toggle never writes
                                // to a holder from an earlier folder.
                                boolean toggleChanged = $composer2.changed(deleteListsState);
                                Object toggleCache = $composer2.rememberedValue();
                                if (toggleChanged || toggleCache == Composer.Companion.getEmpty()) {
                                    toggleCache = (Function0) () -> toggleDeleteLists(deleteListsState);
                                    $composer2.updateRememberedValue(toggleCache);
                                }
                                Function0 onRowClick = (Function0) toggleCache;
                                $composer2.endReplaceGroup();
                                // The whole row is clickable, so tapping the label toggles the
                                // flag just as tapping the box does.
                                Modifier rowClickable = ClickableKt.clickable$default(modifierCompanion, false, null, null,
                                        onRowClick, 7, null);
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer2, 48);
                                int rowHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                                CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
                                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer2, rowClickable);
                                Function0 rowFactory = nodeCompanion.getConstructor();
                                if ($composer2.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                $composer2.startReusableNode();
                                if ($composer2.getInserting()) {
                                    $composer2.createNode(rowFactory);
                                } else {
                                    $composer2.useNode();
                                }
                                Composer rowUpdater = Updater.constructorImpl($composer2);
                                Updater.setImpl(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                                Updater.setImpl(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                                Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
                                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                                    rowUpdater.updateRememberedValue(rowHash);
                                    rowUpdater.apply(rowHash, rowSetHash);
                                }
                                Updater.setImpl(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
                                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                // The checkbox shows the flag as read in this pass and reports
                                // taps through onCheckedChange.
                                boolean checked = FolderScreensKt.access$isDeleteLists(deleteListsState);
                                $composer2.startReplaceGroup(708031854);
                                // Keyed on the holder for the same reason as the row toggle, so
                                // checkbox changes land in the current folder's flag.
                                boolean checkChanged = $composer2.changed(deleteListsState);
                                Object checkCache = $composer2.rememberedValue();
                                if (checkChanged || checkCache == Composer.Companion.getEmpty()) {
                                    // The value is cast to Boolean and unboxed into
                                    // onDeleteListsChangeWrapper's boolean parameter. A null value
                                    // would throw NullPointerException.
                                    checkCache = (Function1) value -> onDeleteListsChangeWrapper(deleteListsState, (Boolean) value);
                                    $composer2.updateRememberedValue(checkCache);
                                }
                                Function1 onCheckedChange = (Function1) checkCache;
                                $composer2.endReplaceGroup();
                                CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, $composer2, 0, 60);
                                TextKt.Text(StringResources_androidKt.stringResource(R.string.archiveListsLabel, new Object[]{count}, $composer2, 0),
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        $composer2, 0, 0, 131070);
                                // The first endNode closes the checkbox row and the second closes
                                // the column, in reverse order of opening.
                                $composer2.endNode();
                                $composer2.endNode();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }

                            @Override
                            public Object invoke(Object p1, Object p2) {
                                invoke((Composer) p1, ((Number) p2).intValue());
                                return Unit.INSTANCE;
                            }
                        }, $composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in showFolderCard, the restart lambda keeps the original changed value, and the
        // wrapper forces bit 0 when the screen is restarted.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> folderManagerScreenWrapper(vm, onBack, onOpenList, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * The value is cast to List here and each element to TaskListEntity while grouping, so any
     * other element type fails at those casts.
     */
    private static final List getTaskLists(State state) {
        return (List) state.getValue();
    }

    /**
     * Same cast for the folders; each element is cast to FolderEntity in the filter loop.
     */
    private static final List getFolders(State state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes like isDeleteLists. showAddDialog$delegate starts at Boolean.FALSE and only
     * writeDialogFlag changes it.
     */
    private static final boolean getDialogFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeDialogFlag(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * null means no folder is selected for renaming and no rename dialog is composed.
     */
    private static final FolderEntity getSelectedFolder(MutableState state) {
        return (FolderEntity) state.getValue();
    }

    /**
     * Writing a folder opens the rename dialog on the next pass with that folder's name in the
     * field; null closes it.
     */
    private static final void setSelectedFolder(MutableState state, FolderEntity folder) {
        state.setValue(folder);
    }

    /**
     * null means no delete dialog is open.
     */
    private static final FolderEntity getFolderToDelete(MutableState state) {
        return (FolderEntity) state.getValue();
    }
}
