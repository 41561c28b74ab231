/*
 * Draws the empty-state row of a lazy folder list. It lays out a centered column with a faded
 * folder icon and a message. When the search query is blank, it also adds a text button that sets
 * the add-dialog flag. Both MutableState fields are shared with the screen: searchQuery is read on
 * each composition to choose the message and whether the button appears, and showAddDialog is
 * written true by the button. invoke is the entry point; it unboxes the change flags and delegates
 * to itemContent.
 */
package app.lists.ui;

import androidx.compose.material.icons.filled.FolderKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ButtonKt;
import compat.material3.MaterialTheme;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import compat.graphics.Color;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;


import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import androidx.compose.material.icons.Icons;
import compat.foundation.layout.PaddingKt;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.material3.TextKt;
import compat.unit.Dp;
import compat.runtime.Updater;

final class FolderListItemContent implements Function3 {
    final MutableState searchQuery;
    final MutableState showAddDialog;

    FolderListItemContent(MutableState searchQuery, MutableState showAddDialog) {
        this.searchQuery = searchQuery;
        this.showAddDialog = showAddDialog;
    }

    private static final Unit openAddDialog(MutableState state) {
        FolderScreensKt.access$writeDialogFlag(state, true);
        return Unit.INSTANCE;
    }

    public final void itemContent(LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the change flags show nothing relevant changed and the composer allows skipping,
        // the output from the last composition is kept and nothing below runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-575039732, changed, -1, "com.example.todo.lists.ui.FolderManagerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FolderManagerScreen.kt:129)");
        }

        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The column spans the full width and is pushed down by 40 dp of top padding.
        Modifier modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.constructorImpl(40), 0.0F, 0.0F, 13, null);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // Children are centered horizontally and separated by 8 dp vertically.
        Arrangement.HorizontalOrVertical verticalArrangement = compat.foundation.layout.Arrangement.spacedBy(Dp.constructorImpl(8));
        MutableState searchQuery = this.searchQuery;
        MutableState showAddDialog = this.showAddDialog;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 constructor = nodeFactory.getConstructor();

        // The column node is built in place. A missing applier is reported first. A new node is
        // created on first insertion, and the existing one is reused on recomposition.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
        Updater.setImpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The composite key hash is pushed to the node only when inserting or when it differs from
        // the remembered one, which avoids a redundant node update on every recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }

        Updater.setImpl(updater, materializedModifier, nodeFactory.getSetModifier());

        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        ImageVector icon = FolderKt.getFolder(Icons.Filled.INSTANCE);

        Modifier iconModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(34));

// ================= 图标颜色 =================
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;

        // The icon tint is onSurfaceVariant with alpha 0.6, so the icon reads lighter than the
        // message below, which uses the same color at full alpha.
        long iconTint = Color.copy$default(materialTheme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
        IconKt.Icon(icon, null, iconModifier, iconTint, composer, 432, 0);

        int label;

        // A blank query (empty or whitespace only) selects no_folders. Any other query means the
        // filter matched nothing; for example, "work" selects no_matching_folders. Each branch
        // opens a replace group with its own key so the slot table can tell the two cases apart.
        if (StringsKt.isBlank(FolderScreensKt.access$getSearchQuery(searchQuery))) {
            composer.startReplaceGroup(2062635199);
            label = R.string.no_folders;
        } else {
            composer.startReplaceGroup(2062636575);
            label = R.string.no_matching_folders;
        }

        String text = StringResources_androidKt.stringResource(label, composer, 0);
        // The group is closed only after stringResource, so that call belongs to whichever branch
        // group was opened.
        composer.endReplaceGroup();

// ================= 文字颜色 =================
        long textColor = materialTheme.getColorScheme(composer, themeStable).getOnSurfaceVariant();


        TextKt.Text(text, null, textColor,
                0L, null, null,
                null, 0L, null, null,
                0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131066);

        // This outer group wraps the optional button, so the slots after it stay aligned whether
        // or not the button is emitted.
        composer.startReplaceGroup(2062640328);

        // The query is checked again here. The add button appears only in the no_folders case, not
        // after a search that found no match.
        if (StringsKt.isBlank(FolderScreensKt.access$getSearchQuery(searchQuery))) {

            composer.startReplaceGroup(2062641583);

            Object rememberedValue = composer.rememberedValue();

            // Composer.Empty marks a slot with nothing stored yet, meaning this is the first
            // composition of the item.
            if (rememberedValue == Composer.Companion.getEmpty()) {

                // The lambda is remembered without a key, so it is built once per item and keeps
                // the showAddDialog instance from first composition.
                rememberedValue = (Function0) () -> openAddDialog(showAddDialog);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 onAddClick = (Function0) rememberedValue;
            composer.endReplaceGroup();

            // TextButton gets the remembered click lambda and a shared composable lambda for its
            // content.
            ButtonKt.TextButton(onAddClick, null, false, null, null, null, null, null, null, FolderManagerComposables.INSTANCE.getLambda6(), composer, 805306374, 510);
        }

        composer.endReplaceGroup();
        // endNode closes the node opened by startReusableNode. The two must pair, or the node tree
        // falls out of step with the composition.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.itemContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
