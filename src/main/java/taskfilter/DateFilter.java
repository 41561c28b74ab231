/*
 * Date buckets that task-list views filter by; ANYDAY matches one chosen date.
 */
package taskfilter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DateFilter {
   ALL,
   OVERDUE,
   TODAY,
   TOMORROW,
   REPEATING,
   ANYDAY;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
