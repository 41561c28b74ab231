/*
 * Supplies the app's Material theme. A light and a dark colour scheme are built once at class
 * load, and KeepNoteTheme wraps content in MaterialTheme with one of them. When the caller leaves
 * darkTheme defaulted, the system dark-mode setting decides. The function records which arguments
 * changed, skips its body when nothing did and the composer allows it, and registers a restart
 * lambda that re-runs it with the same inputs.
 */
package app.lists.ui;

import android.content.Context;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import compat.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import compat.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeDefinitions {
    /**
     * Holds the same value as the Work colour in ListOptions.colorValue, and colorImportant
     * matches Important there. The copies are separate, so changing one leaves the other as it
     * was.
     */
    private static final long colorWork = ColorKt.Color(4281297919L);
    private static final long colorPale = ColorKt.Color(4288461567L);
    private static final long colorSoft = ColorKt.Color(4293418314L);
    private static final long colorImportant = ColorKt.Color(4293216333L);
    private static final long colorCream = ColorKt.Color(4294929259L);
    private static final ColorScheme lightScheme;
    private static final ColorScheme darkScheme;

    static {
        Color.Companion companion = Color.Companion;
        lightScheme = ColorSchemeKt.lightColorScheme(colorWork, companion.getWhite(), 0L, 0L, 0L, colorSoft, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorKt.Color(4294441210L), 0L, companion.getWhite(), 0L, 0L, 0L, 0L, 0L, 0L, colorImportant, companion.getWhite(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -12623908, 15, null);
        darkScheme = ColorSchemeKt.darkColorScheme(colorPale, ColorKt.Color(4278917690L), 0L, 0L, 0L, ColorKt.Color(4294948007L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorKt.Color(4279309080L), 0L, ColorKt.Color(4279967269L), 0L, 0L, 0L, 0L, 0L, 0L, colorCream, ColorKt.Color(4279894016L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -12623908, 15, null);
    }

    public static final void KeepNoteTheme(boolean darkTheme, final Function2 content, Composer composer, final int $changed, final int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerStartRestartGroup = composer.startRestartGroup(1091989944);
        // darkTheme adds 4 when the composer reports a new value and 2 otherwise; when it is
        // defaulted, changed() is not called and 2 is used. Bits the caller already set under mask
        // 6 are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = ((($default & 1) == 0 && composerStartRestartGroup.changed(darkTheme)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A defaulted content adds 48; otherwise 32 marks a new instance and 16 the same one.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerStartRestartGroup.changedInstance(content) ? 32 : 16;
        }
        // Example: unchanged darkTheme (2) plus unchanged content (16) gives 18, and 18 & 19 is
        // 18, so the body is skipped while the composer is skipping. Bit 1 set makes the body run.
        if (($dirty & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if (($changed & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    darkTheme = DarkThemeKt.isSystemInDarkTheme(composerStartRestartGroup, 0);
                    // -15 clears the bits worth 2, 4 and 8, dropping darkTheme's change bits once
                    // its default has been computed.
                    $dirty &= -15;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1091989944, $dirty, -1, "app.lists.ui.KeepNoteTheme (Theme.kt:39)");
            }
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Shifting by 6 and masking with 7168 moves content's flags into the slot for
            // MaterialTheme's fourth argument; for example, 32 becomes 2048.
            MaterialThemeKt.MaterialTheme(darkTheme ? darkScheme : lightScheme, null, null, content, composerStartRestartGroup, ($dirty << 6) & 7168, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On a restart, $changed carries bit 1, so while defaults are still valid the defaults
            // block skips and this captured value is used instead of reading the system setting
            // again.
            final boolean resolvedDarkTheme = darkTheme;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    return ThemeDefinitions.applyThemeWrapper(resolvedDarkTheme, content, $changed, $default, (Composer) nextComposer, ((Integer) force).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point: passes $changed with bit 1 set through updateChangedFlags and keeps
     * $default, so the re-run reuses the captured darkTheme.
     */
    private static final Unit applyThemeWrapper(boolean darkTheme, Function2 content, int $changed, int $default, Composer composer, int force) {
        KeepNoteTheme(darkTheme, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
