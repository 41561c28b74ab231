/*
 * Builds one composable-lambda wrapper around each SettingsLambdaN singleton when the class is
 * initialized, and hands each wrapper out through a getLambdaN method called on INSTANCE. The
 * wrapped bodies are plain Text labels, Text labels inside button rows, icon-and-text button rows,
 * a back-arrow Icon, and a padded column of about details. Calling a wrapper leads to the lambda's
 * bridge invoke, which casts the arguments and calls the typed invoke. The typed invoke then
 * either draws or skips, depending on $changed and the composer's skipping flag. No shown code
 * reassigns a field, so every call to a getter returns the same wrapper.
 */
package app.lists.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* compiled from: SettingsContent.kt */
public final class SettingsContentSingletons {
    /**
     * Callers reach the getters through this instance. Its constructor does nothing, and by the
     * time any outside caller can use it, static initialization has already set every lambda field
     * below.
     */
    public static final SettingsContentSingletons INSTANCE = new SettingsContentSingletons();
    /**
     * Each field wraps the INSTANCE of the matching SettingsLambdaN with a fixed key. That key
     * equals the first number the lambda passes to ComposerKt.traceEventStart, so change both together.
     */
    private static Function3 lambda10 = ComposableLambdaKt.composableLambdaInstance(-671911673, false, SettingsLambda10.INSTANCE);
    /**
     * -308445175 is also the first argument to traceEventStart in SettingsLambda11. The false
     * second argument is passed the same way for every field here.
     */
    private static Function3 lambda11 = ComposableLambdaKt.composableLambdaInstance(-308445175, false, SettingsLambda11.INSTANCE);
    /**
     * Function2 fields hold lambdas whose invoke takes a composer and an int. Function3 fields hold lambdas whose invoke
     * takes a RowScope before those two. Each getter's return type must match its field.
     */
    private static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(659280398, false, SettingsLambda12.INSTANCE);
    /**
     * lambda13 is a Function3 because SettingsLambda13's typed invoke takes the RowScope receiver
     * of a TextButton.
     */
    private static Function3 lambda13 = ComposableLambdaKt.composableLambdaInstance(1463701297, false, SettingsLambda13.INSTANCE);
    private static Function3 lambda14 = ComposableLambdaKt.composableLambdaInstance(22735334, false, SettingsLambda14.INSTANCE);
    private static Function3 lambda15 = ComposableLambdaKt.composableLambdaInstance(386201832, false, SettingsLambda15.INSTANCE);
    /**
     * lambda16 is a Function2 even though it draws the same label as lambda11 and lambda14, which
     * are Function3, so the matching getters differ in type as well.
     */
    private static Function2 lambda16 = ComposableLambdaKt.composableLambdaInstance(1353927405, false, SettingsLambda16.INSTANCE);
    private static Function2 lambda17 = ComposableLambdaKt.composableLambdaInstance(1535660654, false, SettingsLambda17.INSTANCE);
    private static Function3 lambda18 = ComposableLambdaKt.composableLambdaInstance(717382341, false, SettingsLambda18.INSTANCE);
    private static Function3 lambda19 = ComposableLambdaKt.composableLambdaInstance(1080848839, false, SettingsLambda19.INSTANCE);
    /**
     * The fields are not declared in numeric order. Each initializer depends on nothing else in
     * this class, so reordering these lines only changes the order in which the wrappers are
     * built.
     */
    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-597017299, false, SettingsLambda2.INSTANCE);
    private static Function2 lambda20 = ComposableLambdaKt.composableLambdaInstance(2048574412, false, SettingsLambda20.INSTANCE);
    private static Function2 lambda21 = ComposableLambdaKt.composableLambdaInstance(1796991453, false, SettingsLambda21.INSTANCE);
    private static Function3 lambda22 = ComposableLambdaKt.composableLambdaInstance(-1558312210, false, SettingsLambda22.INSTANCE);
    private static Function2 lambda23 = ComposableLambdaKt.composableLambdaInstance(2004127210, false, SettingsLambda23.INSTANCE);
    private static Function2 lambda24 = ComposableLambdaKt.composableLambdaInstance(-861103341, false, SettingsLambda24.INSTANCE);
    private static Function2 lambda25 = ComposableLambdaKt.composableLambdaInstance(-2080245116, false, SettingsLambda25.INSTANCE);
    private static Function2 lambda26 = ComposableLambdaKt.composableLambdaInstance(2001706683, false, SettingsLambda26.INSTANCE);
    private static Function2 lambda27 = ComposableLambdaKt.composableLambdaInstance(1923716412, false, SettingsLambda27.INSTANCE);
    /**
     * lambda28 wraps a Button body and lambda29 an OutlinedButton body, and both take a RowScope
     * receiver.
     */
    private static Function3 lambda28 = ComposableLambdaKt.composableLambdaInstance(-1800301978, false, SettingsLambda28.INSTANCE);
    private static Function3 lambda29 = ComposableLambdaKt.composableLambdaInstance(851885727, false, SettingsLambda29.INSTANCE);
    private static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1459795044, false, SettingsLambda3.INSTANCE);
    private static Function3 lambda30 = ComposableLambdaKt.composableLambdaInstance(-961144499, false, SettingsLambda30.INSTANCE);
    /**
     * lambda31 is the only wrapper whose lambda builds its own layout node, a column, rather than
     * a single Text or an icon-and-text row.
     */
    private static Function2 lambda31 = ComposableLambdaKt.composableLambdaInstance(-115905319, false, SettingsLambda31.INSTANCE);
    private static Function3 lambda32 = ComposableLambdaKt.composableLambdaInstance(2124567222, false, SettingsLambda32.INSTANCE);
    private static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(560223877, false, SettingsLambda4.INSTANCE);
    private static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-895013672, false, SettingsLambda5.INSTANCE);
    private static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1366558680, false, SettingsLambda6.INSTANCE);
    private static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(-1003092182, false, SettingsLambda7.INSTANCE);
    private static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(-35366609, false, SettingsLambda8.INSTANCE);
    private static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(-286949568, false, SettingsLambda9.INSTANCE);
    /**
     * lambda1 is declared last, but getLambda1 reads it like any other field. It wraps the
     * back-arrow Icon lambda.
     */
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(367355232, false, SettingsLambda1.INSTANCE);

    /**
     * getLambda1 returns a Function2 whose content draws an Icon rather than Text, unlike most of
     * the other getters.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    /**
     * getLambda4 through getLambda7 all return Function3, so their content expects a RowScope
     * receiver.
     */
    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }

    public final Function3 getLambda7() {
        return lambda7;
    }

    public final Function2 getLambda8() {
        return lambda8;
    }

    public final Function2 getLambda9() {
        return lambda9;
    }

    public final Function3 getLambda10() {
        return lambda10;
    }

    public final Function3 getLambda11() {
        return lambda11;
    }

    /**
     * getLambda12 returns a Function2, while its neighbors getLambda11 and getLambda13 return
     * Function3.
     */
    public final Function2 getLambda12() {
        return lambda12;
    }

    public final Function3 getLambda13() {
        return lambda13;
    }

    public final Function3 getLambda14() {
        return lambda14;
    }

    public final Function3 getLambda15() {
        return lambda15;
    }

    public final Function2 getLambda16() {
        return lambda16;
    }

    public final Function2 getLambda17() {
        return lambda17;
    }

    public final Function3 getLambda18() {
        return lambda18;
    }

    public final Function3 getLambda19() {
        return lambda19;
    }

    public final Function2 getLambda20() {
        return lambda20;
    }

    public final Function2 getLambda21() {
        return lambda21;
    }

    public final Function3 getLambda22() {
        return lambda22;
    }

    public final Function2 getLambda23() {
        return lambda23;
    }

    public final Function2 getLambda24() {
        return lambda24;
    }

    public final Function2 getLambda25() {
        return lambda25;
    }

    public final Function2 getLambda26() {
        return lambda26;
    }

    public final Function2 getLambda27() {
        return lambda27;
    }

    public final Function3 getLambda28() {
        return lambda28;
    }

    public final Function3 getLambda29() {
        return lambda29;
    }

    public final Function3 getLambda30() {
        return lambda30;
    }

    /**
     * getLambda31 returns the column-building lambda as a Function2 with no receiver.
     */
    public final Function2 getLambda31() {
        return lambda31;
    }

    public final Function3 getLambda32() {
        return lambda32;
    }
}
