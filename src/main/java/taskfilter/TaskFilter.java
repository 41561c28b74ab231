/*
 * Filters, searches and sorts task lists for display, and returns TagSource objects that pair each
 * list with its sorted tasks. With a non-blank query, filterOrSearchLists searches list names and
 * task titles after accent and case folding, whether or not a list is done. With a blank query it
 * keeps open lists that match the view mode. filterCompletedLists does the same for done lists and
 * yields nothing while a query is active. getUndatedLists adds open lists without a due date, but
 * only in the date view set to today. All three end in sortLists. Date matching turns
 * epoch-millisecond due times into local dates in a given zone and hands repeat rules to
 * RecurrenceUtils.occursOn.
 */
package taskfilter;

import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.sync.RecurrenceUtils;
import app.sync.TaskItemEntity;
import app.sync.TaskListEntity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TaskFilter {
   // combining marks left over after NFD normalization
   private static final Regex regex = new Regex("\\p{M}+");

   /**
    * selectedTag and selectedFolderId may be null, meaning no tag or folder restriction; anyday
    * must be non-null even when the filter is not ANYDAY.
    */
   public static final List filterCompletedLists(List lists, Map tasksByList, ViewMode viewMode, DateFilter dateFilter, LocalDate anyday, String selectedTag, String selectedFolderId, String query, SortMode sortMode, LocalDate today, ZoneId zone) {
      Intrinsics.checkNotNullParameter(lists, "lists");
      Intrinsics.checkNotNullParameter(tasksByList, "tasksByList");
      Intrinsics.checkNotNullParameter(viewMode, "viewMode");
      Intrinsics.checkNotNullParameter(dateFilter, "dateFilter");
      Intrinsics.checkNotNullParameter(anyday, "anyday");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(sortMode, "sortMode");
      Intrinsics.checkNotNullParameter(today, "today");
      Intrinsics.checkNotNullParameter(zone, "zone");
      // Completed lists are hidden during a search, since the search branch of filterOrSearchLists
      // already covers done lists; a whitespace-only query counts as blank.
      if(!StringsKt.isBlank(query)) {
         return CollectionsKt.emptyList();
      }

      ArrayList result = new ArrayList();
      Iterator iterator = lists.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         TaskListEntity list = (TaskListEntity)item;
         // Keeps only done lists, the mirror of the isDone check in filterOrSearchLists, so a list
         // shows in exactly one of the two outputs when no query is set.
         if(list.isDone() && matchesView(list, viewMode, dateFilter, anyday, selectedTag, selectedFolderId, today, zone)) {
            result.add(item);
         }
      }

      return sortLists(result, tasksByList, sortMode);
   }

   /**
    * Mask bit 512 (1 << 9) stands for the tenth parameter, today, and bit 1024 (1 << 10) for the
    * eleventh, zone; a set bit replaces that argument, any other bit is ignored and marker is
    * unused.
    */
   public static List filterCompletedLists$default(List lists, Map tasksByList, ViewMode viewMode, DateFilter dateFilter, LocalDate anyday, String selectedTag, String selectedFolderId, String query, SortMode sortMode, LocalDate today, ZoneId zone, int mask, Object marker) {
      LocalDate day = today;
      if((mask & 512) != 0) {
         // LocalDate.now() reads the system clock in the system default zone, which may differ
         // from the zone used to convert due times.
         day = LocalDate.now();
      }

      ZoneId zoneId = zone;
      if((mask & 1024) != 0) {
         zoneId = ZoneId.systemDefault();
      }

      return filterCompletedLists(lists, tasksByList, viewMode, dateFilter, anyday, selectedTag, selectedFolderId, query, sortMode, day, zoneId);
   }

   public static final List filterOrSearchLists(List lists, Map tasksByList, ViewMode viewMode, DateFilter dateFilter, LocalDate anyday, String selectedTag, String selectedFolderId, String query, SortMode sortMode, LocalDate today, ZoneId zone) {
      Intrinsics.checkNotNullParameter(lists, "lists");
      Intrinsics.checkNotNullParameter(tasksByList, "tasksByList");
      Intrinsics.checkNotNullParameter(viewMode, "viewMode");
      Intrinsics.checkNotNullParameter(dateFilter, "dateFilter");
      Intrinsics.checkNotNullParameter(anyday, "anyday");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(sortMode, "sortMode");
      Intrinsics.checkNotNullParameter(today, "today");
      Intrinsics.checkNotNullParameter(zone, "zone");
      ArrayList result;
      // Search ignores view mode, date filter and done state, so a done list whose name matches is
      // returned here too.
      if(!StringsKt.isBlank(query)) {
         result = new ArrayList();
         Iterator iterator = lists.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            TaskListEntity list = (TaskListEntity)item;
            // A list with no entry in tasksByList is searched as if it had no tasks, so only its
            // name can match.
            List tasks = (List)tasksByList.get(list.getId());
            if(tasks == null) {
               tasks = CollectionsKt.emptyList();
            }

            if(matchesQuery(list, tasks, query)) {
               result.add(item);
            }
         }
      } else {
         result = new ArrayList();
         Iterator iterator = lists.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            TaskListEntity list = (TaskListEntity)item;
            // Open lists only; done ones belong to filterCompletedLists.
            if(!list.isDone() && matchesView(list, viewMode, dateFilter, anyday, selectedTag, selectedFolderId, today, zone)) {
               result.add(item);
            }
         }
      }

      return sortLists(result, tasksByList, sortMode);
   }

   public static List filterOrSearchLists$default(List lists, Map tasksByList, ViewMode viewMode, DateFilter dateFilter, LocalDate anyday, String selectedTag, String selectedFolderId, String query, SortMode sortMode, LocalDate today, ZoneId zone, int mask, Object marker) {
      LocalDate day = today;
      if((mask & 512) != 0) {
         day = LocalDate.now();
      }

      ZoneId zoneId = zone;
      if((mask & 1024) != 0) {
         zoneId = ZoneId.systemDefault();
      }

      return filterOrSearchLists(lists, tasksByList, viewMode, dateFilter, anyday, selectedTag, selectedFolderId, query, sortMode, day, zoneId);
   }

   /**
    * Returns a list of TagSource from sortLists, not raw lists, or an empty list when the
    * condition below fails.
    */
   public static final List getUndatedLists(List lists, Map tasksByList, ViewMode viewMode, DateFilter dateFilter, String query, SortMode sortMode) {
      Intrinsics.checkNotNullParameter(lists, "lists");
      Intrinsics.checkNotNullParameter(tasksByList, "tasksByList");
      Intrinsics.checkNotNullParameter(viewMode, "viewMode");
      Intrinsics.checkNotNullParameter(dateFilter, "dateFilter");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(sortMode, "sortMode");
      List result;
      // Only the date view on TODAY with a blank query gets this section, because the TODAY match
      // needs a due date equal to today or a recurrence, so open lists with no due date would
      // otherwise never appear.
      if(viewMode == ViewMode.DATE && dateFilter == DateFilter.TODAY && StringsKt.isBlank(query)) {
         ArrayList undated = new ArrayList();
         Iterator iterator = lists.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            TaskListEntity list = (TaskListEntity)item;
            if(!list.isDone() && list.getDueAt() == null) {
               undated.add(item);
            }
         }

         result = sortLists(undated, tasksByList, sortMode);
      } else {
         result = CollectionsKt.emptyList();
      }

      return result;
   }

   /**
    * Intrinsics.areEqual is null-safe, so a list with a null tag or folder matches only when a
    * filter is set to null, which already passes every list; any ViewMode outside the three shown
    * cases throws.
    */
   public static final boolean matchesView(TaskListEntity list, ViewMode viewMode, DateFilter dateFilter, LocalDate anyday, String selectedTag, String selectedFolderId, LocalDate today, ZoneId zone) {
      switch(viewMode) {
      case DATE:
         return matchesDateFilter(list, dateFilter, anyday, today, zone);
      case TAGS:
         return selectedTag == null || Intrinsics.areEqual(list.getTag(), selectedTag);
      case GROUP:
         return selectedFolderId == null || Intrinsics.areEqual(list.getFolderId(), selectedFolderId);
      default:
         throw new NoWhenBranchMatchedException();
      }
   }

   public static final boolean matchesDateFilter(TaskListEntity list, DateFilter filter, LocalDate anyday, LocalDate today, ZoneId zone) {
      Long dueAt = list.getDueAt();
      LocalDate dueDate;
      if(dueAt != null) {
         // The instant is turned into a calendar day in the given zone, so a due time at 23:30 UTC
         // falls on the following local day in a UTC+2 zone.
         dueDate = Instant.ofEpochMilli(dueAt.longValue()).atZone(zone).toLocalDate();
      } else {
         dueDate = null;
      }

      LocalDate tomorrow = today.plusDays(1L);
      String repeatRule;
      switch(filter) {
      case ALL:
         return true;
      // Overdue means no repeat rule (null or blank) and a due date strictly before today; a list
      // due today, an undated list, or a repeating one never counts.
      case OVERDUE:
         repeatRule = list.getRepeatRule();
         boolean notRepeating;
         if(repeatRule != null && !StringsKt.isBlank(repeatRule)) {
            notRepeating = false;
         } else {
            notRepeating = true;
         }

         if(notRepeating && dueDate != null && dueDate.isBefore(today)) {
            return true;
         }

         return false;
      case TODAY:
         // areEqual handles a null due date, so an undated list matches today only if occursOn
         // reports an occurrence.
         return Intrinsics.areEqual(dueDate, today) || RecurrenceUtils.occursOn(list.getDueAt(), list.getRepeatRule(), today, zone);
      case TOMORROW:
         // Same rule as TODAY but against today plus one day; the exact-date test runs first and
         // skips occursOn when it already matches.
         if(!Intrinsics.areEqual(dueDate, tomorrow)) {
            Intrinsics.checkNotNull(tomorrow);
            return RecurrenceUtils.occursOn(list.getDueAt(), list.getRepeatRule(), tomorrow, zone);
         }

         return true;
      case REPEATING:
         repeatRule = list.getRepeatRule();
         // Depends only on a non-blank repeat rule, not on any date.
         return repeatRule != null && !StringsKt.isBlank(repeatRule);
      case ANYDAY:
         // Same rule as TODAY, using the caller's chosen day instead of today.
         return Intrinsics.areEqual(dueDate, anyday) || RecurrenceUtils.occursOn(list.getDueAt(), list.getRepeatRule(), anyday, zone);
      default:
         throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Both sides go through normalizeText, so the case-sensitive contains still matches regardless
    * of accents and case.
    */
   public static final boolean matchesQuery(TaskListEntity list, List tasks, String query) {
      String normalizedQuery = normalizeText(query);
      // A query that normalizes to nothing, such as one made only of spaces or combining marks,
      // matches every list.
      if(normalizedQuery.length() == 0) {
         return true;
      } else if(StringsKt.contains(normalizeText(list.getName()), normalizedQuery, false)) {
         return true;
      } else if(tasks != null && tasks.isEmpty()) {
         return false;
      } else {
         Iterator iterator = tasks.iterator();

         boolean found;
         // Scans task titles and returns true at the first title that contains the query, false
         // once all are checked.
         do {
            if(!iterator.hasNext()) {
               return false;
            }

            TaskItemEntity task = (TaskItemEntity)iterator.next();
            found = StringsKt.contains(normalizeText(task.getTitle()), normalizedQuery, false);
         } while(!found);

         return true;
      }
   }

   /**
    * Example: "  Café " decomposes so é becomes e plus a combining accent, the accent is removed,
    * the text is lowercased and trimmed, giving "cafe".
    */
   public static final String normalizeText(String value) {
      String decomposed = Normalizer.normalize(value, Normalizer.Form.NFD);
      Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
      value = regex.replace(decomposed, "");
      // Locale.ROOT keeps lowercasing independent of the device locale, so the same query folds
      // the same way everywhere.
      Locale locale = Locale.ROOT;
      Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
      value = value.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(value, "toLowerCase(...)");
      return StringsKt.trim(value).toString();
   }

   /**
    * Sorts the lists with a comparator picked by sortMode, then pairs each with its own tasks
    * ordered by position and then createdAt; the output keeps the sorted list order.
    */
   public static final List sortLists(List lists, Map tasksByList, SortMode sortMode) {
      Intrinsics.checkNotNullParameter(lists, "lists");
      Intrinsics.checkNotNullParameter(tasksByList, "tasksByList");
      Intrinsics.checkNotNullParameter(sortMode, "sortMode");
      Comparator comparator;
      switch(sortMode) {
      // Ascending sortOrder, ties broken by ascending createdAt.
      case MANUAL: {
         Comparator bySortOrder = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               return ComparisonsKt.compareValues(((TaskListEntity)first).getSortOrder(), ((TaskListEntity)second).getSortOrder());
            }
         };
         comparator = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               int result = bySortOrder.compare(first, second);
               return result != 0?result:ComparisonsKt.compareValues(((TaskListEntity)first).getCreatedAt(), ((TaskListEntity)second).getCreatedAt());
            }
         };
         break;
      }
      case DATE_DESC: {
         Comparator undatedLast = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               // Compares the two null flags, and false sorts before true, so lists with a due
               // date come first and undated ones last.
               return ComparisonsKt.compareValues(((TaskListEntity)first).getDueAt() == null, ((TaskListEntity)second).getDueAt() == null);
            }
         };
         Comparator byDueDesc = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               int result = undatedLast.compare(first, second);
               if(result != 0) {
                  return result;
               } else {
                  // Arguments are swapped for descending order: due times 100 and 200 compare as
                  // 200 against 100, so the 200 list comes first; two undated lists both become 0
                  // and tie.
                  Long left = ((TaskListEntity)second).getDueAt();
                  if(left == null) {
                     left = 0L;
                  }

                  Long right = ((TaskListEntity)first).getDueAt();
                  if(right == null) {
                     right = 0L;
                  }

                  return ComparisonsKt.compareValues(left, right);
               }
            }
         };
         comparator = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               int result = byDueDesc.compare(first, second);
               // Lists with equal due times, or both undated, fall back to ascending sortOrder.
               return result != 0?result:ComparisonsKt.compareValues(((TaskListEntity)first).getSortOrder(), ((TaskListEntity)second).getSortOrder());
            }
         };
         break;
      }
      // Same as DATE_DESC in natural order, so earliest due first, with undated lists still last.
      case DATE_ASC: {
         Comparator undatedLast = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               return ComparisonsKt.compareValues(((TaskListEntity)first).getDueAt() == null, ((TaskListEntity)second).getDueAt() == null);
            }
         };
         Comparator byDueAsc = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               int result = undatedLast.compare(first, second);
               if(result != 0) {
                  return result;
               } else {
                  Long left = ((TaskListEntity)first).getDueAt();
                  if(left == null) {
                     left = 0L;
                  }

                  Long right = ((TaskListEntity)second).getDueAt();
                  if(right == null) {
                     right = 0L;
                  }

                  return ComparisonsKt.compareValues(left, right);
               }
            }
         };
         comparator = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               int result = byDueAsc.compare(first, second);
               return result != 0?result:ComparisonsKt.compareValues(((TaskListEntity)first).getSortOrder(), ((TaskListEntity)second).getSortOrder());
            }
         };
         break;
      }
      case MODIFIED: {
         Comparator byUpdatedDesc = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               // Swapped arguments give newest updatedAt first; ties fall back to ascending
               // sortOrder.
               return ComparisonsKt.compareValues(((TaskListEntity)second).getUpdatedAt(), ((TaskListEntity)first).getUpdatedAt());
            }
         };
         comparator = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               int result = byUpdatedDesc.compare(first, second);
               return result != 0?result:ComparisonsKt.compareValues(((TaskListEntity)first).getSortOrder(), ((TaskListEntity)second).getSortOrder());
            }
         };
         break;
      }
      default:
         throw new NoWhenBranchMatchedException();
      }

      // sortedWith returns a new list and, being stable, keeps input order among lists the
      // comparator ties.
      Iterable sorted = CollectionsKt.sortedWith(lists, comparator);
      // Capacity hint is the size of the sorted lists, or 10 if the iterable is not a Collection.
      ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
      Iterator iterator = sorted.iterator();

      while(iterator.hasNext()) {
         TaskListEntity list = (TaskListEntity)iterator.next();
         // A list with no entry in tasksByList gets an empty task list rather than being dropped.
         List tasks = (List)tasksByList.get(list.getId());
         if(tasks == null) {
            tasks = CollectionsKt.emptyList();
         }

         Comparator byPosition = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               return ComparisonsKt.compareValues(((TaskItemEntity)first).getPosition(), ((TaskItemEntity)second).getPosition());
            }
         };
         List sortedTasks = CollectionsKt.sortedWith(tasks, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               int compared = byPosition.compare(first, second);
               return compared != 0?compared:ComparisonsKt.compareValues(((TaskItemEntity)first).getCreatedAt(), ((TaskItemEntity)second).getCreatedAt());
            }
         });
         // Each output element pairs a list with its own task order, so task order never depends
         // on sortMode.
         result.add(new TagSource(list, sortedTasks));
      }

      return result;
   }
}
