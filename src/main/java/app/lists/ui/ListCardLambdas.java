package app.lists.ui;

import c0.c_2;

import z3.p_2;
import z3.q_2;

/* Cached composable lambdas used by the list card. */
public final class ListCardLambdas {

    /**
     * Single shared holder. The getters only hand out these static fields, so every caller gets
     * the same lambda objects for as long as the class is loaded.
     */
    public static final ListCardLambdas INSTANCE = new ListCardLambdas();

    /**
     * The first number in each c_2.b call equals the key the wrapped lambda passes to U.p_2.Q, for
     * example 117732654 for ListCardLambda1. Keep each pair equal when editing. p_2 fields hold
     * two-argument lambdas; q_2 fields hold those that also take a TextButton scope.
     */
    private static p_2 lambda1 = c_2.b(117732654, false, ListCardLambda1.INSTANCE);

    private static q_2 lambda2 = c_2.b(-1838244472, false, ListCardLambda2.INSTANCE);

    private static q_2 lambda3 = c_2.b(1816753606, false, ListCardLambda3.INSTANCE);

    private static p_2 lambda4 = c_2.b(-557271583, false, ListCardLambda4.INSTANCE);

    private static q_2 lambda5 = c_2.b(-425207391, false, ListCardLambda5.INSTANCE);

    private static q_2 lambda6 = c_2.b(-388353885, false, ListCardLambda6.INSTANCE);

    private static p_2 lambda7 = c_2.b(253703848, false, ListCardLambda7.INSTANCE);

    private static p_2 lambda8 = c_2.b(272130601, false, ListCardLambda8.INSTANCE);

    private static q_2 lambda9 = c_2.b(-1051645104, false, ListCardLambda9.INSTANCE);

    private static q_2 lambda10 = c_2.b(-1881740274, false, ListCardLambda10.INSTANCE);

    private static p_2 lambda11 = c_2.b(1602654569, false, ListCardLambda11.INSTANCE);

    private static p_2 lambda12 = c_2.b(1187606984, false, ListCardLambda12.INSTANCE);

    private static p_2 lambda13 = c_2.b(-228757781, false, ListCardLambda13.INSTANCE);

    private static p_2 lambda14 = c_2.b(1589434196, false, ListCardLambda14.INSTANCE);

    private static p_2 lambda15 = c_2.b(1174386611, false, ListCardLambda15.INSTANCE);

    private static p_2 lambda16 = c_2.b(759339026, false, ListCardLambda16.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda10() {
        return lambda10;
    }

    public final p_2 getLambda11() {
        return lambda11;
    }

    public final p_2 getLambda12() {
        return lambda12;
    }

    public final p_2 getLambda13() {
        return lambda13;
    }

    public final p_2 getLambda14() {
        return lambda14;
    }

    public final p_2 getLambda15() {
        return lambda15;
    }

    public final p_2 getLambda16() {
        return lambda16;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }

    public final q_2 getLambda3() {
        return lambda3;
    }

    public final p_2 getLambda4() {
        return lambda4;
    }

    public final q_2 getLambda5() {
        return lambda5;
    }

    public final q_2 getLambda6() {
        return lambda6;
    }

    public final p_2 getLambda7() {
        return lambda7;
    }

    public final p_2 getLambda8() {
        return lambda8;
    }

    public final q_2 getLambda9() {
        return lambda9;
    }
}
