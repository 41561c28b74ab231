package app.lists.ui;

import c0.c_2;

import z3.p_2;
import z3.q_2;

/* compiled from: SettingsContent.kt */
public final class SettingsContentSingletons {
    /**
     * Every field is static, so this instance and all the getters always hand out the same shared
     * objects.
     */
    public static final SettingsContentSingletons INSTANCE = new SettingsContentSingletons();
    /**
     * Each field wraps the INSTANCE of the matching SettingsLambdaN with a fixed key. That key
     * equals the first number the lambda passes to U.p_2.Q, so change both together.
     */
    private static q_2 lambda10 = c_2.b(-671911673, false, SettingsLambda10.INSTANCE);
    private static q_2 lambda11 = c_2.b(-308445175, false, SettingsLambda11.INSTANCE);
    /**
     * p_2 fields hold lambdas whose i takes a composer and an int. q_2 fields hold lambdas whose h
     * takes an x.E_2 before those two. Each getter's return type must match its field.
     */
    private static p_2 lambda12 = c_2.b(659280398, false, SettingsLambda12.INSTANCE);
    private static q_2 lambda13 = c_2.b(1463701297, false, SettingsLambda13.INSTANCE);
    private static q_2 lambda14 = c_2.b(22735334, false, SettingsLambda14.INSTANCE);
    private static q_2 lambda15 = c_2.b(386201832, false, SettingsLambda15.INSTANCE);
    private static p_2 lambda16 = c_2.b(1353927405, false, SettingsLambda16.INSTANCE);
    private static p_2 lambda17 = c_2.b(1535660654, false, SettingsLambda17.INSTANCE);
    private static q_2 lambda18 = c_2.b(717382341, false, SettingsLambda18.INSTANCE);
    private static q_2 lambda19 = c_2.b(1080848839, false, SettingsLambda19.INSTANCE);
    private static p_2 lambda2 = c_2.b(-597017299, false, SettingsLambda2.INSTANCE);
    private static p_2 lambda20 = c_2.b(2048574412, false, SettingsLambda20.INSTANCE);
    private static p_2 lambda21 = c_2.b(1796991453, false, SettingsLambda21.INSTANCE);
    private static q_2 lambda22 = c_2.b(-1558312210, false, SettingsLambda22.INSTANCE);
    private static p_2 lambda23 = c_2.b(2004127210, false, SettingsLambda23.INSTANCE);
    private static p_2 lambda24 = c_2.b(-861103341, false, SettingsLambda24.INSTANCE);
    private static p_2 lambda25 = c_2.b(-2080245116, false, SettingsLambda25.INSTANCE);
    private static p_2 lambda26 = c_2.b(2001706683, false, SettingsLambda26.INSTANCE);
    private static p_2 lambda27 = c_2.b(1923716412, false, SettingsLambda27.INSTANCE);
    private static q_2 lambda28 = c_2.b(-1800301978, false, SettingsLambda28.INSTANCE);
    private static q_2 lambda29 = c_2.b(851885727, false, SettingsLambda29.INSTANCE);
    private static p_2 lambda3 = c_2.b(1459795044, false, SettingsLambda3.INSTANCE);
    private static q_2 lambda30 = c_2.b(-961144499, false, SettingsLambda30.INSTANCE);
    private static p_2 lambda31 = c_2.b(-115905319, false, SettingsLambda31.INSTANCE);
    private static q_2 lambda32 = c_2.b(2124567222, false, SettingsLambda32.INSTANCE);
    private static q_2 lambda4 = c_2.b(560223877, false, SettingsLambda4.INSTANCE);
    private static q_2 lambda5 = c_2.b(-895013672, false, SettingsLambda5.INSTANCE);
    private static q_2 lambda6 = c_2.b(-1366558680, false, SettingsLambda6.INSTANCE);
    private static q_2 lambda7 = c_2.b(-1003092182, false, SettingsLambda7.INSTANCE);
    private static p_2 lambda8 = c_2.b(-35366609, false, SettingsLambda8.INSTANCE);
    private static p_2 lambda9 = c_2.b(-286949568, false, SettingsLambda9.INSTANCE);
    /**
     * lambda1 is declared last, but fields are assigned in declaration order and none reads
     * another, so its position changes nothing.
     */
    private static p_2 lambda1 = c_2.b(367355232, false, SettingsLambda1.INSTANCE);

    /**
     * This class has no setters, so each getter keeps returning the value built when the class
     * initialized.
     */
    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }

    public final p_2 getLambda3() {
        return lambda3;
    }

    public final q_2 getLambda4() {
        return lambda4;
    }

    public final q_2 getLambda5() {
        return lambda5;
    }

    public final q_2 getLambda6() {
        return lambda6;
    }

    public final q_2 getLambda7() {
        return lambda7;
    }

    public final p_2 getLambda8() {
        return lambda8;
    }

    public final p_2 getLambda9() {
        return lambda9;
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

    public final q_2 getLambda15() {
        return lambda15;
    }

    public final p_2 getLambda16() {
        return lambda16;
    }

    public final p_2 getLambda17() {
        return lambda17;
    }

    public final q_2 getLambda18() {
        return lambda18;
    }

    public final q_2 getLambda19() {
        return lambda19;
    }

    public final p_2 getLambda20() {
        return lambda20;
    }

    public final p_2 getLambda21() {
        return lambda21;
    }

    public final q_2 getLambda22() {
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

    public final q_2 getLambda28() {
        return lambda28;
    }

    public final q_2 getLambda29() {
        return lambda29;
    }

    public final q_2 getLambda30() {
        return lambda30;
    }

    public final p_2 getLambda31() {
        return lambda31;
    }

    public final q_2 getLambda32() {
        return lambda32;
    }
}
