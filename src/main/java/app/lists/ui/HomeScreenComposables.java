/*
 * Builds forty-two composable lambda wrappers once, at class initialization, and hands them out
 * through getters on the single INSTANCE. Each field passes a fixed integer key and the INSTANCE
 * of one HomeScreenLambdaN class to ComposableLambdaKt.composableLambdaInstance, so every caller
 * of a given getter receives the same wrapper object. Control passes from the caller into the
 * wrapper, then into that class's invoke, which casts its arguments and calls content. Function2
 * fields are called with a composer and a change mask, Function3 fields with a scope before those,
 * and the scope's type depends on the wrapped class. No getter takes arguments or changes state.
 */
package app.lists.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambdas of the home screen, created once and shared by every composition.
public final class HomeScreenComposables {
    /**
     * INSTANCE is assigned before the fields below, but the implicit constructor touches none of
     * them, so the order does no harm, and any getter called on INSTANCE from outside runs only
     * after all 42 fields are set.
     */
    public static final HomeScreenComposables INSTANCE = new HomeScreenComposables();
    /**
     * Each field is built once, when the class initializes. The integer given with each lambda
     * equals the one that lambda passes to ComposerKt.traceEventStart, so a key changed here must be changed there
     * too. No two fields share a key.
     */
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(167546389,false,HomeScreenLambda1.INSTANCE);
    /**
     * If composableLambdaInstance or the static initializer of a wrapped class throws during these
     * initializers, class initialization fails with ExceptionInInitializerError and later uses
     * throw NoClassDefFoundError, so every getter becomes unusable, not only the one whose field
     * failed.
     */
    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-291089130,false,HomeScreenLambda2.INSTANCE);
    private static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(338699791,false,HomeScreenLambda3.INSTANCE);
    /**
     * Fields typed Function3 wrap lambdas entered through invoke with a scope, a composer and a change mask.
     * Fields typed Function2 wrap lambdas entered through invoke with only a composer and a mask.
     */
    private static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(182631960,false,HomeScreenLambda4.INSTANCE);
    private static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(721114733,false,HomeScreenLambda5.INSTANCE);
    private static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(1519595891,false,HomeScreenLambda6.INSTANCE);
    /**
     * lambda7 is the only Function3 field whose wrapped content casts its scope to LazyItemScope;
     * every other Function3 field here wraps a class that casts to RowScope.
     */
    private static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(130555079,false,HomeScreenLambda7.INSTANCE);
    private static Function3 lambda8 = ComposableLambdaKt.composableLambdaInstance(-193952308,false,HomeScreenLambda8.INSTANCE);
    private static Function3 lambda9 = ComposableLambdaKt.composableLambdaInstance(-1601678258,false,HomeScreenLambda9.INSTANCE);
    private static Function3 lambda10 = ComposableLambdaKt.composableLambdaInstance(-1507506597,false,HomeScreenLambda10.INSTANCE);
    /**
     * Fields that render identical content are still distinct objects with distinct keys; swapping
     * one for another at a call site keeps the visible text but changes which key
     * composableLambdaInstance and the trace events receive.
     */
    private static Function3 lambda11 = ComposableLambdaKt.composableLambdaInstance(-937234791,false,HomeScreenLambda11.INSTANCE);
    private static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(663566004,false,HomeScreenLambda12.INSTANCE);
    private static Function3 lambda13 = ComposableLambdaKt.composableLambdaInstance(-560441625,false,HomeScreenLambda13.INSTANCE);
    private static Function3 lambda14 = ComposableLambdaKt.composableLambdaInstance(-430577047,false,HomeScreenLambda14.INSTANCE);
    private static Function2 lambda15 = ComposableLambdaKt.composableLambdaInstance(1674127278,false,HomeScreenLambda15.INSTANCE);
    private static Function2 lambda16 = ComposableLambdaKt.composableLambdaInstance(-408424081,false,HomeScreenLambda16.INSTANCE);
    private static Function3 lambda17 = ComposableLambdaKt.composableLambdaInstance(-1325773348,false,HomeScreenLambda17.INSTANCE);
    private static Function3 lambda18 = ComposableLambdaKt.composableLambdaInstance(-755501542,false,HomeScreenLambda18.INSTANCE);
    private static Function2 lambda19 = ComposableLambdaKt.composableLambdaInstance(845299253,false,HomeScreenLambda19.INSTANCE);
    private static Function2 lambda20 = ComposableLambdaKt.composableLambdaInstance(89487608,false,HomeScreenLambda20.INSTANCE);
    private static Function2 lambda21 = ComposableLambdaKt.composableLambdaInstance(-1437538812,false,HomeScreenLambda21.INSTANCE);
    private static Function2 lambda22 = ComposableLambdaKt.composableLambdaInstance(-1263591993,false,HomeScreenLambda22.INSTANCE);
    private static Function2 lambda23 = ComposableLambdaKt.composableLambdaInstance(-543838853,false,HomeScreenLambda23.INSTANCE);
    private static Function2 lambda24 = ComposableLambdaKt.composableLambdaInstance(-884670338,false,HomeScreenLambda24.INSTANCE);
    private static Function2 lambda25 = ComposableLambdaKt.composableLambdaInstance(930817151,false,HomeScreenLambda25.INSTANCE);
    private static Function2 lambda26 = ComposableLambdaKt.composableLambdaInstance(-1207831171,false,HomeScreenLambda26.INSTANCE);
    private static Function2 lambda27 = ComposableLambdaKt.composableLambdaInstance(-1548662656,false,HomeScreenLambda27.INSTANCE);
    private static Function2 lambda28 = ComposableLambdaKt.composableLambdaInstance(607656318,false,HomeScreenLambda28.INSTANCE);
    private static Function2 lambda29 = ComposableLambdaKt.composableLambdaInstance(266824833,false,HomeScreenLambda29.INSTANCE);
    private static Function2 lambda30 = ComposableLambdaKt.composableLambdaInstance(223941878,false,HomeScreenLambda30.INSTANCE);
    private static Function2 lambda31 = ComposableLambdaKt.composableLambdaInstance(-62847457,false,HomeScreenLambda31.INSTANCE);
    private static Function3 lambda32 = ComposableLambdaKt.composableLambdaInstance(-662260267,false,HomeScreenLambda32.INSTANCE);
    private static Function3 lambda33 = ComposableLambdaKt.composableLambdaInstance(-1777421255,false,HomeScreenLambda33.INSTANCE);
    private static Function3 lambda34 = ComposableLambdaKt.composableLambdaInstance(-1341676980,false,HomeScreenLambda34.INSTANCE);
    private static Function3 lambda35 = ComposableLambdaKt.composableLambdaInstance(1044008636,false,HomeScreenLambda35.INSTANCE);
    private static Function2 lambda36 = ComposableLambdaKt.composableLambdaInstance(-273566845,false,HomeScreenLambda36.INSTANCE);
    private static Function3 lambda37 = ComposableLambdaKt.composableLambdaInstance(2029312613,false,HomeScreenLambda37.INSTANCE);
    private static Function2 lambda38 = ComposableLambdaKt.composableLambdaInstance(55135724,false,HomeScreenLambda38.INSTANCE);
    private static Function2 lambda39 = ComposableLambdaKt.composableLambdaInstance(1048145530,false,HomeScreenLambda39.INSTANCE);
    private static Function2 lambda40 = ComposableLambdaKt.composableLambdaInstance(613205550,false,HomeScreenLambda40.INSTANCE);
    private static Function3 lambda41 = ComposableLambdaKt.composableLambdaInstance(1111620402,false,HomeScreenLambda41.INSTANCE);
    private static Function2 lambda42 = ComposableLambdaKt.composableLambdaInstance(-61704693,false,HomeScreenLambda42.INSTANCE);

    /**
     * Each getter returns its static field as it is, so repeated calls give the identical object,
     * and the declared Function2 or Function3 type tells the caller which invoke arity to use.
     */
    public final Function3 getLambda33() {
        return lambda33;
    }

    public final Function3 getLambda34() {
        return lambda34;
    }

    public final Function3 getLambda35() {
        return lambda35;
    }

    public final Function2 getLambda36() {
        return lambda36;
    }

    public final Function3 getLambda37() {
        return lambda37;
    }

    public final Function2 getLambda38() {
        return lambda38;
    }

    public final Function2 getLambda39() {
        return lambda39;
    }

    /**
     * The getters follow the string order of their names, so getLambda4 sits between getLambda39
     * and getLambda40; find a getter by name, not by position.
     */
    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda40() {
        return lambda40;
    }

    public final Function3 getLambda41() {
        return lambda41;
    }

    public final Function2 getLambda42() {
        return lambda42;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }

    /**
     * getLambda7 has the same Function3 type as the RowScope getters, so the compiler cannot catch
     * a wrong scope; only the cast inside HomeScreenLambda7.invoke catches it, at run time.
     */
    public final Function3 getLambda7() {
        return lambda7;
    }

    public final Function3 getLambda8() {
        return lambda8;
    }

    public final Function3 getLambda9() {
        return lambda9;
    }

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda10() {
        return lambda10;
    }

    public final Function3 getLambda11() {
        return lambda11;
    }

    public final Function2 getLambda12() {
        return lambda12;
    }

    public final Function3 getLambda13() {
        return lambda13;
    }

    public final Function3 getLambda14() {
        return lambda14;
    }

    public final Function2 getLambda15() {
        return lambda15;
    }

    public final Function2 getLambda16() {
        return lambda16;
    }

    public final Function3 getLambda17() {
        return lambda17;
    }

    public final Function3 getLambda18() {
        return lambda18;
    }

    public final Function2 getLambda19() {
        return lambda19;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda20() {
        return lambda20;
    }

    public final Function2 getLambda21() {
        return lambda21;
    }

    public final Function2 getLambda22() {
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

    public final Function2 getLambda28() {
        return lambda28;
    }

    public final Function2 getLambda29() {
        return lambda29;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda30() {
        return lambda30;
    }

    public final Function2 getLambda31() {
        return lambda31;
    }

    /**
     * The getters are final and unsynchronized, and they only read fields that class
     * initialization has already set, so no locking takes place.
     */
    public final Function3 getLambda32() {
        return lambda32;
    }
}
