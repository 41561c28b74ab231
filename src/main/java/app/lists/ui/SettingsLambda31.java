/*
 * Draws an about block: a column padded by 16 dp, with 6 dp between children and start alignment,
 * holding a semibold title, a version line and a package line. The column's layout node is built
 * directly. The measure policy, composite key hash, composition locals and materialized modifier
 * are computed first. Then a reusable node is started and either created or reused, and those
 * values are written into it through Updater. The three Text children are emitted next, and
 * endNode() closes the node. Skipping and tracing follow the same ($changed & 3) rule as the other
 * Function2 lambdas.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import compat.foundation.layout.PaddingKt;
import compat.material3.TextKt;
import compat.foundation.layout.Arrangement;
import compat.unit.Dp;
import compat.runtime.Updater;

/* compiled from: SettingsContent.kt */
final class SettingsLambda31 implements Function2 {
    /**
     * SettingsContentSingletons wraps this instance as lambda31 with key -115905319.
     */
    public static final SettingsLambda31 INSTANCE = new SettingsLambda31();

    SettingsLambda31() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Number, and its intValue() becomes $changed.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The title and two text lines are emitted between $composer.startReusableNode() and $composer.endNode(). Every
     * drawing path reaches both, so new children belong between them.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-115905319, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-31.<anonymous> (SettingsContent.kt:841)");
            }
            // This 16 dp padding modifier is the one materializeModifier resolves below and that
            // is then set on the node.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(16));
            // The policy arranges children 6 dp apart, aligned to the start, and is written to the
            // node through setMeasurePolicy.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Dp.constructorImpl(6)), Alignment.Companion.getStart(), $composer, 6);
            // The hash is stored on the node only when it is inserted or differs from the
            // remembered value.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            // The locals are read before startReusableNode(), so they are the ones set on the new
            // or reused node.
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            // createNode uses this factory when a new node is inserted.
            Function0 factory = node.getConstructor();
            // ComposablesKt.invalidApplier() runs only when $composer.getApplier() returns null; startReusableNode() follows either way.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // create or reuse the layout node, then set its properties
            $composer.startReusableNode();
            // When getInserting() is true a new node is built from the factory; otherwise the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Each Updater.setImpl call below passes a value to the matching setter from
            // ComposeUiNode.Companion.
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only when updater.getInserting() is true or the stored value differs
            // from compositeKeyHash.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                // The remembered value is updated before apply, so the next pass compares against
                // the new hash.
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            // The modifier is written last, after the measure policy, the locals and the key hash.
            Updater.setImpl(updater, materializedModifier, node.getSetModifier());
            // The title uses typography titleMedium plus a semibold weight, and 196608 is passed
            // as its $changed.
            String title = StringResources_androidKt.stringResource(R.string.aboutTitle, $composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            androidx.compose.ui.text.TextStyle titleStyle = theme.getTypography($composer, themeFlags).getTitleMedium();
            // 65502 = 131070 − 65536 − 32: bits 16 and 5 are clear because titleStyle and the
            // FontWeight.Companion.getSemiBold() value are given.
            TextKt.Text(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
            // The resource label is followed by a fixed suffix. Only bodySmall is given, so the
            // mask is 65534 = 131070 − 65536, with bit 16 clear.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.versionLabel, $composer, 0) + " 0.7.61 (102)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer, themeFlags).getBodySmall(), $composer, 0, 0, 65534);
            // The package line is the resource label, a colon and a fixed string.
            String packageText = StringResources_androidKt.stringResource(R.string.packageLabel, $composer, 0) + ": cn.example.MyToDo.lists";
            androidx.compose.ui.text.TextStyle packageStyle = theme.getTypography($composer, themeFlags).getBodySmall();
            // 65530 = 131070 − 65536 − 4, because both the theme.getColorScheme(...).getOnSurfaceVariant() value and packageStyle
            // are given.
            TextKt.Text(packageText, null, theme.getColorScheme($composer, themeFlags).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, packageStyle, $composer, 0, 0, 65530);
            // This must stay after the three Text calls so that they become children of this
            // column's node.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // On the skip path no node is started, so endNode() is not called either.
        $composer.skipToGroupEnd();
    }
}
