/*
 * Keeps one cached composable wrapper per content body of the lists UI and hands them out through
 * getters. Each static field passes a singleton body, such as IconLambda.INSTANCE, to
 * composableLambdaInstance together with an integer key and false. All fields are filled in
 * textual order during class initialization, so every getter returns an already built object.
 * Function2 fields take a composer and change flags; Function3 fields take a receiver scope first,
 * RowScope or LazyItemScope in the bodies shown. Four getters return a field that another getter
 * also returns.
 */
package app.lists.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Cached composable lambda instances used by the shared content of the lists UI.
public final class SharedContentLambdas {
   /**
    * The getters are instance methods over static fields, so callers reach them through this one
    * object. Being first in textual order, it is assigned before any wrapper below is built.
    */
   public static final SharedContentLambdas INSTANCE = new SharedContentLambdas();
   /**
    * Every wrapper follows the pattern composableLambdaInstance(key, false, body). The key names
    * the group the lambda occupies in the composition. False requests an untracked lambda; the
    * bodies shown hold no fields, so there is no captured value for it to watch. Keep keys
    * distinct between fields so that two bodies never share a group.
    */
   private static Function3 paddedColumnSlot = ComposableLambdaKt.composableLambdaInstance(-311279224, false, PaddedColumnSlot.INSTANCE);
   /**
    * This is a Function3 field, so callers must invoke it with three arguments: a receiver scope,
    * then the composer and the change flags.
    */
   private static Function3 sharedContentLambda2 = ComposableLambdaKt.composableLambdaInstance(832288869, false, SharedContentLambda2.INSTANCE);
   /**
    * This is a Function2 field, invoked with only a composer and change flags. A field's declared
    * arity must match the interface its body implements, as TextLambda's Function2 matches the
    * text field.
    */
   private static Function2 sharedTextItemSeven = ComposableLambdaKt.composableLambdaInstance(207614892, false, SharedTextItemSeven.INSTANCE);
   private static Function2 sharedContentLambda4 = ComposableLambdaKt.composableLambdaInstance(-1240391955, false, SharedContentLambda4.INSTANCE);
   /**
    * The fields are private, so outside code can reach them only through the getters below, which
    * read them without reassigning.
    */
   private static Function2 backIconSlot = ComposableLambdaKt.composableLambdaInstance(282743433, false, BackIconSlot.INSTANCE);
   private static Function3 sharedContentLambda6 = ComposableLambdaKt.composableLambdaInstance(-2096707977, false, SharedContentLambda6.INSTANCE);
   /**
    * getButtonTextItem and firstActionButtonContent both return this field, so both names yield
    * this one object.
    */
   private static Function3 buttonTextItem = ComposableLambdaKt.composableLambdaInstance(1136669876, false, ButtonTextItem.INSTANCE);
   private static Function3 sharedContentButtonLambda8 = ComposableLambdaKt.composableLambdaInstance(1120821761, false, SharedContentButtonLambda8.INSTANCE);
   /**
    * getSharedContentLambda9 and secondActionButtonContent both return this field.
    */
   private static Function3 sharedContentLambda9 = ComposableLambdaKt.composableLambdaInstance(2044850114, false, SharedContentLambda9.INSTANCE);
   private static Function3 textButtonHelperSlot = ComposableLambdaKt.composableLambdaInstance(-851163580, false, TextButtonHelperSlot.INSTANCE);
   private static Function2 sharePickerTitle = ComposableLambdaKt.composableLambdaInstance(1420176137, false, SharePickerTitle.INSTANCE);
   private static Function2 refreshIconSlot = ComposableLambdaKt.composableLambdaInstance(-1519450524, false, RefreshIconSlot.INSTANCE);
   private static Function3 sharedContentLambda13 = ComposableLambdaKt.composableLambdaInstance(1753875999, false, SharedContentLambda13.INSTANCE);
   private static Function2 sharedContentLambda14 = ComposableLambdaKt.composableLambdaInstance(71157240, false, SharedContentLambda14.INSTANCE);
   private static Function2 sharedContentLambda15 = ComposableLambdaKt.composableLambdaInstance(1384996106, false, SharedContentLambda15.INSTANCE);
   private static Function2 sharedContentLambda16 = ComposableLambdaKt.composableLambdaInstance(1715256481, false, SharedContentLambda16.INSTANCE);
   private static Function2 sharedContentLambda17 = ComposableLambdaKt.composableLambdaInstance(-524763495, false, SharedContentLambda17.INSTANCE);
   private static Function2 sharedContentLambda18 = ComposableLambdaKt.composableLambdaInstance(1685728286, false, SharedContentLambda18.INSTANCE);
   private static Function2 sharedContentLambda19 = ComposableLambdaKt.composableLambdaInstance(-2111900869, false, SharedContentLambda19.INSTANCE);
   private static Function2 sharedContentLambda20 = ComposableLambdaKt.composableLambdaInstance(1595060743, false, SharedContentLambda20.INSTANCE);
   /**
    * getSharedContentLambda21 and getSurfaceContent both return this field, so they yield the same
    * wrapper.
    */
   private static Function2 sharedContentLambda21 = ComposableLambdaKt.composableLambdaInstance(-47513588, false, SharedContentLambda21.INSTANCE);
   private static Function2 sharedTextItemOne = ComposableLambdaKt.composableLambdaInstance(2071688675, false, SharedTextItemOne.INSTANCE);
   private static Function2 sharedTextItemTwo = ComposableLambdaKt.composableLambdaInstance(-2111303760, false, SharedTextItemTwo.INSTANCE);
   private static Function2 sharedTextItemThree = ComposableLambdaKt.composableLambdaInstance(-43173730, false, SharedTextItemThree.INSTANCE);
   private static Function2 titleTextItem = ComposableLambdaKt.composableLambdaInstance(-2094489906, false, TitleTextItem.INSTANCE);
   private static Function3 sharedHintCardItem = ComposableLambdaKt.composableLambdaInstance(67604617, false, SharedHintCardItem.INSTANCE);
   private static Function3 lazyItemLabelItem = ComposableLambdaKt.composableLambdaInstance(-874288270, false, LazyItemLabelItem.INSTANCE);
   private static Function3 buttonIconLabelItem = ComposableLambdaKt.composableLambdaInstance(-956667659, false, ButtonIconLabelItem.INSTANCE);
   private static Function3 lazyItemDividerLabelItem = ComposableLambdaKt.composableLambdaInstance(-388274131, false, LazyItemDividerLabelItem.INSTANCE);
   private static Function3 sharedContentLambda30 = ComposableLambdaKt.composableLambdaInstance(270068911, false, SharedContentLambda30.INSTANCE);
   private static Function2 sharedContentLambda31 = ComposableLambdaKt.composableLambdaInstance(-476733617, false, SharedContentLambda31.INSTANCE);
   /**
    * This field is the last one built before itemText. Fields initialize top to bottom, so moving
    * a line changes the order in which the bodies' classes are first loaded.
    */
   private static Function3 sharedContentItemLambda32 = ComposableLambdaKt.composableLambdaInstance(2033479628, false, SharedContentItemLambda32.INSTANCE);
   /**
    * Reading a class's INSTANCE field triggers that class's initialization, so each body object
    * exists before it is wrapped. For example, key -325748048 here is the first argument to
    * traceEventStart in ItemTextLambda.
    */
   private static Function3 itemText = ComposableLambdaKt.composableLambdaInstance(-325748048, false, ItemTextLambda.INSTANCE);
   /**
    * TextLambda starts its trace with this same key, -440602542. Its body shows the iconLabel
    * string as visible text, the same string IconLambda uses for its content description.
    */
   private static Function2 text = ComposableLambdaKt.composableLambdaInstance(-440602542, false, TextLambda.INSTANCE);
   /**
    * Key 334166958 matches the trace key in IconLambda, which draws the filled Add icon. The field
    * is typed Function2 because that body takes no receiver.
    */
   private static Function2 icon = ComposableLambdaKt.composableLambdaInstance(334166958, false, IconLambda.INSTANCE);
   /**
    * This field is typed Function3 because ItemTitleLambda casts its first argument to
    * LazyItemScope. Key 222792174 is also the key that body traces with.
    */
   private static Function3 itemTitle = ComposableLambdaKt.composableLambdaInstance(222792174, false, ItemTitleLambda.INSTANCE);
   /**
    * TextButtonOneLambda takes a RowScope receiver and shows the textButtonOneLabel string. Its
    * trace key, 757356940, is the key passed here.
    */
   private static Function3 textButtonOne = ComposableLambdaKt.composableLambdaInstance(757356940, false, TextButtonOneLambda.INSTANCE);
   /**
    * The getters for these two sit apart from this field. Only field order affects initialization
    * order; getter order affects nothing.
    */
   private static Function3 sharedContentLambda38 = ComposableLambdaKt.composableLambdaInstance(-2054653289, false, SharedContentLambda38.INSTANCE);
   private static Function3 sharedContentLambda39 = ComposableLambdaKt.composableLambdaInstance(-2056487655, false, SharedContentLambda39.INSTANCE);
   private static Function2 sharedContentLambda40 = ComposableLambdaKt.composableLambdaInstance(1891995614, false, SharedContentLambda40.INSTANCE);
   private static Function3 sharedContentLambda41 = ComposableLambdaKt.composableLambdaInstance(1741370382, false, SharedContentLambda41.INSTANCE);
   private static Function3 sharedContentLambda42 = ComposableLambdaKt.composableLambdaInstance(-21455344, false, SharedContentLambda42.INSTANCE);
   private static Function2 sharedContentLambda43 = ComposableLambdaKt.composableLambdaInstance(2014843797, false, SharedContentLambda43.INSTANCE);
   private static Function3 sharedContentLambda44 = ComposableLambdaKt.composableLambdaInstance(-1039775233, false, SharedContentLambda44.INSTANCE);
   private static Function3 sharedContentLambda45 = ComposableLambdaKt.composableLambdaInstance(-1729606723, false, SharedContentLambda45.INSTANCE);
   private static Function2 sharedContentLambda46 = ComposableLambdaKt.composableLambdaInstance(-1782262888, false, SharedContentLambda46.INSTANCE);
   private static Function3 textButtonIconSlot = ComposableLambdaKt.composableLambdaInstance(2081606006, false, TextButtonIconSlot.INSTANCE);
   private static Function2 trailingTextSlot = ComposableLambdaKt.composableLambdaInstance(1515540687, false, TrailingTextSlot.INSTANCE);
   private static Function3 textButtonContentSlot = ComposableLambdaKt.composableLambdaInstance(-1016390147, false, TextButtonContentSlot.INSTANCE);
   private static Function3 textButtonTrailingIconSlot = ComposableLambdaKt.composableLambdaInstance(-240142593, false, TextButtonTrailingIconSlot.INSTANCE);
   private static Function2 sharedContentLambda51 = ComposableLambdaKt.composableLambdaInstance(463397380, false, SharedContentLambda51.INSTANCE);
   private static Function2 secondaryTextSlot = ComposableLambdaKt.composableLambdaInstance(-1295962491, false, SecondaryTextSlot.INSTANCE);
   private static Function3 sharedContentLambda53 = ComposableLambdaKt.composableLambdaInstance(1925625464, false, SharedContentLambda53.INSTANCE);
   private static Function3 textButtonCaptionSlot = ComposableLambdaKt.composableLambdaInstance(422527158, false, TextButtonCaptionSlot.INSTANCE);
   private static Function2 secondaryIconSlot = ComposableLambdaKt.composableLambdaInstance(1359560145, false, SecondaryIconSlot.INSTANCE);
   private static Function3 textButtonDetailSlot = ComposableLambdaKt.composableLambdaInstance(344536887, false, TextButtonDetailSlot.INSTANCE);
   private static Function2 trailingLabelSlot = ComposableLambdaKt.composableLambdaInstance(1281569874, false, TrailingLabelSlot.INSTANCE);
   /**
    * getTextButtonActionSlot and backfillButtonContent both return this field.
    */
   private static Function3 textButtonActionSlot = ComposableLambdaKt.composableLambdaInstance(1274934487, false, TextButtonActionSlot.INSTANCE);
   private static Function3 textButtonConfirmSlot = ComposableLambdaKt.composableLambdaInstance(-583473575, false, TextButtonConfirmSlot.INSTANCE);
   private static Function2 sharedContentLambda60 = ComposableLambdaKt.composableLambdaInstance(2089881246, false, SharedContentLambda60.INSTANCE);
   private static Function3 sharedContentLambda61 = ComposableLambdaKt.composableLambdaInstance(1196944216, false, SharedContentLambda61.INSTANCE);
   private static Function3 sharedContentLambda62 = ComposableLambdaKt.composableLambdaInstance(-661463846, false, SharedContentLambda62.INSTANCE);
   private static Function2 sharedContentLambda63 = ComposableLambdaKt.composableLambdaInstance(2011890975, false, SharedContentLambda63.INSTANCE);
   private static Function2 sharedContentLambda64 = ComposableLambdaKt.composableLambdaInstance(-1064796704, false, SharedContentLambda64.INSTANCE);
   private static Function3 sharedContentLambda65 = ComposableLambdaKt.composableLambdaInstance(1691654651, false, SharedContentLambda65.INSTANCE);
   private static Function3 sharedContentLambda66 = ComposableLambdaKt.composableLambdaInstance(188556345, false, SharedContentLambda66.INSTANCE);
   private static Function2 sharedContentLambda67 = ComposableLambdaKt.composableLambdaInstance(1125589332, false, SharedContentLambda67.INSTANCE);
   private static Function2 sharedContentLambda68 = ComposableLambdaKt.composableLambdaInstance(374040179, false, SharedContentLambda68.INSTANCE);
   private static Function3 sharedContentLambda69 = ComposableLambdaKt.composableLambdaInstance(1613664380, false, SharedContentLambda69.INSTANCE);
   private static Function3 textButtonLabelItem = ComposableLambdaKt.composableLambdaInstance(110566074, false, TextButtonLabelItem.INSTANCE);
   private static Function2 sharedContentLambda71 = ComposableLambdaKt.composableLambdaInstance(1047599061, false, SharedContentLambda71.INSTANCE);
   private static Function2 menuIconSlot = ComposableLambdaKt.composableLambdaInstance(1615785078, false, MenuIconSlot.INSTANCE);
   private static Function2 sharedTextItemFive = ComposableLambdaKt.composableLambdaInstance(825753198, false, SharedTextItemFive.INSTANCE);
   private static Function2 sharedTextItemSix = ComposableLambdaKt.composableLambdaInstance(-375103593, false, SharedTextItemSix.INSTANCE);
   private static Function2 sharedTextColoredItem = ComposableLambdaKt.composableLambdaInstance(-790151178, false, SharedTextColoredItem.INSTANCE);
   private static Function3 textButtonItemTwo = ComposableLambdaKt.composableLambdaInstance(1179413231, false, TextButtonItemTwo.INSTANCE);
   private static Function2 sharedContentLambda77 = ComposableLambdaKt.composableLambdaInstance(-236812874, false, SharedContentLambda77.INSTANCE);
   private static Function2 sharedContentLambda78 = ComposableLambdaKt.composableLambdaInstance(-1305058558, false, SharedContentLambda78.INSTANCE);
   private static Function3 sharedContentButtonLambda79 = ComposableLambdaKt.composableLambdaInstance(-1862809503, false, SharedContentButtonLambda79.INSTANCE);
   /**
    * Key -2037766632 matches TextButtonLabelLambda, the RowScope body that shows the
    * textButtonLabel string with Text's defaults.
    */
   private static Function3 textButtonLabel = ComposableLambdaKt.composableLambdaInstance(-2037766632, false, TextButtonLabelLambda.INSTANCE);
   /**
    * TextButtonStyledLambda shows the textButtonStyledLabel string in the theme's error color. Key
    * 1998818855 matches its trace.
    */
   private static Function3 textButtonStyled = ComposableLambdaKt.composableLambdaInstance(1998818855, false, TextButtonStyledLambda.INSTANCE);
   /**
    * TextButtonSecondaryLambda, key 648408745, shows the textButtonSecondaryLabel string. Every
    * optional Text argument is left at its default.
    */
   private static Function3 textButtonSecondary = ComposableLambdaKt.composableLambdaInstance(648408745, false, TextButtonSecondaryLambda.INSTANCE);
   /**
    * Unlike its neighbours, this field is a Function2, because TextButtonTrailingLambda has no
    * RowScope receiver. Callers pass only the composer and flags. Key -1854509970 matches its
    * trace.
    */
   private static Function2 textButtonTrailing = ComposableLambdaKt.composableLambdaInstance(-1854509970, false, TextButtonTrailingLambda.INSTANCE);
   private static Function3 sharedContentLambda84 = ComposableLambdaKt.composableLambdaInstance(418438357, false, SharedContentLambda84.INSTANCE);
   private static Function2 sharedContentLambda85 = ComposableLambdaKt.composableLambdaInstance(-1942534436, false, SharedContentLambda85.INSTANCE);
   private static Function3 sharedContentLambda86 = ComposableLambdaKt.composableLambdaInstance(-1217404648, false, SharedContentLambda86.INSTANCE);
   private static Function3 sharedContentLambda87 = ComposableLambdaKt.composableLambdaInstance(-1012632177, false, SharedContentLambda87.INSTANCE);
   private static Function3 sharedContentLambda88 = ComposableLambdaKt.composableLambdaInstance(1242871632, false, SharedContentLambda88.INSTANCE);
   private static Function3 sharedContentLambda89 = ComposableLambdaKt.composableLambdaInstance(-2014832524, false, SharedContentLambda89.INSTANCE);
   private static Function2 sharedContentLambda90 = ComposableLambdaKt.composableLambdaInstance(955380435, false, SharedContentLambda90.INSTANCE);
   private static Function2 sharedContentLambda91 = ComposableLambdaKt.composableLambdaInstance(716787954, false, SharedContentLambda91.INSTANCE);
   private static Function2 sharedContentLambda92 = ComposableLambdaKt.composableLambdaInstance(281186561, false, SharedContentLambda92.INSTANCE);
   private static Function2 sharedContentLambda93 = ComposableLambdaKt.composableLambdaInstance(-2028283094, false, SharedContentLambda93.INSTANCE);
   /**
    * This is the last field to be initialized. The whole list is built once, during class
    * initialization, and no shown code assigns any field again.
    */
   private static Function2 addItemIconSlot = ComposableLambdaKt.composableLambdaInstance(-1773893687, false, AddItemIconSlot.INSTANCE);

   public final Function3 getItemText() {
      // The getter returns the cached wrapper rather than building a new one, so every call yields
      // the same reference. A caller that compares it with the value from the previous composition
      // therefore sees no change.
      return itemText;
   }

   public final Function3 getTextButtonLabel() {
      // The body casts its first argument to RowScope, so invoke it with a row scope, for example
      // as a button's content.
      return textButtonLabel;
   }

   public final Function2 getText() {
      // This getter is typed Function2: invoke it with a composer and change flags only, with no
      // receiver.
      return text;
   }

   public final Function3 getTextButtonStyled() {
      return textButtonStyled;
   }

   public final Function2 getIcon() {
      // This pairs with getText, since both bodies read the iconLabel string, one as an icon
      // description and one as visible text.
      return icon;
   }

   public final Function3 getTextButtonSecondary() {
      return textButtonSecondary;
   }

   public final Function3 getItemTitle() {
      // ItemTitleLambda casts the receiver to LazyItemScope, so this content belongs inside a lazy
      // list item block.
      return itemTitle;
   }

   public final Function2 getTextButtonTrailing() {
      // The other getTextButton getters all return Function3. This one returns Function2, because
      // its body takes no scope.
      return textButtonTrailing;
   }

   public final Function3 getTextButtonOne() {
      return textButtonOne;
   }

   public final Function3 getSharedContentLambda84() {
      // Like all the getters, this one only reads its field. Handing the object to a composition
      // cannot change what later callers receive.
      return sharedContentLambda84;
   }

   public final Function3 getSharedContentLambda38() {
      return sharedContentLambda38;
   }

   public final Function2 getSharedContentLambda85() {
      return sharedContentLambda85;
   }

   public final Function3 getSharedContentLambda39() {
      return sharedContentLambda39;
   }

   public final Function3 getSharedContentLambda86() {
      return sharedContentLambda86;
   }

   public final Function2 getSharedContentLambda4() {
      return sharedContentLambda4;
   }

   public final Function3 getSharedContentLambda87() {
      return sharedContentLambda87;
   }

   public final Function2 getSharedContentLambda40() {
      return sharedContentLambda40;
   }

   public final Function3 getSharedContentLambda88() {
      return sharedContentLambda88;
   }

   public final Function3 getSharedContentLambda41() {
      return sharedContentLambda41;
   }

   public final Function3 getSharedContentLambda89() {
      return sharedContentLambda89;
   }

   public final Function3 getSharedContentLambda42() {
      return sharedContentLambda42;
   }

   public final Function3 getSharedContentLambda9() {
      return sharedContentLambda9;
   }

   public final Function2 getSharedContentLambda43() {
      return sharedContentLambda43;
   }

   public final Function2 getSharedContentLambda90() {
      return sharedContentLambda90;
   }

   public final Function3 getSharedContentLambda44() {
      return sharedContentLambda44;
   }

   public final Function2 getSharedContentLambda91() {
      return sharedContentLambda91;
   }

   public final Function3 getSharedContentLambda45() {
      return sharedContentLambda45;
   }

   public final Function2 getSharedContentLambda92() {
      return sharedContentLambda92;
   }

   public final Function2 getSharedContentLambda46() {
      return sharedContentLambda46;
   }

   public final Function2 getSharedContentLambda93() {
      return sharedContentLambda93;
   }

   public final Function3 getTextButtonIconSlot() {
      return textButtonIconSlot;
   }

   public final Function2 getAddItemIconSlot() {
      return addItemIconSlot;
   }

   public final Function2 getTrailingTextSlot() {
      return trailingTextSlot;
   }

   public final Function3 getTextButtonContentSlot() {
      return textButtonContentSlot;
   }

   public final Function2 getBackIconSlot() {
      return backIconSlot;
   }

   public final Function3 getTextButtonTrailingIconSlot() {
      return textButtonTrailingIconSlot;
   }

   public final Function2 getSharedContentLambda51() {
      return sharedContentLambda51;
   }

   public final Function2 getSecondaryTextSlot() {
      return secondaryTextSlot;
   }

   public final Function3 getSharedContentLambda53() {
      return sharedContentLambda53;
   }

   public final Function3 getTextButtonCaptionSlot() {
      return textButtonCaptionSlot;
   }

   public final Function2 getSecondaryIconSlot() {
      return secondaryIconSlot;
   }

   public final Function3 getTextButtonDetailSlot() {
      return textButtonDetailSlot;
   }

   public final Function3 getPaddedColumnSlot() {
      return paddedColumnSlot;
   }

   public final Function2 getTrailingLabelSlot() {
      return trailingLabelSlot;
   }

   public final Function3 getTextButtonHelperSlot() {
      return textButtonHelperSlot;
   }

   public final Function3 getTextButtonActionSlot() {
      return textButtonActionSlot;
   }

   public final Function2 getSharePickerTitle() {
      return sharePickerTitle;
   }

   public final Function3 getTextButtonConfirmSlot() {
      return textButtonConfirmSlot;
   }

   public final Function2 getRefreshIconSlot() {
      return refreshIconSlot;
   }

   public final Function3 getSharedContentLambda6() {
      return sharedContentLambda6;
   }

   public final Function3 getSharedContentLambda13() {
      return sharedContentLambda13;
   }

   public final Function2 getSharedContentLambda60() {
      return sharedContentLambda60;
   }

   public final Function2 getSharedContentLambda14() {
      return sharedContentLambda14;
   }

   public final Function3 getSharedContentLambda61() {
      return sharedContentLambda61;
   }

   public final Function2 getSharedContentLambda15() {
      return sharedContentLambda15;
   }

   public final Function3 getSharedContentLambda62() {
      return sharedContentLambda62;
   }

   public final Function2 getSharedContentLambda16() {
      return sharedContentLambda16;
   }

   public final Function2 getSharedContentLambda63() {
      return sharedContentLambda63;
   }

   public final Function2 getSharedContentLambda17() {
      return sharedContentLambda17;
   }

   public final Function2 getSharedContentLambda64() {
      return sharedContentLambda64;
   }

   public final Function2 getSharedContentLambda18() {
      return sharedContentLambda18;
   }

   public final Function3 getSharedContentLambda65() {
      return sharedContentLambda65;
   }

   public final Function2 getSharedContentLambda19() {
      return sharedContentLambda19;
   }

   public final Function3 getSharedContentLambda66() {
      return sharedContentLambda66;
   }

   public final Function3 getSharedContentLambda2() {
      return sharedContentLambda2;
   }

   public final Function2 getSharedContentLambda67() {
      return sharedContentLambda67;
   }

   public final Function2 getSharedContentLambda20() {
      return sharedContentLambda20;
   }

   public final Function2 getSharedContentLambda68() {
      return sharedContentLambda68;
   }

   public final Function2 getSharedContentLambda21() {
      return sharedContentLambda21;
   }

   public final Function3 getSharedContentLambda69() {
      return sharedContentLambda69;
   }

   public final Function2 getSharedTextItemOne() {
      return sharedTextItemOne;
   }

   public final Function3 getButtonTextItem() {
      return buttonTextItem;
   }

   public final Function2 getSharedTextItemTwo() {
      return sharedTextItemTwo;
   }

   public final Function3 getTextButtonLabelItem() {
      return textButtonLabelItem;
   }

   public final Function2 getSharedTextItemThree() {
      return sharedTextItemThree;
   }

   public final Function2 getSharedContentLambda71() {
      return sharedContentLambda71;
   }

   public final Function2 getTitleTextItem() {
      return titleTextItem;
   }

   public final Function2 getMenuIconSlot() {
      return menuIconSlot;
   }

   public final Function3 getSharedHintCardItem() {
      return sharedHintCardItem;
   }

   public final Function2 getSharedTextItemFive() {
      return sharedTextItemFive;
   }

   public final Function3 getLazyItemLabelItem() {
      return lazyItemLabelItem;
   }

   public final Function2 getSharedTextItemSix() {
      return sharedTextItemSix;
   }

   public final Function3 getButtonIconLabelItem() {
      return buttonIconLabelItem;
   }

   public final Function2 getSharedTextColoredItem() {
      return sharedTextColoredItem;
   }

   public final Function3 getLazyItemDividerLabelItem() {
      return lazyItemDividerLabelItem;
   }

   public final Function3 getTextButtonItemTwo() {
      return textButtonItemTwo;
   }

   public final Function2 getSharedTextItemSeven() {
      return sharedTextItemSeven;
   }

   public final Function2 getSharedContentLambda77() {
      return sharedContentLambda77;
   }

   public final Function3 getSharedContentLambda30() {
      return sharedContentLambda30;
   }

   public final Function2 getSharedContentLambda78() {
      return sharedContentLambda78;
   }

   public final Function2 getSharedContentLambda31() {
      return sharedContentLambda31;
   }

   public final Function3 getSharedContentButtonLambda79() {
      return sharedContentButtonLambda79;
   }

   public final Function3 getSharedContentItemLambda32() {
      return sharedContentItemLambda32;
   }

   // The empty state's two buttons (share a list, join one), the header's refresh and the hint card's text.
   public final Function3 firstActionButtonContent() {
      // This returns the same object as getButtonTextItem, so the two names are interchangeable
      // and their results compare equal.
      return buttonTextItem;
   }

   public final Function3 secondActionButtonContent() {
      // This returns sharedContentLambda9, the object getSharedContentLambda9 also returns.
      return sharedContentLambda9;
   }

   public final Function3 backfillButtonContent() {
      // This returns textButtonActionSlot, shared with getTextButtonActionSlot; either getter
      // gives the same wrapper.
      return textButtonActionSlot;
   }

   public final Function2 getSurfaceContent() {
      // This returns sharedContentLambda21, the same wrapper that getSharedContentLambda21 hands
      // out.
      return sharedContentLambda21;
   }

   public final Function3 getSharedContentButtonLambda8() {
      // Unlike the four alias getters just above, this one returns a field that no other getter
      // reads.
      return sharedContentButtonLambda8;
   }
}
