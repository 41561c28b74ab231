/*
 * Builds, as the class loads, a ComposableLambda wrapper around each stateless render singleton
 * and returns these wrappers from getters. Each lambda field passes a numeric key, the value false
 * and the singleton's INSTANCE to composableLambdaInstance. The declared type, Function2 or
 * Function3, tells callers how many arguments invoke takes, and it must match the interface the
 * wrapped class implements. Loading this class also initializes each referenced singleton class,
 * in field order. INSTANCE is built before the lambda fields are set, which works because nothing
 * runs at construction and the getters read the fields only when called.
 */
package app.lists.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared lambda object per UI fragment, so callers reuse the same instance on every read
 * instead of building a new one. Each field is set once during class initialization, in
 * declaration order. The fields are private and nothing here writes them after their initializers,
 * so they are never reassigned.
 */
public final class EditorScreenLambdas {
    /**
     * The getters are instance methods, but they read only static fields, so every instance of
     * this class hands out the very same objects. INSTANCE gives callers an instance to call them
     * on.
     */
    public static final EditorScreenLambdas INSTANCE = new EditorScreenLambdas();
    /**
     * The integer given to composableLambdaInstance is the same number the wrapped lambda passes to
     * ComposerKt.traceEventStart. For example, EditorTextLabelContent uses 35655615 and
     * EditorDividerContent uses -1892074188. Keep the two equal when changing either. Each entry
     * wraps the INSTANCE singleton of its class, so the wrapped object is shared as well.
     */
    private static Function2 editorIconLambda1 = ComposableLambdaKt.composableLambdaInstance(-374620617, false, EditorIconLambda1.INSTANCE);
    /**
     * Typed Function2 to match EditorScreenLambda2, whose body draws the MoreVert icon with a
     * description, so callers invoke it with a Composer and an Integer and no scope.
     */
    private static Function2 editorScreenLambda2 = ComposableLambdaKt.composableLambdaInstance(2113478720, false, EditorScreenLambda2.INSTANCE);
    private static Function2 editorScreenLambda3 = ComposableLambdaKt.composableLambdaInstance(-376620196, false, EditorScreenLambda3.INSTANCE);
    /**
     * Declared Function3, unlike the three entries before it. EditorDividerContent takes a
     * LazyItemScope first and then Composer and the changed flags, so it must be invoked with
     * three arguments.
     */
    private static Function3 editorDividerContent = ComposableLambdaKt.composableLambdaInstance(-1892074188, false, EditorDividerContent.INSTANCE);
    private static Function2 editorIconDescribedLambda5 = ComposableLambdaKt.composableLambdaInstance(-1065612618, false, EditorIconDescribedLambda5.INSTANCE);
    private static Function3 editorTextButtonLambda6 = ComposableLambdaKt.composableLambdaInstance(76718313, false, EditorTextButtonLambda6.INSTANCE);
    /**
     * EditorScreenLambda7 draws no_deadline and implements Function3, so this wrapper is called
     * with a RowScope, a Composer and an Integer, and a null scope throws before anything is
     * drawn.
     */
    private static Function3 editorScreenLambda7 = ComposableLambdaKt.composableLambdaInstance(2088887840, false, EditorScreenLambda7.INSTANCE);
    /**
     * This wrapper and those for editorScreenLambda15, 16, 18, 20, 22 and 23 all wrap bodies that
     * draw dismissLabel, so changing that one string resource relabels all seven bodies. Each
     * still has its own key.
     */
    private static Function3 editorScreenLambda8 = ComposableLambdaKt.composableLambdaInstance(442059671, false, EditorScreenLambda8.INSTANCE);
    /**
     * Wraps the setTimeLabel body. Like the two entries before it, the wrapped class checks its
     * RowScope for null and then ignores it.
     */
    private static Function3 editorScreenLambda9 = ComposableLambdaKt.composableLambdaInstance(1077386692, false, EditorScreenLambda9.INSTANCE);
    private static Function3 editorTextButtonLambda10 = ComposableLambdaKt.composableLambdaInstance(-943602583, false, EditorTextButtonLambda10.INSTANCE);
    private static Function3 editorTextButtonLambda11 = ComposableLambdaKt.composableLambdaInstance(-689039828, false, EditorTextButtonLambda11.INSTANCE);
    private static Function2 editorTextLambda12 = ComposableLambdaKt.composableLambdaInstance(278685745, false, EditorTextLambda12.INSTANCE);
    private static Function3 editorTextButtonLambda13 = ComposableLambdaKt.composableLambdaInstance(-1668471403, false, EditorTextButtonLambda13.INSTANCE);
    private static Function3 editorScreenLambda14 = ComposableLambdaKt.composableLambdaInstance(490612691, false, EditorScreenLambda14.INSTANCE);
    /**
     * Its body matches editorScreenLambda16's except for the key, yet the two are separate
     * objects, so an identity comparison between them is false.
     */
    private static Function3 editorScreenLambda15 = ComposableLambdaKt.composableLambdaInstance(336787688, false, EditorScreenLambda15.INSTANCE);
    /**
     * Function3 wrapper for EditorScreenLambda16, where a null first argument fails the parameter
     * check before the skip test runs.
     */
    private static Function3 editorScreenLambda16 = ComposableLambdaKt.composableLambdaInstance(700254186, false, EditorScreenLambda16.INSTANCE);
    /**
     * editorScreenLambda17, 19, 21 and 24 are Function2 bodies that draw the reminder, repeat,
     * color and group strings. They take no scope and use the (i & 3) == 2 skip test instead of (i
     * & 17) == 16.
     */
    private static Function2 editorScreenLambda17 = ComposableLambdaKt.composableLambdaInstance(1667979759, false, EditorScreenLambda17.INSTANCE);
    /**
     * Function3 like the other dismissLabel entries: a two-argument call cannot reach
     * EditorScreenLambda18, which implements only Function3.
     */
    private static Function3 editorScreenLambda18 = ComposableLambdaKt.composableLambdaInstance(-1874238587, false, EditorScreenLambda18.INSTANCE);
    /**
     * EditorScreenLambda19 draws the repeat string. Its skip test reads only bits 0 and 1 of the
     * flags, as every Function2 body shown here does.
     */
    private static Function2 editorScreenLambda19 = ComposableLambdaKt.composableLambdaInstance(-543046516, false, EditorScreenLambda19.INSTANCE);
    /**
     * Function3, because EditorScreenLambda20 takes a RowScope and draws dismissLabel, skipping
     * only when (i & 17) == 16 and the composer allows.
     */
    private static Function3 editorScreenLambda20 = ComposableLambdaKt.composableLambdaInstance(-1179591580, false, EditorScreenLambda20.INSTANCE);
    /**
     * Wraps the color string body, which, like its Function2 neighbours, is invoked without a
     * scope.
     */
    private static Function2 editorScreenLambda21 = ComposableLambdaKt.composableLambdaInstance(151600491, false, EditorScreenLambda21.INSTANCE);
    /**
     * editorScreenLambda22 and 23 wrap two more dismissLabel bodies back to back. Apart from their
     * classes, only their keys, -484944573 and -121478075, differ.
     */
    private static Function3 editorScreenLambda22 = ComposableLambdaKt.composableLambdaInstance(-484944573, false, EditorScreenLambda22.INSTANCE);
    private static Function3 editorScreenLambda23 = ComposableLambdaKt.composableLambdaInstance(-121478075, false, EditorScreenLambda23.INSTANCE);
    /**
     * EditorScreenLambda24 draws the group string with no scope, so this field is typed Function2.
     */
    private static Function2 editorScreenLambda24 = ComposableLambdaKt.composableLambdaInstance(846247498, false, EditorScreenLambda24.INSTANCE);
    private static Function2 editorScreenLambda25 = ComposableLambdaKt.composableLambdaInstance(-1863543641, false, EditorScreenLambda25.INSTANCE);
    private static Function3 editorScreenLambda26 = ComposableLambdaKt.composableLambdaInstance(1531669267, false, EditorScreenLambda26.INSTANCE);
    private static Function3 editorScreenLambda27 = ComposableLambdaKt.composableLambdaInstance(-85771183, false, EditorScreenLambda27.INSTANCE);
    private static Function2 editorScreenLambda28 = ComposableLambdaKt.composableLambdaInstance(-151049492, false, EditorScreenLambda28.INSTANCE);
    private static Function2 editorScreenLambda29 = ComposableLambdaKt.composableLambdaInstance(1187713931, false, EditorScreenLambda29.INSTANCE);
    private static Function3 editorScreenLambda30 = ComposableLambdaKt.composableLambdaInstance(-1693436089, false, EditorScreenLambda30.INSTANCE);
    private static Function3 editorScreenLambda31 = ComposableLambdaKt.composableLambdaInstance(1253397637, false, EditorScreenLambda31.INSTANCE);
    private static Function2 editorScreenLambda32 = ComposableLambdaKt.composableLambdaInstance(709722400, false, EditorScreenLambda32.INSTANCE);
    /**
     * From here to editorIconLambda45, the Function2 entries take (Composer, Integer). The
     * Function3 entries take a RowScope object first, and a null scope fails their parameter
     * check.
     */
    private static Function2 editorTextLabelContent = ComposableLambdaKt.composableLambdaInstance(35655615, false, EditorTextLabelContent.INSTANCE);
    private static Function3 textButtonLabelContent = ComposableLambdaKt.composableLambdaInstance(1465473072, false, TextButtonLabelContent.INSTANCE);
    private static Function3 textButtonEditLabelContent = ComposableLambdaKt.composableLambdaInstance(-1305731602, false, TextButtonEditLabelContent.INSTANCE);
    private static Function2 extraTextLabelContent = ComposableLambdaKt.composableLambdaInstance(208375753, false, ExtraTextLabelContent.INSTANCE);
    /**
     * This is the only label entry whose text call passes a real third argument, read through
     * MaterialTheme. Every other text call in this block passes 0L there.
     */
    private static Function3 coloredTextLabelContent = ComposableLambdaKt.composableLambdaInstance(1649851839, false, ColoredTextLabelContent.INSTANCE);
    /**
     * Resolves R.string.textButtonEditLabel, the same string as textButtonEditLabelContent,
     * so the two buttons show identical text. They differ only in their key.
     */
    private static Function3 textButtonExtraLabelContent = ComposableLambdaKt.composableLambdaInstance(1641852865, false, TextButtonExtraLabelContent.INSTANCE);
    private static Function2 extraTextLabelTwoContent = ComposableLambdaKt.composableLambdaInstance(1334540614, false, ExtraTextLabelTwoContent.INSTANCE);
    private static Function2 editorTextLabelThreeContent = ComposableLambdaKt.composableLambdaInstance(-816942521, false, EditorTextLabelThreeContent.INSTANCE);
    /**
     * The four icon entries share the same call shape and the trailing 48 and 12. They differ only
     * in the icon they draw.
     */
    private static Function2 editorIconLambda41 = ComposableLambdaKt.composableLambdaInstance(-299864954, false, EditorIconLambda41.INSTANCE);
    private static Function2 editorTextLabelFourContent = ComposableLambdaKt.composableLambdaInstance(1230707794, false, EditorTextLabelFourContent.INSTANCE);
    private static Function2 editorIconLambda43 = ComposableLambdaKt.composableLambdaInstance(1728045935, false, EditorIconLambda43.INSTANCE);
    private static Function2 editorIconLambda44 = ComposableLambdaKt.composableLambdaInstance(1023185614, false, EditorIconLambda44.INSTANCE);
    private static Function2 editorIconLambda45 = ComposableLambdaKt.composableLambdaInstance(318325293, false, EditorIconLambda45.INSTANCE);
    private static Function2 editorIconLambda46 = ComposableLambdaKt.composableLambdaInstance(-386535028, false, EditorIconLambda46.INSTANCE);
    private static Function2 editorTextLambda47 = ComposableLambdaKt.composableLambdaInstance(-1588733490, false, EditorTextLambda47.INSTANCE);
    private static Function2 editorIconLambda48 = ComposableLambdaKt.composableLambdaInstance(-1091395349, false, EditorIconLambda48.INSTANCE);
    private static Function2 editorTextLambda49 = ComposableLambdaKt.composableLambdaInstance(675060398, false, EditorTextLambda49.INSTANCE);
    private static Function2 editorTextColoredLambda50 = ComposableLambdaKt.composableLambdaInstance(-1966528617, false, EditorTextColoredLambda50.INSTANCE);
    private static Function2 editorIconTintedLambda51 = ComposableLambdaKt.composableLambdaInstance(-1874235788, false, EditorIconTintedLambda51.INSTANCE);
    private static Function3 editorTextButtonLambda52 = ComposableLambdaKt.composableLambdaInstance(1825246446, false, EditorTextButtonLambda52.INSTANCE);
    private static Function2 editorIconDescribedLambda53 = ComposableLambdaKt.composableLambdaInstance(-326590883, false, EditorIconDescribedLambda53.INSTANCE);
    private static Function2 editorIconDescribedLambda54 = ComposableLambdaKt.composableLambdaInstance(-793007546, false, EditorIconDescribedLambda54.INSTANCE);
    private static Function2 editorIconDescribedLambda55 = ComposableLambdaKt.composableLambdaInstance(-1597422811, false, EditorIconDescribedLambda55.INSTANCE);
    private static Function2 editorIconTintedLambda56 = ComposableLambdaKt.composableLambdaInstance(1893129220, false, EditorIconTintedLambda56.INSTANCE);
    private static Function2 editorIconPaddedLambda57 = ComposableLambdaKt.composableLambdaInstance(1449632187, false, EditorIconPaddedLambda57.INSTANCE);
    private static Function2 editorTextLambda58 = ComposableLambdaKt.composableLambdaInstance(918596291, false, EditorTextLambda58.INSTANCE);
    private static Function2 editorTextLambda59 = ComposableLambdaKt.composableLambdaInstance(-1261910214, false, EditorTextLambda59.INSTANCE);
    private static Function2 editorTextLambda60 = ComposableLambdaKt.composableLambdaInstance(1505852987, false, EditorTextLambda60.INSTANCE);
    /**
     * From here to the last field, each entry is a Function2 whose wrapped body draws one string
     * as text: countdownLabel here, then numberingLabel, markAllUndoneLabel, insertBelowLabel,
     * insertAboveLabel and moveToListTitle.
     */
    private static Function2 editorScreenLambda61 = ComposableLambdaKt.composableLambdaInstance(-21351108, false, EditorScreenLambda61.INSTANCE);
    /**
     * numberingLabel wrapper. The wrapped body holds no state, so sharing this one object with
     * every caller does not change what it draws.
     */
    private static Function2 editorScreenLambda62 = ComposableLambdaKt.composableLambdaInstance(1483198046, false, EditorScreenLambda62.INSTANCE);
    /**
     * markAllUndoneLabel wrapper. The wrapped body only draws text and does not change any task
     * state itself.
     */
    private static Function2 editorScreenLambda63 = ComposableLambdaKt.composableLambdaInstance(642515477, false, EditorScreenLambda63.INSTANCE);
    /**
     * insertBelowLabel wrapper, typed Function2 because EditorScreenLambda64 implements Function2.
     */
    private static Function2 editorScreenLambda64 = ComposableLambdaKt.composableLambdaInstance(-1548555203, false, EditorScreenLambda64.INSTANCE);
    /**
     * insertAboveLabel wrapper, built right after the insertBelowLabel one.
     */
    private static Function2 editorScreenLambda65 = ComposableLambdaKt.composableLambdaInstance(-96079315, false, EditorScreenLambda65.INSTANCE);
    /**
     * The last field initialized. An exception in any earlier initializer stops class
     * initialization before this line is reached, and later uses of the class then fail as well.
     */
    private static Function2 editorScreenLambda66 = ComposableLambdaKt.composableLambdaInstance(-180352106, false, EditorScreenLambda66.INSTANCE);

    /**
     * Every call returns the same reference, so callers may compare entries by identity.
     */
    public final Function2 getEditorIconLambda1() {
        return editorIconLambda1;
    }

    public final Function3 getEditorTextButtonLambda10() {
        // The getters are ordered by the text of their names, so the getters numbered 10 and 11
        // come before 2 and 20. This order has no effect; only the field order sets
        // initialization.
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
        // Returns a dismissLabel wrapper. Pass a RowScope first, because EditorScreenLambda15
        // casts its first argument to that type.
        return editorScreenLambda15;
    }

    public final Function3 getEditorScreenLambda16() {
        // The same kind of dismissLabel wrapper as the getter before it, but a different object.
        return editorScreenLambda16;
    }

    public final Function2 getEditorScreenLambda17() {
        // Function2, so call it with a Composer and the change flags; the wrapped
        // EditorScreenLambda17 draws the reminder string.
        return editorScreenLambda17;
    }

    public final Function3 getEditorScreenLambda18() {
        return editorScreenLambda18;
    }

    public final Function2 getEditorScreenLambda19() {
        return editorScreenLambda19;
    }

    public final Function2 getEditorScreenLambda2() {
        // getEditorScreenLambda2 falls between 19 and 20 because of the name ordering. It returns
        // the MoreVert icon wrapper.
        return editorScreenLambda2;
    }

    public final Function3 getEditorScreenLambda20() {
        // Another dismissLabel wrapper, distinct by identity from those returned by the getters
        // numbered 18, 22 and 23.
        return editorScreenLambda20;
    }

    public final Function2 getEditorScreenLambda21() {
        // Returns the color-string wrapper, which is Function2, so no scope is passed.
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
    public final Function3 getEditorDividerContent() {
        return editorDividerContent;
    }

    public final Function2 getEditorTextLabelThreeContent() {
        return editorTextLabelThreeContent;
    }

    public final Function2 getEditorIconLambda41() {
        return editorIconLambda41;
    }

    public final Function2 getEditorTextLabelFourContent() {
        return editorTextLabelFourContent;
    }

    public final Function2 getEditorIconLambda43() {
        return editorIconLambda43;
    }

    public final Function2 getEditorIconLambda44() {
        return editorIconLambda44;
    }

    public final Function2 getEditorIconLambda45() {
        return editorIconLambda45;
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

    public final Function2 getEditorTextLambda49() {
        return editorTextLambda49;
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
        // The six getters from here through getEditorScreenLambda66 each return a Function2 that
        // draws one label and takes only a Composer and flags.
        return editorScreenLambda61;
    }

    public final Function2 getEditorScreenLambda62() {
        return editorScreenLambda62;
    }

    public final Function2 getEditorScreenLambda63() {
        return editorScreenLambda63;
    }

    public final Function2 getEditorScreenLambda64() {
        // insertBelowLabel and the next getter's insertAboveLabel come from separate classes with
        // separate keys.
        return editorScreenLambda64;
    }

    public final Function2 getEditorScreenLambda65() {
        return editorScreenLambda65;
    }

    public final Function2 getEditorScreenLambda66() {
        // Returns the moveToListTitle wrapper, which belongs to the last field initialized.
        return editorScreenLambda66;
    }

    public final Function3 getEditorTextButtonLambda6() {
        return editorTextButtonLambda6;
    }

    public final Function3 getEditorScreenLambda7() {
        // The final three getters return the no_deadline, dismissLabel and setTimeLabel wrappers.
        // All three are Function3 and need a non-null RowScope as the first argument.
        return editorScreenLambda7;
    }

    public final Function3 getEditorScreenLambda8() {
        // Shares its text with the dismissLabel wrappers above, and only its key and identity
        // differ.
        return editorScreenLambda8;
    }

    public final Function3 getEditorScreenLambda9() {
        return editorScreenLambda9;
    }
}
