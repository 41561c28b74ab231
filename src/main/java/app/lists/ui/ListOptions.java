package app.lists.ui;

import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

import resources.StringResources;

/**
 * Option keys are plain strings. Each lookup maps a key to a label or colour, and a null or
 * unknown key gets a fallback.
 */
public abstract class ListOptions {
    /**
     * These names must match the cases in colorValue and colorLabelRes. A name missing there
     * silently gets the default colour and label.
     */
    private static final List colorNames = CollectionsKt.listOf((Object[]) new String[]{"Important", "Work", "Personal", "Family", "Blue", "Red", "Green", "Gray", "Orange", "Purple", "Yellow", "Brown"});
    /**
     * Must match reminderLabelRes. "onTime" has no case of its own and is reached through the
     * fallback.
     */
    private static final List reminderOptions = CollectionsKt.listOf((Object[]) new String[]{"onTime", "min5", "min30", "hour1", "day1"});
    /**
     * The first entry is null and means no repeat. repeatLabelRes maps it to repeatNone.
     */
    private static final List repeatOptions = CollectionsKt.listOf((Object[]) new String[]{null, "daily", "weekly", "monthly", "yearly"});

    public static final int reminderLabelRes(String reminder) {
        // The null check is needed because a switch on a null String throws NullPointerException.
        // Null, "onTime" and unknown keys all give reminderOnTime.
        if (reminder != null) {
            switch (reminder) {
                case "hour1":
                    return StringResources.reminderHour1;
                case "min5":
                    return StringResources.reminderMin5;
                case "min30":
                    return StringResources.reminderMin30;
                case "day1":
                    return StringResources.reminderDay1;
                default:
                    break;
            }
        }
        return StringResources.reminderOnTime;
    }

    public static final List getReminderOptions() {
        return reminderOptions;
    }

    public static final List getColorNames() {
        return colorNames;
    }

    public static final List getRepeatOptions() {
        return repeatOptions;
    }

    public static final int repeatLabelRes(String repeat) {
        // A null check is needed before the switch. Null and unknown keys give repeatNone.
        if (repeat != null) {
            switch (repeat) {
                case "yearly":
                    return StringResources.repeatYearly;
                case "daily":
                    return StringResources.repeatDaily;
                case "weekly":
                    return StringResources.repeatWeekly;
                case "monthly":
                    return StringResources.repeatMonthly;
                default:
                    break;
            }
        }
        return StringResources.repeatNone;
    }

    /**
     * Values are packed ARGB longs. "Work" and "Important" equal colorWork and colorImportant in
     * ThemeDefinitions. Null and unknown names get the fallback after the switch.
     */
    public static final long colorValue(String color) {
        if (color != null) {
            switch (color) {
                case "Personal":
                    return ColorKt.Color(4287323382L);
                case "Family":
                    return ColorKt.Color(4281236786L);
                case "Orange":
                    return ColorKt.Color(4294538006L);
                case "Blue":
                    return ColorKt.Color(4282090230L);
                case "Gray":
                    return ColorKt.Color(4285231744L);
                case "Work":
                    return ColorKt.Color(4281297919L);
                case "Brown":
                    return ColorKt.Color(4287774734L);
                case "Green":
                    return ColorKt.Color(4280468830L);
                case "Red":
                    return ColorKt.Color(4293870660L);
                case "Yellow":
                    return ColorKt.Color(4293571336L);
                case "Important":
                    return ColorKt.Color(4293216333L);
                case "Purple":
                    return ColorKt.Color(4289222135L);
                default:
                    break;
            }
        }
        return ColorKt.Color(4288455599L);
    }

    /**
     * Uses the same keys as colorValue, so a new colour needs a case in both. Null and unknown
     * names give colorDefault.
     */
    public static final int colorLabelRes(String color) {
        if (color != null) {
            switch (color) {
                case "Personal":
                    return StringResources.colorPersonal;
                case "Family":
                    return StringResources.colorFamily;
                case "Orange":
                    return StringResources.colorOrange;
                case "Blue":
                    return StringResources.colorBlue;
                case "Gray":
                    return StringResources.colorGray;
                case "Work":
                    return StringResources.colorWork;
                case "Brown":
                    return StringResources.colorBrown;
                case "Green":
                    return StringResources.colorGreen;
                case "Red":
                    return StringResources.colorRed;
                case "Yellow":
                    return StringResources.colorYellow;
                case "Important":
                    return StringResources.colorImportant;
                case "Purple":
                    return StringResources.colorPurple;
                default:
                    break;
            }
        }
        return StringResources.colorDefault;
    }
}
