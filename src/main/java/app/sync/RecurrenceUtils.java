/*
 * Does date arithmetic for repeating tasks and reminders, always in a time zone the caller
 * supplies. nextOccurrence steps a start time forward by its repeat rule until it passes now.
 * occursOn decides whether a repeating due date lands on a given calendar day.
 * reminderAdvanceMillis maps a reminder key to a millisecond offset. plusRecurrence and occursOn
 * recognise only the rules daily, weekly, monthly and yearly.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public abstract class RecurrenceUtils {
    /**
     * A null or blank rule gives null even when startMillis lies in the future.
     */
    public static final Long nextOccurrence(long startMillis, String repeatRule, long nowMillis, ZoneId zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        if (repeatRule == null || StringsKt.isBlank(repeatRule)) {
            return null;
        }
        ZonedDateTime zdt = Instant.ofEpochMilli(startMillis).atZone(zone);
        // A start still ahead of now is returned as is, before the rule is ever examined, so an
        // unknown rule does not make this path fail.
        if (zdt.toInstant().toEpochMilli() > nowMillis) {
            return Long.valueOf(zdt.toInstant().toEpochMilli());
        }
        // Step forward until past nowMillis, giving up after 1000 steps.
        int guard = 0;
        // Example: start Jan 31 10:00, rule monthly, now Mar 5. plusMonths clamps Jan 31 to Feb 28
        // (or 29), then goes to Mar 28, giving Mar 28 10:00. If the guard ends the loop, the
        // returned time can still be at or before nowMillis.
        while (zdt.toInstant().toEpochMilli() <= nowMillis && guard < 1000) {
            Intrinsics.checkNotNull(zdt);
            ZonedDateTime next = plusRecurrence(zdt, repeatRule);
            // An unrecognised rule stops the search and yields null rather than the unchanged
            // start.
            if (next == null) {
                return null;
            }
            zdt = next;
            guard++;
        }
        return Long.valueOf(zdt.toInstant().toEpochMilli());
    }

    /**
     * Bit 4 puts the current time in place of nowMillis and bit 8 the system default zone;
     * startMillis and repeatRule are always used as passed.
     */
    public static Long nextOccurrence$default(long startMillis, String repeatRule, long nowMillis, ZoneId zone, int mask, Object handler) {
        if ((mask & 4) != 0) {
            nowMillis = System.currentTimeMillis();
        }
        if ((mask & 8) != 0) {
            zone = ZoneId.systemDefault();
        }
        return nextOccurrence(startMillis, repeatRule, nowMillis, zone);
    }

    private static final ZonedDateTime plusRecurrence(ZonedDateTime $this$plusRecurrence, String rule) {
        // A hash match only narrows the choice; the equals check decides, and a different string
        // with the same hash returns null.
        switch (rule.hashCode()) {
            case -791707519:
                if (rule.equals("weekly")) {
                    // ZonedDateTime arithmetic keeps the local wall-clock time across
                    // daylight-saving changes, so a step may not be a whole multiple of 24 hours
                    // in milliseconds.
                    return $this$plusRecurrence.plusWeeks(1L);
                }
                return null;
            case -734561654:
                if (rule.equals("yearly")) {
                    return $this$plusRecurrence.plusYears(1L);
                }
                return null;
            case 95346201:
                if (rule.equals("daily")) {
                    return $this$plusRecurrence.plusDays(1L);
                }
                return null;
            case 1236635661:
                if (rule.equals("monthly")) {
                    return $this$plusRecurrence.plusMonths(1L);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Null and unknown keys, including TaskListEntity's default "onTime", give 0.
     */
    public static final long reminderAdvanceMillis(String key) {
        if (key == null) {
            return 0L;
        }
        switch (key) {
            case "day1":
                // 24 × 60 × 60 × 1000; the other cases are 5, 60 and 30 minutes in milliseconds.
                return 86400000L;
            case "min5":
                return 300000L;
            case "hour1":
                return 3600000L;
            case "min30":
                return 1800000L;
            default:
                return 0L;
        }
    }

    public static final boolean occursOn(Long dueAt, String repeatRule, LocalDate date, ZoneId zone) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(zone, "zone");
        if (dueAt == null || repeatRule == null || StringsKt.isBlank(repeatRule)) {
            return false;
        }
        // Only the due date's calendar day in zone is used; its time of day is dropped, and dates
        // before that day are matched too.
        LocalDate base = Instant.ofEpochMilli(dueAt.longValue()).atZone(zone).toLocalDate();
        switch (repeatRule.hashCode()) {
            case -791707519:
                if (repeatRule.equals("weekly")) {
                    // Matches every date that falls on the same weekday.
                    return base.getDayOfWeek() == date.getDayOfWeek();
                }
                return false;
            case -734561654:
                if (repeatRule.equals("yearly")) {
                    if (base.getMonth() == date.getMonth()) {
                        if (base.getDayOfMonth() == date.getDayOfMonth()) {
                            return true;
                        }
                        // A Feb 29 date falls on Feb 28 in non-leap years.
                        return base.getMonthValue() == 2 && base.getDayOfMonth() == 29 && date.getDayOfMonth() == 28 && !date.isLeapYear();
                    }
                    return false;
                }
                return false;
            case 95346201:
                if (repeatRule.equals("daily")) {
                    // Every date matches.
                    return true;
                }
                return false;
            case 1236635661:
                // Example: base Jan 31 and date Apr 30 gives true, since 31 > 30 and 30 is April's
                // last day; date Apr 29 gives false.
                if (repeatRule.equals("monthly")) {
                    // Days beyond the month's length fall on its last day.
                    return base.getDayOfMonth() == date.getDayOfMonth() || (base.getDayOfMonth() > date.lengthOfMonth() && date.getDayOfMonth() == date.lengthOfMonth());
                }
                return false;
            default:
                return false;
        }
    }
}
