package resources;

import cn.Dalvenor.MyToDo.lists.R;

// String resource ids of list options, reminders and the shared-list rows.
public final class StringResources {
    public static final int actionIconDescription = R.string.actionIconDescription;
    public static final int buttonIconLabel = R.string.buttonIconLabel;
    public static final int buttonText = R.string.buttonText;
    public static final int colorBlue = R.string.colorBlue;
    public static final int colorBrown = R.string.colorBrown;
    public static final int colorDefault = R.string.colorDefault;
    public static final int colorFamily = R.string.colorFamily;
    public static final int colorGray = R.string.colorGray;
    public static final int colorGreen = R.string.colorGreen;
    public static final int colorImportant = R.string.colorImportant;
    public static final int colorOrange = R.string.colorOrange;
    public static final int colorPersonal = R.string.colorPersonal;
    public static final int colorPurple = R.string.colorPurple;
    public static final int colorRed = R.string.colorRed;
    public static final int colorWork = R.string.colorWork;
    public static final int colorYellow = R.string.colorYellow;
    public static final int coloredText = R.string.coloredText;
    public static final int dialogButtonLabel = R.string.dialogButtonLabel;
    public static final int dividerLabel = R.string.dividerLabel;
    public static final int headerIconDescription = R.string.headerIconDescription;
    public static final int iconDescription = R.string.iconDescription;
    public static final int lazyItemLabel = R.string.lazyItemLabel;
    public static final int reminderChannelDescription = R.string.reminderChannelDescription;
    public static final int reminderChannelName = R.string.reminderChannelName;
    public static final int reminderDay1 = R.string.reminderDay1;
    public static final int reminderHour1 = R.string.reminderHour1;
    public static final int reminderMin30 = R.string.reminderMin30;
    public static final int reminderMin5 = R.string.reminderMin5;
    public static final int reminderOnTime = R.string.reminderOnTime;
    public static final int repeatDaily = R.string.repeatDaily;
    public static final int repeatMonthly = R.string.repeatMonthly;
    public static final int repeatNone = R.string.repeatNone;
    public static final int repeatWeekly = R.string.repeatWeekly;
    public static final int repeatYearly = R.string.repeatYearly;
    public static final int sectionTitle = R.string.sectionTitle;
    public static final int sharedTextFive = R.string.sharedTextFive;
    public static final int sharedTextOne = R.string.sharedTextOne;
    public static final int sharedTextSeven = R.string.sharedTextSeven;
    public static final int sharedTextSix = R.string.sharedTextSix;
    public static final int sharedTextThree = R.string.sharedTextThree;
    public static final int sharedTextTwo = R.string.sharedTextTwo;
    public static final int textButtonColorLabel = R.string.textButtonColorLabel;
    public static final int textButtonLabel = R.string.textButtonLabel;
    public static final int textButtonTwoLabel = R.string.textButtonTwoLabel;
    public static final int titleText = R.string.titleText;
}
