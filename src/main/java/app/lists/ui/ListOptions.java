/*
 * Maps the string keys for list colours, reminders and repeat rules to string resources and colour
 * values, and exposes the fixed, ordered option lists. Each lookup switches on the key and falls
 * back to one default result for null or any unlisted key, so an unknown stored value still yields
 * a label or colour rather than an error. The option lists and the switch cases are kept in step
 * by hand.
 */
package app.lists.ui;

import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

import cn.Dalvenor.MyToDo.lists.R;

public abstract class ListOptions {
    /**
     * Twelve colour keys, each matched by a case in colorValue and colorLabelRes; a key added here
     * without those cases gets the default colour and label.
     */
    private static final List colorNames = CollectionsKt.listOf((Object[]) new String[]{"Important", "Work", "Personal", "Family", "Blue", "Red", "Green", "Gray", "Orange", "Purple", "Yellow", "Brown"});
    /**
     * "onTime" has no case of its own in reminderLabelRes; it reaches the fallback, which is its
     * own label.
     */
    private static final List reminderOptions = CollectionsKt.listOf((Object[]) new String[]{"onTime", "min5", "min30", "hour1", "day1"});
    /**
     * The leading null stands for no repetition, and repeatLabelRes maps it, like any unknown key,
     * to repeatNone.
     */
    private static final List repeatOptions = CollectionsKt.listOf((Object[]) new String[]{null, "daily", "weekly", "monthly", "yearly"});

    /**
     * Null and unknown keys both return reminderOnTime; for example, "min15" gets that label.
     */
    public static final int reminderLabelRes(String reminder) {
        if (reminder != null) {
            switch (reminder) {
                case "hour1":
                    return R.string.reminderHour1;
                case "min5":
                    return R.string.reminderMin5;
                case "min30":
                    return R.string.reminderMin30;
                case "day1":
                    return R.string.reminderDay1;
                default:
                    break;
            }
        }
        return R.string.reminderOnTime;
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
        if (repeat != null) {
            switch (repeat) {
                case "yearly":
                    return R.string.repeatYearly;
                case "daily":
                    return R.string.repeatDaily;
                case "weekly":
                    return R.string.repeatWeekly;
                case "monthly":
                    return R.string.repeatMonthly;
                default:
                    break;
            }
        }
        return R.string.repeatNone;
    }

    /**
     * Returns a packed Compose colour, and null or an unlisted key such as "Teal" falls through to
     * the last, default colour.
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
     * Uses the same keys as colorValue: "Work" returns colorWork, while null or an unlisted key
     * returns colorDefault.
     */
    public static final int colorLabelRes(String color) {
        if (color != null) {
            switch (color) {
                case "Personal":
                    return R.string.colorPersonal;
                case "Family":
                    return R.string.colorFamily;
                case "Orange":
                    return R.string.colorOrange;
                case "Blue":
                    return R.string.colorBlue;
                case "Gray":
                    return R.string.colorGray;
                case "Work":
                    return R.string.colorWork;
                case "Brown":
                    return R.string.colorBrown;
                case "Green":
                    return R.string.colorGreen;
                case "Red":
                    return R.string.colorRed;
                case "Yellow":
                    return R.string.colorYellow;
                case "Important":
                    return R.string.colorImportant;
                case "Purple":
                    return R.string.colorPurple;
                default:
                    break;
            }
        }
        return R.string.colorDefault;
    }
}
