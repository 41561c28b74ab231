package app.lists.ui;

import c0.c_2;

import z3.p_2;
import z3.q_2;

// Composable lambdas of the home screen, created once and shared by every composition.
public final class HomeScreenComposables {
    /**
     * Holds no per-instance state. Every getter reads a static field, so this instance and any
     * other return the same objects.
     */
    public static final HomeScreenComposables instance = new HomeScreenComposables();
    /**
     * Each field is built once, when the class initializes. The integer given with each lambda
     * equals the one that lambda passes to U.p_2.Q, so a key changed here must be changed there
     * too. No two fields share a key.
     */
    private static p_2 lambda1 = c_2.b(167546389,false,HomeScreenLambda1.INSTANCE);
    private static p_2 lambda2 = c_2.b(-291089130,false,HomeScreenLambda2.INSTANCE);
    private static p_2 lambda3 = c_2.b(338699791,false,HomeScreenLambda3.INSTANCE);
    /**
     * Fields typed q_2 wrap lambdas entered through h with a scope, a composer and a change mask.
     * Fields typed p_2 wrap lambdas entered through i with only a composer and a mask.
     */
    private static q_2 lambda4 = c_2.b(182631960,false,HomeScreenLambda4.INSTANCE);
    private static p_2 lambda5 = c_2.b(721114733,false,HomeScreenLambda5.INSTANCE);
    private static p_2 lambda6 = c_2.b(1519595891,false,HomeScreenLambda6.INSTANCE);
    private static q_2 lambda7 = c_2.b(130555079,false,HomeScreenLambda7.INSTANCE);
    /**
     * Several fields wrap lambdas that show the same StringResources text, such as dismissLabel in
     * lambda4, 8 and others. Each remains its own object with its own key, so merging two of them
     * also removes one key.
     */
    private static q_2 lambda8 = c_2.b(-193952308,false,HomeScreenLambda8.INSTANCE);
    private static q_2 lambda9 = c_2.b(-1601678258,false,HomeScreenLambda9.INSTANCE);
    private static q_2 lambda10 = c_2.b(-1507506597,false,HomeScreenLambda10.INSTANCE);
    private static q_2 lambda11 = c_2.b(-937234791,false,HomeScreenLambda11.INSTANCE);
    private static p_2 lambda12 = c_2.b(663566004,false,HomeScreenLambda12.INSTANCE);
    private static q_2 lambda13 = c_2.b(-560441625,false,HomeScreenLambda13.INSTANCE);
    private static q_2 lambda14 = c_2.b(-430577047,false,HomeScreenLambda14.INSTANCE);
    private static p_2 lambda15 = c_2.b(1674127278,false,HomeScreenLambda15.INSTANCE);
    private static p_2 lambda16 = c_2.b(-408424081,false,HomeScreenLambda16.INSTANCE);
    private static q_2 lambda17 = c_2.b(-1325773348,false,HomeScreenLambda17.INSTANCE);
    private static q_2 lambda18 = c_2.b(-755501542,false,HomeScreenLambda18.INSTANCE);
    private static p_2 lambda19 = c_2.b(845299253,false,HomeScreenLambda19.INSTANCE);
    private static p_2 lambda20 = c_2.b(89487608,false,HomeScreenLambda20.INSTANCE);
    private static p_2 lambda21 = c_2.b(-1437538812,false,HomeScreenLambda21.INSTANCE);
    private static p_2 lambda22 = c_2.b(-1263591993,false,HomeScreenLambda22.INSTANCE);
    private static p_2 lambda23 = c_2.b(-543838853,false,HomeScreenLambda23.INSTANCE);
    private static p_2 lambda24 = c_2.b(-884670338,false,HomeScreenLambda24.INSTANCE);
    private static p_2 lambda25 = c_2.b(930817151,false,HomeScreenLambda25.INSTANCE);
    private static p_2 lambda26 = c_2.b(-1207831171,false,HomeScreenLambda26.INSTANCE);
    private static p_2 lambda27 = c_2.b(-1548662656,false,HomeScreenLambda27.INSTANCE);
    private static p_2 lambda28 = c_2.b(607656318,false,HomeScreenLambda28.INSTANCE);
    private static p_2 lambda29 = c_2.b(266824833,false,HomeScreenLambda29.INSTANCE);
    private static p_2 lambda30 = c_2.b(223941878,false,HomeScreenLambda30.INSTANCE);
    private static p_2 lambda31 = c_2.b(-62847457,false,HomeScreenLambda31.INSTANCE);
    private static q_2 lambda32 = c_2.b(-662260267,false,HomeScreenLambda32.INSTANCE);
    private static q_2 lambda33 = c_2.b(-1777421255,false,HomeScreenLambda33.INSTANCE);
    private static q_2 lambda34 = c_2.b(-1341676980,false,HomeScreenLambda34.INSTANCE);
    private static q_2 lambda35 = c_2.b(1044008636,false,HomeScreenLambda35.INSTANCE);
    private static p_2 lambda36 = c_2.b(-273566845,false,HomeScreenLambda36.INSTANCE);
    private static q_2 lambda37 = c_2.b(2029312613,false,HomeScreenLambda37.INSTANCE);
    private static p_2 lambda38 = c_2.b(55135724,false,HomeScreenLambda38.INSTANCE);
    private static p_2 lambda39 = c_2.b(1048145530,false,HomeScreenLambda39.INSTANCE);
    private static p_2 lambda40 = c_2.b(613205550,false,HomeScreenLambda40.INSTANCE);
    private static q_2 lambda41 = c_2.b(1111620402,false,HomeScreenLambda41.INSTANCE);
    /**
     * Fields are not final, yet nothing here writes them after initialization. A later write would
     * change what every later caller receives.
     */
    private static p_2 lambda42 = c_2.b(-61704693,false,HomeScreenLambda42.INSTANCE);

    /**
     * Getters are not in numeric order. Each returns the stored object unchanged, so all callers
     * share one object per lambda.
     */
    public final q_2 getLambda33() {
        return lambda33;
    }

    public final q_2 getLambda34() {
        return lambda34;
    }

    public final q_2 getLambda35() {
        return lambda35;
    }

    public final p_2 getLambda36() {
        return lambda36;
    }

    public final q_2 getLambda37() {
        return lambda37;
    }

    public final p_2 getLambda38() {
        return lambda38;
    }

    public final p_2 getLambda39() {
        return lambda39;
    }

    public final q_2 getLambda4() {
        return lambda4;
    }

    public final p_2 getLambda40() {
        return lambda40;
    }

    public final q_2 getLambda41() {
        return lambda41;
    }

    public final p_2 getLambda42() {
        return lambda42;
    }

    public final p_2 getLambda5() {
        return lambda5;
    }

    public final p_2 getLambda6() {
        return lambda6;
    }

    public final q_2 getLambda7() {
        return lambda7;
    }

    public final q_2 getLambda8() {
        return lambda8;
    }

    public final q_2 getLambda9() {
        return lambda9;
    }

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda10() {
        return lambda10;
    }

    public final q_2 getLambda11() {
        return lambda11;
    }

    public final p_2 getLambda12() {
        return lambda12;
    }

    public final q_2 getLambda13() {
        return lambda13;
    }

    public final q_2 getLambda14() {
        return lambda14;
    }

    public final p_2 getLambda15() {
        return lambda15;
    }

    public final p_2 getLambda16() {
        return lambda16;
    }

    public final q_2 getLambda17() {
        return lambda17;
    }

    public final q_2 getLambda18() {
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

    public final p_2 getLambda27() {
        return lambda27;
    }

    public final p_2 getLambda28() {
        return lambda28;
    }

    public final p_2 getLambda29() {
        return lambda29;
    }

    public final p_2 getLambda3() {
        return lambda3;
    }

    public final p_2 getLambda30() {
        return lambda30;
    }

    public final p_2 getLambda31() {
        return lambda31;
    }

    public final q_2 getLambda32() {
        return lambda32;
    }
}
