/*
 * Builds the top section of the folder manager screen: a column holding a top app bar and a
 * rounded search field beneath it. The bar's navigation slot runs onBack through
 * FolderManagerIconContent. Its actions slot uses TopAppBarActions, which sets showAddDialog. The
 * field shows the current searchQuery and writes each edit back to that same state, so the next
 * composition displays the new text. content does the work, and invoke unboxes the composer and
 * flags before calling it.
 */
package app.lists.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import compat.material3.AppBarKt;
import compat.material3.MaterialTheme;
import androidx.compose.material3.TextFieldColors;
import compat.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import compat.graphics.Color;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import compat.foundation.layout.PaddingKt;
import compat.foundation.layout.SizeKt;
import compat.unit.Dp;
import compat.runtime.Updater;

final class FolderManagerScreenBody implements Function2 {
    final MutableState searchQuery;
    final Function0 onBack;
    final MutableState showAddDialog;

    FolderManagerScreenBody(MutableState searchQuery, Function0 onBack, MutableState showAddDialog) {
        this.searchQuery = searchQuery;
        this.onBack = onBack;
        this.showAddDialog = showAddDialog;
    }

    /**
     * Write-back for the search field. A null string fails the Kotlin null check before the state
     * is touched; any other string, including an empty one, replaces the stored query.
     */
    private static final Unit updateSearchQuery(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        FolderScreensKt.access$writeSearchQuery(state, it);
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1227871317, changed, -1, "com.example.todo.lists.ui.FolderManagerScreen.<anonymous>.<anonymous> (FolderManagerScreen.kt:89)");
        }

        MutableState searchQuery = this.searchQuery;
        Function0 onBack = this.onBack;
        MutableState showAddDialog = this.showAddDialog;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Children stack from the top and align to the start edge, with no spacing between them.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        // Only the bare Modifier is materialized, so the column itself adds no size or padding.
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 constructor = nodeFactory.getConstructor();
        // A missing applier is reported first. The column node is then created on first insertion
        // or reused on recomposition.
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
        // The key hash is applied to the node only when inserting or when it differs from the
        // remembered one.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }

        Updater.setImpl(updater, modifier, nodeFactory.getSetModifier());

        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        FolderManagerComposables composables = FolderManagerComposables.INSTANCE;

        // Both slot lambdas are remembered under fixed keys and refreshed with the newly built
        // FolderManagerIconContent and TopAppBarActions, so the callbacks they capture stay
        // current.
        AppBarKt.TopAppBar(composables.getLambda1(), null, ComposableLambdaKt.rememberComposableLambda(-1435362757, true, new FolderManagerIconContent(onBack), composer, 54), ComposableLambdaKt.rememberComposableLambda(2056854052, true, new TopAppBarActions(showAddDialog), composer, 54), 0.0F, null, null, null, composer, 3462, 242);

        String searchText = FolderScreensKt.access$getSearchQuery(searchQuery);
        // The field spans the full width with 16 dp horizontal and 4 dp vertical padding, and its
        // circle shape gives it fully rounded ends.
        Modifier fieldModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.constructorImpl(16), Dp.constructorImpl(4));
        RoundedCornerShape fieldShape = RoundedCornerShapeKt.getCircleShape();

// ================= 输入框颜色 =================
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;

        // The container is surfaceVariant at alpha 0.7 whether the field is focused or not, and
        // both indicator colors are transparent, so no underline shows in either state.
        long focusedContainerColor = Color.copy$default(materialTheme.getColorScheme(composer, themeStable).getSurfaceVariant(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
        long unfocusedContainerColor = Color.copy$default(materialTheme.getColorScheme(composer, themeStable).getSurfaceVariant(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
        Color.Companion colorCompanion = Color.Companion;
        long focusedIndicatorColor = colorCompanion.getTransparent();
        long unfocusedIndicatorColor = colorCompanion.getTransparent();

        TextFieldColors fieldColors = textFieldDefaults.colors(0L, 0L, 0L, 0L, focusedContainerColor, unfocusedContainerColor, 0L, 0L, 0L, 0L, null, focusedIndicatorColor, unfocusedIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 432, 0, 0, 3072, 2147477455, 4095);


        composer.startReplaceGroup(472566730);
        // The change handler is rebuilt only when a different searchQuery state object is
        // supplied. Typing, which only changes the state's value, reuses the remembered handler.
        boolean queryChanged = composer.changed(searchQuery);
        Object rememberedValue = composer.rememberedValue();
        if (queryChanged || rememberedValue == Composer.Companion.getEmpty()) {

            rememberedValue = (Function1) (it) -> updateSearchQuery(searchQuery, (String) it);
            composer.updateRememberedValue(rememberedValue);
        }

        Function1 onSearchQueryChange = (Function1) rememberedValue;
        composer.endReplaceGroup();

        // Each edit goes to onSearchQueryChange, which stores it in searchQuery. Two shared
        // composable lambdas fill slots of the field, and the shape and colors built above are
        // applied.
        TextFieldKt.TextField(searchText, onSearchQueryChange, fieldModifier, false, false, null, null, composables.getLambda4(), composables.getLambda5(), null, null, null, null,
                false, null, null, null, true, 0, 0, null, fieldShape, fieldColors,
                composer, 113246592, 12582912, 0, 1965688);

        // Closes the column node. It must pair with startReusableNode above.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
