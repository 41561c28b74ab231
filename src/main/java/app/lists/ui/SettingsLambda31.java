package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import D0.g_2;

import R.R0_2;
import R.l0_2;

import U.E1_2;
import U.j_2;
import U.m_2;
import U.y_2;

import W0.h_2;

import androidx.compose.foundation.layout.k_2;
import androidx.compose.ui.d_2;

import g0.c_2;

import k2.StringResources;

import kotlin.Unit;

import x.b_2;

import kotlin.jvm.functions.Function0;
import z3.p_2;

/* compiled from: SettingsContent.kt */
final class SettingsLambda31 implements p_2 {
    public static final SettingsLambda31 INSTANCE = new SettingsLambda31();

    SettingsLambda31() {
    }

    @Override
    public Object i(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The title and two text lines are emitted between $composer.D() and $composer.L(). Every
     * drawing path reaches both, so new children belong between them.
     */
    public final void invoke(m_2 $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.E()) {
            if (U.p_2.H()) {
                U.p_2.Q(-115905319, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-31.<anonymous> (SettingsContent.kt:841)");
            }
            d_2 modifier = k_2.i(d_2.a_5, h_2.k(16));
            B0.E_2 measurePolicy = x.d_2.a(b_2.a.n(h_2.k(6)), c_2.a.k(), $composer, 6);
            int compositeKeyHash = j_2.a($composer, 0);
            y_2 localMap = $composer.u();
            d_2 materializedModifier = androidx.compose.ui.c_2.e($composer, modifier);
            g_2.a_2 node = g_2.a_5;
            Function0 factory = node.a();
            // j_2.c() runs only when $composer.N() returns null; D() follows either way.
            if ($composer.N() == null) {
                j_2.c();
            }
            // create or reuse the layout node, then set its properties
            $composer.D();
            if ($composer.r()) {
                $composer.P(factory);
            } else {
                $composer.w();
            }
            m_2 updater = E1_2.a($composer);
            E1_2.b(updater, measurePolicy, node.c());
            E1_2.b(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            // The key hash is written only when updater.r() is true or the stored value differs
            // from compositeKeyHash.
            if (updater.r() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
                updater.C(compositeKeyHash);
                updater.s(compositeKeyHash, setKeyHash);
            }
            E1_2.b(updater, materializedModifier, node.d());
            x.g_2 columnScope = x.g_2.a;
            String title = G0.d_2.a(StringResources.aboutTitle, $composer, 0);
            l0_2 theme = l0_2.a;
            int themeFlags = l0_2.b;
            androidx.compose.ui.text.TextStyle titleStyle = theme.c($composer, themeFlags).n();
            // 65502 = 131070 − 65536 − 32: bits 16 and 5 are clear because titleStyle and the
            // P0.p_2.o.a() value are given.
            R0_2.b(title, null, 0L, 0L, null, P0.p_2.o.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
            // If versionLabel resolves to "Version", this line reads "Version 0.7.61 (102)". Only
            // a space is added, and the mask 65534 clears bit 16 for the style.
            R0_2.b(G0.d_2.a(StringResources.versionLabel, $composer, 0) + " 0.7.61 (102)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer, themeFlags).c(), $composer, 0, 0, 65534);
            String packageText = G0.d_2.a(StringResources.packageLabel, $composer, 0) + ": cn.example.MyToDo.lists";
            androidx.compose.ui.text.TextStyle packageStyle = theme.c($composer, themeFlags).c();
            // 65530 = 131070 − 65536 − 4, because both the theme.a(...).B() value and packageStyle
            // are given.
            R0_2.b(packageText, null, theme.a($composer, themeFlags).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, packageStyle, $composer, 0, 0, 65530);
            $composer.L();
            if (U.p_2.H()) {
                U.p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
