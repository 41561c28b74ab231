package app.lists.ui;

import c0.c_2;

import z3.p_2;
import z3.q_2;

/**
 * Holds the 26 lambda objects for the folder manager screen as static fields. Each is built once,
 * when the class is initialised. INSTANCE exists so callers can reach the getters.
 */
public final class FolderManagerComposables {
    public static final FolderManagerComposables INSTANCE = new FolderManagerComposables();

    /**
     * The first argument to c_2.b equals the key that the matching ComposableLambdaN passes to
     * U.p_2.Q. All 26 keys are distinct, so when changing a key, change it in both places.
     */
    private static p_2 lambda1 = c_2.b(1766819257, false, ComposableLambda1.INSTANCE);
    private static p_2 lambda2 = c_2.b(-1039183464, false, ComposableLambda2.INSTANCE);
    private static p_2 lambda3 = c_2.b(697817959, false, ComposableLambda3.INSTANCE);
    private static p_2 lambda4 = c_2.b(1643412698, false, ComposableLambda4.INSTANCE);
    private static p_2 lambda5 = c_2.b(-2105161957, false, ComposableLambda5.INSTANCE);
    /**
     * Lambdas 6, 7, 8, 11, 12, 15 and 16 take a scope argument and implement q_2, so they are held
     * as q_2. Every other entry implements p_2 and is held as p_2. A new entry needs the field
     * type that matches its class.
     */
    private static q_2 lambda6 = c_2.b(-1921199362, false, ComposableLambda6.INSTANCE);
    private static q_2 lambda7 = c_2.b(-1482741886, false, ComposableLambda7.INSTANCE);
    private static q_2 lambda8 = c_2.b(-1747389376, false, ComposableLambda8.INSTANCE);
    private static p_2 lambda9 = c_2.b(760592283, false, ComposableLambda9.INSTANCE);
    private static p_2 lambda10 = c_2.b(434090910, false, ComposableLambda10.INSTANCE);
    private static q_2 lambda11 = c_2.b(1533090867, false, ComposableLambda11.INSTANCE);
    private static q_2 lambda12 = c_2.b(-191751371, false, ComposableLambda12.INSTANCE);
    private static p_2 lambda13 = c_2.b(-1754413766, false, ComposableLambda13.INSTANCE);
    private static p_2 lambda14 = c_2.b(-427279465, false, ComposableLambda14.INSTANCE);
    private static q_2 lambda15 = c_2.b(-180464406, false, ComposableLambda15.INSTANCE);
    private static q_2 lambda16 = c_2.b(103521132, false, ComposableLambda16.INSTANCE);
    private static p_2 lambda17 = c_2.b(1623513137, false, ComposableLambda17.INSTANCE);
    private static p_2 lambda18 = c_2.b(1067911361, false, ComposableLambda18.INSTANCE);
    private static p_2 lambda19 = c_2.b(2057103817, false, ComposableLambda19.INSTANCE);
    private static p_2 lambda20 = c_2.b(-1653470324, false, ComposableLambda20.INSTANCE);
    private static p_2 lambda21 = c_2.b(127628096, false, ComposableLambda21.INSTANCE);
    private static p_2 lambda22 = c_2.b(-911265725, false, ComposableLambda22.INSTANCE);
    private static p_2 lambda23 = c_2.b(1565680961, false, ComposableLambda23.INSTANCE);
    private static p_2 lambda24 = c_2.b(526787140, false, ComposableLambda24.INSTANCE);
    private static p_2 lambda25 = c_2.b(-1291233470, false, ComposableLambda25.INSTANCE);
    private static p_2 lambda26 = c_2.b(1964840005, false, ComposableLambda26.INSTANCE);

    
    /**
     * Every getter returns the same shared object on each call and never builds a new one.
     */
    public final p_2 getLambda1() {
        return lambda1;
    }

    
    public final p_2 getLambda10() {
        return lambda10;
    }

    
    public final q_2 getLambda11() {
        return lambda11;
    }

    
    public final q_2 getLambda12() {
        return lambda12;
    }

    
    public final p_2 getLambda13() {
        return lambda13;
    }

    
    public final p_2 getLambda14() {
        return lambda14;
    }

    
    public final q_2 getLambda15() {
        return lambda15;
    }

    
    public final q_2 getLambda16() {
        return lambda16;
    }

    
    public final p_2 getLambda17() {
        return lambda17;
    }

    
    public final p_2 getLambda18() {
        return lambda18;
    }

    
    public final p_2 getLambda19() {
        return lambda19;
    }

    
    public final p_2 getLambda2() {
        return lambda2;
    }

    
    public final p_2 getLambda20() {
        return lambda20;
    }

    
    public final p_2 getLambda21() {
        return lambda21;
    }

    
    public final p_2 getLambda22() {
        return lambda22;
    }

    
    public final p_2 getLambda23() {
        return lambda23;
    }

    
    public final p_2 getLambda24() {
        return lambda24;
    }

    
    public final p_2 getLambda25() {
        return lambda25;
    }

    
    public final p_2 getLambda26() {
        return lambda26;
    }

    
    public final p_2 getLambda3() {
        return lambda3;
    }

    
    public final p_2 getLambda4() {
        return lambda4;
    }

    
    public final p_2 getLambda5() {
        return lambda5;
    }

    
    public final q_2 getLambda6() {
        return lambda6;
    }

    
    public final q_2 getLambda7() {
        return lambda7;
    }

    
    public final q_2 getLambda8() {
        return lambda8;
    }

    
    public final p_2 getLambda9() {
        return lambda9;
    }
}
