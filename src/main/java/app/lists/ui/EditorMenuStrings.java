package app.lists.ui;

import c0.c_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared lambda object per UI fragment, so callers reuse the same instance on every read
 * instead of building a new one. Each field is set once during class initialization, in
 * declaration order. The fields are private and nothing here writes them after their initializers,
 * so they are never reassigned.
 */
public final class EditorMenuStrings {
    /**
     * The getters are instance methods, but they read only static fields, so every instance of
     * this class hands out the very same objects. INSTANCE gives callers an instance to call them
     * on.
     */
    public static final EditorMenuStrings INSTANCE = new EditorMenuStrings();
    /**
     * The integer given to c_2.b is the same number the wrapped lambda passes to
     * ComposerKt.traceEventStart. For example, EditorTextLabelContent uses 35655615 and
     * EditorIndicatorContent uses -1892074188. Keep the two equal when changing either. Each entry
     * wraps the INSTANCE singleton of its class, so the wrapped object is shared as well.
     */
    private static Function2 editorIconLambda1 = c_2.b(-374620617, false, EditorIconLambda1.INSTANCE);
    private static Function2 editorScreenLambda2 = c_2.b(2113478720, false, EditorScreenLambda2.INSTANCE);
    private static Function2 editorScreenLambda3 = c_2.b(-376620196, false, EditorScreenLambda3.INSTANCE);
    /**
     * Declared Function3, unlike the three entries before it. EditorIndicatorContent takes a
     * LazyItemScope first and then Composer and the changed flags, so it must be invoked with
     * three arguments.
     */
    private static Function3 editorIndicatorContent = c_2.b(-1892074188, false, EditorIndicatorContent.INSTANCE);
    private static Function2 editorIconDescribedLambda5 = c_2.b(-1065612618, false, EditorIconDescribedLambda5.INSTANCE);
    private static Function3 editorTextButtonLambda6 = c_2.b(76718313, false, EditorTextButtonLambda6.INSTANCE);
    private static Function3 editorScreenLambda7 = c_2.b(2088887840, false, EditorScreenLambda7.INSTANCE);
    private static Function3 editorScreenLambda8 = c_2.b(442059671, false, EditorScreenLambda8.INSTANCE);
    private static Function3 editorScreenLambda9 = c_2.b(1077386692, false, EditorScreenLambda9.INSTANCE);
    private static Function3 editorTextButtonLambda10 = c_2.b(-943602583, false, EditorTextButtonLambda10.INSTANCE);
    private static Function3 editorTextButtonLambda11 = c_2.b(-689039828, false, EditorTextButtonLambda11.INSTANCE);
    private static Function2 editorTextLambda12 = c_2.b(278685745, false, EditorTextLambda12.INSTANCE);
    private static Function3 editorTextButtonLambda13 = c_2.b(-1668471403, false, EditorTextButtonLambda13.INSTANCE);
    private static Function3 editorScreenLambda14 = c_2.b(490612691, false, EditorScreenLambda14.INSTANCE);
    private static Function3 editorScreenLambda15 = c_2.b(336787688, false, EditorScreenLambda15.INSTANCE);
    private static Function3 editorScreenLambda16 = c_2.b(700254186, false, EditorScreenLambda16.INSTANCE);
    private static Function2 editorScreenLambda17 = c_2.b(1667979759, false, EditorScreenLambda17.INSTANCE);
    private static Function3 editorScreenLambda18 = c_2.b(-1874238587, false, EditorScreenLambda18.INSTANCE);
    private static Function2 editorScreenLambda19 = c_2.b(-543046516, false, EditorScreenLambda19.INSTANCE);
    private static Function3 editorScreenLambda20 = c_2.b(-1179591580, false, EditorScreenLambda20.INSTANCE);
    private static Function2 editorScreenLambda21 = c_2.b(151600491, false, EditorScreenLambda21.INSTANCE);
    private static Function3 editorScreenLambda22 = c_2.b(-484944573, false, EditorScreenLambda22.INSTANCE);
    private static Function3 editorScreenLambda23 = c_2.b(-121478075, false, EditorScreenLambda23.INSTANCE);
    private static Function2 editorScreenLambda24 = c_2.b(846247498, false, EditorScreenLambda24.INSTANCE);
    private static Function2 editorScreenLambda25 = c_2.b(-1863543641, false, EditorScreenLambda25.INSTANCE);
    private static Function3 editorScreenLambda26 = c_2.b(1531669267, false, EditorScreenLambda26.INSTANCE);
    private static Function3 editorScreenLambda27 = c_2.b(-85771183, false, EditorScreenLambda27.INSTANCE);
    private static Function2 editorScreenLambda28 = c_2.b(-151049492, false, EditorScreenLambda28.INSTANCE);
    private static Function2 editorScreenLambda29 = c_2.b(1187713931, false, EditorScreenLambda29.INSTANCE);
    private static Function3 editorScreenLambda30 = c_2.b(-1693436089, false, EditorScreenLambda30.INSTANCE);
    private static Function3 editorScreenLambda31 = c_2.b(1253397637, false, EditorScreenLambda31.INSTANCE);
    private static Function2 editorScreenLambda32 = c_2.b(709722400, false, EditorScreenLambda32.INSTANCE);
    /**
     * From here to editorIconFourContent, the Function2 entries take (Composer, Integer). The
     * Function3 entries take an x.E_2 scope object first, and a null scope fails their parameter
     * check.
     */
    private static Function2 editorTextLabelContent = c_2.b(35655615, false, EditorTextLabelContent.INSTANCE);
    private static Function3 textButtonLabelContent = c_2.b(1465473072, false, TextButtonLabelContent.INSTANCE);
    private static Function3 textButtonEditLabelContent = c_2.b(-1305731602, false, TextButtonEditLabelContent.INSTANCE);
    private static Function2 extraTextLabelContent = c_2.b(208375753, false, ExtraTextLabelContent.INSTANCE);
    /**
     * This is the only label entry whose text call passes a real third argument, read through
     * l0_2. Every other text call in this block passes 0L there.
     */
    private static Function3 coloredTextLabelContent = c_2.b(1649851839, false, ColoredTextLabelContent.INSTANCE);
    /**
     * Resolves StringResources.textButtonEditLabel, the same string as textButtonEditLabelContent,
     * so the two buttons show identical text. They differ only in their key.
     */
    private static Function3 textButtonExtraLabelContent = c_2.b(1641852865, false, TextButtonExtraLabelContent.INSTANCE);
    private static Function2 extraTextLabelTwoContent = c_2.b(1334540614, false, ExtraTextLabelTwoContent.INSTANCE);
    private static Function2 editorTextLabelThreeContent = c_2.b(-816942521, false, EditorTextLabelThreeContent.INSTANCE);
    /**
     * The four icon entries share the same call shape and the trailing 48 and 12. They differ only
     * in which class turns d_2.a into the first argument.
     */
    private static Function2 editorIconContent = c_2.b(-299864954, false, EditorIconContent.INSTANCE);
    private static Function2 editorTextLabelFourContent = c_2.b(1230707794, false, EditorTextLabelFourContent.INSTANCE);
    private static Function2 editorIconTwoContent = c_2.b(1728045935, false, EditorIconTwoContent.INSTANCE);
    private static Function2 editorIconThreeContent = c_2.b(1023185614, false, EditorIconThreeContent.INSTANCE);
    private static Function2 editorIconFourContent = c_2.b(318325293, false, EditorIconFourContent.INSTANCE);
    private static Function2 editorIconLambda46 = c_2.b(-386535028, false, EditorIconLambda46.INSTANCE);
    private static Function2 editorTextLambda47 = c_2.b(-1588733490, false, EditorTextLambda47.INSTANCE);
    private static Function2 editorIconLambda48 = c_2.b(-1091395349, false, EditorIconLambda48.INSTANCE);
    private static Function2 editorIconLambda49 = c_2.b(675060398, false, EditorTextLambda49.INSTANCE);
    private static Function2 editorTextColoredLambda50 = c_2.b(-1966528617, false, EditorTextColoredLambda50.INSTANCE);
    private static Function2 editorIconTintedLambda51 = c_2.b(-1874235788, false, EditorIconTintedLambda51.INSTANCE);
    private static Function3 editorTextButtonLambda52 = c_2.b(1825246446, false, EditorTextButtonLambda52.INSTANCE);
    private static Function2 editorIconDescribedLambda53 = c_2.b(-326590883, false, EditorIconDescribedLambda53.INSTANCE);
    private static Function2 editorIconDescribedLambda54 = c_2.b(-793007546, false, EditorIconDescribedLambda54.INSTANCE);
    private static Function2 editorIconDescribedLambda55 = c_2.b(-1597422811, false, EditorIconDescribedLambda55.INSTANCE);
    private static Function2 editorIconTintedLambda56 = c_2.b(1893129220, false, EditorIconTintedLambda56.INSTANCE);
    private static Function2 editorIconPaddedLambda57 = c_2.b(1449632187, false, EditorIconPaddedLambda57.INSTANCE);
    private static Function2 editorTextLambda58 = c_2.b(918596291, false, EditorTextLambda58.INSTANCE);
    private static Function2 editorTextLambda59 = c_2.b(-1261910214, false, EditorTextLambda59.INSTANCE);
    private static Function2 editorTextLambda60 = c_2.b(1505852987, false, EditorTextLambda60.INSTANCE);
    private static Function2 editorScreenLambda61 = c_2.b(-21351108, false, EditorScreenLambda61.INSTANCE);
    private static Function2 editorScreenLambda62 = c_2.b(1483198046, false, EditorScreenLambda62.INSTANCE);
    private static Function2 editorScreenLambda63 = c_2.b(642515477, false, EditorScreenLambda63.INSTANCE);
    private static Function2 editorScreenLambda64 = c_2.b(-1548555203, false, EditorScreenLambda64.INSTANCE);
    private static Function2 editorScreenLambda65 = c_2.b(-96079315, false, EditorScreenLambda65.INSTANCE);
    private static Function2 editorScreenLambda66 = c_2.b(-180352106, false, EditorScreenLambda66.INSTANCE);

    /**
     * Every call returns the same reference, so callers may compare entries by identity.
     */
    public final Function2 getEditorIconLambda1() {
        return editorIconLambda1;
    }

    public final Function3 getEditorTextButtonLambda10() {
        return editorTextButtonLambda10;
    }

    public final Function3 getEditorTextButtonLambda11() {
        return editorTextButtonLambda11;
    }

    public final Function2 getEditorTextLambda12() {
        return editorTextLambda12;
    }

    public final Function3 getEditorTextButtonLambda13() {
        return editorTextButtonLambda13;
    }

    public final Function3 getEditorScreenLambda14() {
        return editorScreenLambda14;
    }

    public final Function3 getEditorScreenLambda15() {
        return editorScreenLambda15;
    }

    public final Function3 getEditorScreenLambda16() {
        return editorScreenLambda16;
    }

    public final Function2 getEditorScreenLambda17() {
        return editorScreenLambda17;
    }

    public final Function3 getEditorScreenLambda18() {
        return editorScreenLambda18;
    }

    public final Function2 getEditorScreenLambda19() {
        return editorScreenLambda19;
    }

    public final Function2 getEditorScreenLambda2() {
        return editorScreenLambda2;
    }

    public final Function3 getEditorScreenLambda20() {
        return editorScreenLambda20;
    }

    public final Function2 getEditorScreenLambda21() {
        return editorScreenLambda21;
    }

    public final Function3 getEditorScreenLambda22() {
        return editorScreenLambda22;
    }

    public final Function3 getEditorScreenLambda23() {
        return editorScreenLambda23;
    }

    public final Function2 getEditorScreenLambda24() {
        return editorScreenLambda24;
    }

    public final Function2 getEditorScreenLambda25() {
        return editorScreenLambda25;
    }

    public final Function3 getEditorScreenLambda26() {
        return editorScreenLambda26;
    }

    public final Function3 getEditorScreenLambda27() {
        return editorScreenLambda27;
    }

    public final Function2 getEditorScreenLambda28() {
        return editorScreenLambda28;
    }

    public final Function2 getEditorScreenLambda29() {
        return editorScreenLambda29;
    }

    public final Function2 getEditorScreenLambda3() {
        return editorScreenLambda3;
    }

    public final Function3 getEditorScreenLambda30() {
        return editorScreenLambda30;
    }

    public final Function3 getEditorScreenLambda31() {
        return editorScreenLambda31;
    }

    public final Function2 getEditorScreenLambda32() {
        return editorScreenLambda32;
    }

    public final Function2 getEditorTextLabelContent() {
        return editorTextLabelContent;
    }

    public final Function3 getTextButtonLabelContent() {
        return textButtonLabelContent;
    }

    /**
     * Renders the same string resource as getTextButtonExtraLabelContent. Change the resource in
     * one place only if both buttons should change.
     */
    public final Function3 getTextButtonEditLabelContent() {
        return textButtonEditLabelContent;
    }

    public final Function2 getExtraTextLabelContent() {
        return extraTextLabelContent;
    }

    public final Function3 getColoredTextLabelContent() {
        return coloredTextLabelContent;
    }

    public final Function3 getTextButtonExtraLabelContent() {
        return textButtonExtraLabelContent;
    }

    public final Function2 getExtraTextLabelTwoContent() {
        return extraTextLabelTwoContent;
    }

    /**
     * Invoke with the enclosing item's LazyItemScope, a Composer and an Integer. A null scope
     * fails before anything renders.
     */
    public final Function3 getEditorIndicatorContent() {
        return editorIndicatorContent;
    }

    public final Function2 getEditorTextLabelThreeContent() {
        return editorTextLabelThreeContent;
    }

    public final Function2 getEditorIconContent() {
        return editorIconContent;
    }

    public final Function2 getEditorTextLabelFourContent() {
        return editorTextLabelFourContent;
    }

    public final Function2 getEditorIconTwoContent() {
        return editorIconTwoContent;
    }

    public final Function2 getEditorIconThreeContent() {
        return editorIconThreeContent;
    }

    public final Function2 getEditorIconFourContent() {
        return editorIconFourContent;
    }

    public final Function2 getEditorIconLambda46() {
        return editorIconLambda46;
    }

    public final Function2 getEditorTextLambda47() {
        return editorTextLambda47;
    }

    public final Function2 getEditorIconLambda48() {
        return editorIconLambda48;
    }

    public final Function2 getEditorIconLambda49() {
        return editorIconLambda49;
    }

    public final Function2 getEditorIconDescribedLambda5() {
        return editorIconDescribedLambda5;
    }

    public final Function2 getEditorTextColoredLambda50() {
        return editorTextColoredLambda50;
    }

    public final Function2 getEditorIconTintedLambda51() {
        return editorIconTintedLambda51;
    }

    public final Function3 getEditorTextButtonLambda52() {
        return editorTextButtonLambda52;
    }

    public final Function2 getEditorIconDescribedLambda53() {
        return editorIconDescribedLambda53;
    }

    public final Function2 getEditorIconDescribedLambda54() {
        return editorIconDescribedLambda54;
    }

    public final Function2 getEditorIconDescribedLambda55() {
        return editorIconDescribedLambda55;
    }

    public final Function2 getEditorIconTintedLambda56() {
        return editorIconTintedLambda56;
    }

    public final Function2 getEditorIconPaddedLambda57() {
        return editorIconPaddedLambda57;
    }

    public final Function2 getEditorTextLambda58() {
        return editorTextLambda58;
    }

    public final Function2 getEditorTextLambda59() {
        return editorTextLambda59;
    }

    public final Function2 getEditorTextLambda60() {
        return editorTextLambda60;
    }

    public final Function2 getEditorScreenLambda61() {
        return editorScreenLambda61;
    }

    public final Function2 getEditorScreenLambda62() {
        return editorScreenLambda62;
    }

    public final Function2 getEditorScreenLambda63() {
        return editorScreenLambda63;
    }

    public final Function2 getEditorScreenLambda64() {
        return editorScreenLambda64;
    }

    public final Function2 getEditorScreenLambda65() {
        return editorScreenLambda65;
    }

    public final Function2 getEditorScreenLambda66() {
        return editorScreenLambda66;
    }

    public final Function3 getEditorTextButtonLambda6() {
        return editorTextButtonLambda6;
    }

    public final Function3 getEditorScreenLambda7() {
        return editorScreenLambda7;
    }

    public final Function3 getEditorScreenLambda8() {
        return editorScreenLambda8;
    }

    public final Function3 getEditorScreenLambda9() {
        return editorScreenLambda9;
    }
}
