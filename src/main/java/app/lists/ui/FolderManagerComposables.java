/*
 * Holds the 26 composable slots of the folder manager screen. Each slot is built by wrapping a
 * ComposableLambdaN singleton with composableLambdaInstance and a fixed key. The wrapping happens
 * in the static initializers when the class loads, before any getter can run. The getters then
 * return the objects stored there. Callers reach the getters through INSTANCE, but the fields are
 * static, so the instance carries no state of its own. What the getters return are the wrappers,
 * not the ComposableLambdaN objects themselves.
 */
package app.lists.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Final, with a public INSTANCE as the way in, and its getters read only the static fields.
 */
public final class FolderManagerComposables {
    /**
     * INSTANCE is declared before the lambda fields, so it is built before they are set. The
     * implicit constructor reads none of those fields, so this order has no effect on them.
     */
    public static final FolderManagerComposables INSTANCE = new FolderManagerComposables();

    /**
     * The first argument to composableLambdaInstance equals the key that the matching ComposableLambdaN passes to
     * ComposerKt.traceEventStart. All 26 keys are distinct, so when changing a key, change it in both places.
     */
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1766819257, false, ComposableLambda1.INSTANCE);
    /**
     * The false is the tracked argument of composableLambdaInstance, passed the same way for all
     * 26 entries.
     */
    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1039183464, false, ComposableLambda2.INSTANCE);
    private static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(697817959, false, ComposableLambda3.INSTANCE);
    private static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(1643412698, false, ComposableLambda4.INSTANCE);
    private static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-2105161957, false, ComposableLambda5.INSTANCE);
    /**
     * Lambdas 6, 7, 8, 11, 12, 15 and 16 take a scope argument and implement Function3, so they are held
     * as Function3. Every other entry implements Function2 and is held as Function2. A new entry needs the field
     * type that matches its class.
     */
    private static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1921199362, false, ComposableLambda6.INSTANCE);
    private static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(-1482741886, false, ComposableLambda7.INSTANCE);
    private static Function3 lambda8 = ComposableLambdaKt.composableLambdaInstance(-1747389376, false, ComposableLambda8.INSTANCE);
    private static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(760592283, false, ComposableLambda9.INSTANCE);
    private static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(434090910, false, ComposableLambda10.INSTANCE);
    private static Function3 lambda11 = ComposableLambdaKt.composableLambdaInstance(1533090867, false, ComposableLambda11.INSTANCE);
    private static Function3 lambda12 = ComposableLambdaKt.composableLambdaInstance(-191751371, false, ComposableLambda12.INSTANCE);
    private static Function2 lambda13 = ComposableLambdaKt.composableLambdaInstance(-1754413766, false, ComposableLambda13.INSTANCE);
    private static Function2 lambda14 = ComposableLambdaKt.composableLambdaInstance(-427279465, false, ComposableLambda14.INSTANCE);
    private static Function3 lambda15 = ComposableLambdaKt.composableLambdaInstance(-180464406, false, ComposableLambda15.INSTANCE);
    private static Function3 lambda16 = ComposableLambdaKt.composableLambdaInstance(103521132, false, ComposableLambda16.INSTANCE);
    private static Function2 lambda17 = ComposableLambdaKt.composableLambdaInstance(1623513137, false, ComposableLambda17.INSTANCE);
    /**
     * lambda18's icon is sized 19 dp and lambda5's is 20 dp. They are separate entries with
     * separate keys, so changing one leaves the other as it is.
     */
    private static Function2 lambda18 = ComposableLambdaKt.composableLambdaInstance(1067911361, false, ComposableLambda18.INSTANCE);
    private static Function2 lambda19 = ComposableLambdaKt.composableLambdaInstance(2057103817, false, ComposableLambda19.INSTANCE);
    private static Function2 lambda20 = ComposableLambdaKt.composableLambdaInstance(-1653470324, false, ComposableLambda20.INSTANCE);
    private static Function2 lambda21 = ComposableLambdaKt.composableLambdaInstance(127628096, false, ComposableLambda21.INSTANCE);
    private static Function2 lambda22 = ComposableLambdaKt.composableLambdaInstance(-911265725, false, ComposableLambda22.INSTANCE);
    private static Function2 lambda23 = ComposableLambdaKt.composableLambdaInstance(1565680961, false, ComposableLambda23.INSTANCE);
    private static Function2 lambda24 = ComposableLambdaKt.composableLambdaInstance(526787140, false, ComposableLambda24.INSTANCE);
    private static Function2 lambda25 = ComposableLambdaKt.composableLambdaInstance(-1291233470, false, ComposableLambda25.INSTANCE);
    private static Function2 lambda26 = ComposableLambdaKt.composableLambdaInstance(1964840005, false, ComposableLambda26.INSTANCE);

    
    /**
     * Getters appear in string order of their numbers (1, 10, 11, ..., 19, 2, 20, ...), not
     * numeric order, so find one by name rather than by position.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }

    
    public final Function2 getLambda10() {
        return lambda10;
    }

    
    /**
     * Returns Function3 because ComposableLambda11 takes a RowScope. Callers must invoke it with a
     * scope, the composer and the flags.
     */
    public final Function3 getLambda11() {
        return lambda11;
    }

    
    public final Function3 getLambda12() {
        return lambda12;
    }

    
    public final Function2 getLambda13() {
        return lambda13;
    }

    
    public final Function2 getLambda14() {
        return lambda14;
    }

    
    /**
     * lambda15 draws its deleteLabel in the error colour, as lambda25 does in its Function2 form.
     */
    public final Function3 getLambda15() {
        return lambda15;
    }

    
    public final Function3 getLambda16() {
        return lambda16;
    }

    
    public final Function2 getLambda17() {
        return lambda17;
    }

    
    public final Function2 getLambda18() {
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

    
    /**
     * Returns the wrapper around the error-tinted Delete icon.
     */
    public final Function2 getLambda26() {
        return lambda26;
    }

    
    /**
     * lambda3 wraps the Add icon, whose content description is the newFolderLabel string, the same
     * resource that lambda6 and lambda9 show as text.
     */
    public final Function2 getLambda3() {
        return lambda3;
    }

    
    public final Function2 getLambda4() {
        return lambda4;
    }

    
    public final Function2 getLambda5() {
        return lambda5;
    }

    
    /**
     * First of the Function3 getters in this order. lambda6, 7 and 8 all take the row scope
     * argument.
     */
    public final Function3 getLambda6() {
        return lambda6;
    }

    
    public final Function3 getLambda7() {
        return lambda7;
    }

    
    public final Function3 getLambda8() {
        return lambda8;
    }

    
    /**
     * Last getter in string order, though lambda9 comes before lambda10 by number.
     */
    public final Function2 getLambda9() {
        return lambda9;
    }
}
