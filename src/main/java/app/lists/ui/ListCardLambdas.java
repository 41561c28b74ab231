/*
 * Builds one Compose wrapper per ListCardLambda class when this class is first loaded, and hands
 * out those same wrappers through getters. Ten slots are Function2, taking a Composer and a change
 * mask. The other six are Function3, which also take a TextButton RowScope. Each getter returns
 * the object created in the static initialiser, so a caller passing a slot into a composable sees
 * an identical value on every recomposition.
 */
package app.lists.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Cached composable lambdas used by the list card. */
public final class ListCardLambdas {

    /**
     * The getters are instance methods, so callers reach the static wrappers through this single
     * instance.
     */
    public static final ListCardLambdas INSTANCE = new ListCardLambdas();

    /**
     * The first number in each composableLambdaInstance call equals the key the wrapped lambda passes to ComposerKt.traceEventStart, for
     * example 117732654 for ListCardLambda1. Keep each pair equal when editing. Function2 fields hold
     * two-argument lambdas; Function3 fields hold those that also take a TextButton scope.
     */
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(117732654, false, ListCardLambda1.INSTANCE);

    /**
     * Like every other field, this wraps a stateless INSTANCE with false as the second argument.
     * Only the key and the wrapped class vary from field to field.
     */
    private static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1838244472, false, ListCardLambda2.INSTANCE);

    private static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(1816753606, false, ListCardLambda3.INSTANCE);

    private static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-557271583, false, ListCardLambda4.INSTANCE);

    private static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-425207391, false, ListCardLambda5.INSTANCE);

    private static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(-388353885, false, ListCardLambda6.INSTANCE);

    private static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(253703848, false, ListCardLambda7.INSTANCE);

    private static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(272130601, false, ListCardLambda8.INSTANCE);

    private static Function3 lambda9 = ComposableLambdaKt.composableLambdaInstance(-1051645104, false, ListCardLambda9.INSTANCE);

    private static Function3 lambda10 = ComposableLambdaKt.composableLambdaInstance(-1881740274, false, ListCardLambda10.INSTANCE);

    private static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(1602654569, false, ListCardLambda11.INSTANCE);

    private static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(1187606984, false, ListCardLambda12.INSTANCE);

    private static Function2 lambda13 = ComposableLambdaKt.composableLambdaInstance(-228757781, false, ListCardLambda13.INSTANCE);

    private static Function2 lambda14 = ComposableLambdaKt.composableLambdaInstance(1589434196, false, ListCardLambda14.INSTANCE);

    private static Function2 lambda15 = ComposableLambdaKt.composableLambdaInstance(1174386611, false, ListCardLambda15.INSTANCE);

    private static Function2 lambda16 = ComposableLambdaKt.composableLambdaInstance(759339026, false, ListCardLambda16.INSTANCE);

    /**
     * Returns the same wrapper on every call, since nothing in this class reassigns lambda1 after
     * initialisation.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }

    /**
     * The getters are ordered by name as text, so lambda10 follows lambda1. lambda10 is a
     * Function3 slot for a TextButton label.
     */
    public final Function3 getLambda10() {
        return lambda10;
    }

    public final Function2 getLambda11() {
        return lambda11;
    }

    public final Function2 getLambda12() {
        return lambda12;
    }

    public final Function2 getLambda13() {
        return lambda13;
    }

    public final Function2 getLambda14() {
        return lambda14;
    }

    public final Function2 getLambda15() {
        return lambda15;
    }

    /**
     * Among the icon slots, lambda16 is the one that carries the theme's error tint.
     */
    public final Function2 getLambda16() {
        return lambda16;
    }

    /**
     * lambda2, lambda3, lambda5, lambda6, lambda9 and lambda10 are the Function3 slots, and each
     * needs a RowScope receiver when invoked.
     */
    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }

    public final Function2 getLambda7() {
        return lambda7;
    }

    public final Function2 getLambda8() {
        return lambda8;
    }

    public final Function3 getLambda9() {
        return lambda9;
    }
}
