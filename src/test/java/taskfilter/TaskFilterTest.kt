/*
 * Checks TaskFilter's date filters, text search, sort orders and view sections against lists from
 * the list helper, all on a fixed today in UTC. Each due date is stored as 09:00 UTC on its day in
 * epoch milliseconds. Tasks are passed as a map from list id to that list's tasks, and because the
 * helper uses the name as the id, the map keys are list names.
 */
package taskfilter

import app.sync.TaskItemEntity
import app.sync.TaskListEntity
import app.sync.copy
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// The rules the home screen's filters, search and sort orders rest on.
class TaskFilterTest {
    private val zone: ZoneId = ZoneOffset.UTC
    private val today: LocalDate = LocalDate.of(2026, 3, 10)

    /**
     * The 09:00 time keeps the instant on the same UTC day, so reading it back in zone gives that
     * day again.
     */
    private fun at(day: LocalDate) = day.atTime(9, 0).toInstant(ZoneOffset.UTC).toEpochMilli()

    /**
     * The id is the name, so task maps in these tests are keyed by list name.
     */
    private fun list(name: String, due: LocalDate? = null, repeat: String? = null, order: Long = 0, updated: Long = 0, done: Boolean = false) =
        TaskListEntity(id = name, name = name, sortOrder = order, updatedAt = updated, dueAt = due?.let { at(it) }, repeatRule = repeat, isDone = done)

    /**
     * anyday is the day the ANYDAY filter asks about; it defaults to today.
     */
    private fun matches(list: TaskListEntity, filter: DateFilter, anyday: LocalDate = today) =
        TaskFilter.matchesDateFilter(list, filter, anyday, today, zone)

    @Test
    fun dateFiltersFollowDueDatesAndRepeats() {
        val yesterday = list("y", today.minusDays(1))
        assertTrue(matches(yesterday, DateFilter.OVERDUE))
        assertFalse(matches(list("t", today), DateFilter.OVERDUE))
        assertFalse(matches(list("undated"), DateFilter.OVERDUE))
        // A repeating list is never overdue, and it counts on each day its rule hits.
        val weekly = list("w", today.minusWeeks(2), "weekly")
        assertFalse(matches(weekly, DateFilter.OVERDUE))
        // Fourteen days after the first due date is a multiple of seven, so weekly counts today;
        // tomorrow, fifteen days after, does not.
        assertTrue(matches(weekly, DateFilter.TODAY))
        assertFalse(matches(weekly, DateFilter.TOMORROW))
        // A daily rule counts every day, so a first due date five days back still matches
        // tomorrow.
        assertTrue(matches(list("d", today.minusDays(5), "daily"), DateFilter.TOMORROW))
        // From 31 January, monthly must land on 30 April even though April has no 31st day.
        assertTrue(matches(list("m", LocalDate.of(2026, 1, 31), "monthly"), DateFilter.ANYDAY, LocalDate.of(2026, 4, 30)))
        assertTrue(matches(list("tm", today.plusDays(1)), DateFilter.TOMORROW))
        assertTrue(matches(weekly, DateFilter.REPEATING))
        assertFalse(matches(yesterday, DateFilter.REPEATING))
        assertTrue(matches(list("undated"), DateFilter.ALL))
    }

    @Test
    fun searchIgnoresAccentsAndCaseAndLooksAtTaskTitles() {
        val list = list("Crème Brûlée")
        val task = TaskItemEntity(listId = list.id, title = "Buy ÉCLAIRS")
        // The query's surrounding spaces are ignored, and "creme" matches "Crème" with its accent
        // removed.
        assertTrue(TaskFilter.matchesQuery(list, emptyList<TaskItemEntity>(), "  creme "))
        // Only the task title holds "ÉCLAIRS", so a match here shows that task titles are
        // searched, ignoring case and accents.
        assertTrue(TaskFilter.matchesQuery(list, listOf(task), "eclairs"))
        assertFalse(TaskFilter.matchesQuery(list, listOf(task), "milk"))
        // While searching, done lists and the filters no longer count.
        val found = TaskFilter.filterOrSearchLists(listOf(list("Done cake", done = true), list("Bread")), emptyMap<String, List<TaskItemEntity>>(),
            ViewMode.DATE, DateFilter.OVERDUE, today, null, null, "cake", SortMode.MANUAL, today, zone)
        // "Done cake" is both done and undated but is still found, and "Bread" drops out only
        // because it lacks "cake".
        assertEquals(listOf("Done cake"), found.map { (it as TagSource).list.name })
    }

    @Test
    fun sortOrdersPutUndatedListsLast() {
        val a = list("a", today.plusDays(2), order = 3, updated = 10)
        val b = list("b", today, order = 2, updated = 30)
        val c = list("c", order = 1, updated = 20)
        fun sorted(mode: SortMode) = TaskFilter.sortLists(listOf(a, b, c), emptyMap<String, List<TaskItemEntity>>(), mode).map { (it as TagSource).list.name }
        // MANUAL sorts by sortOrder ascending: c=1, b=2, a=3.
        assertEquals(listOf("c", "b", "a"), sorted(SortMode.MANUAL))
        // DATE_DESC puts the later due date first (a, two days ahead, then b, today), and undated
        // c last.
        assertEquals(listOf("a", "b", "c"), sorted(SortMode.DATE_DESC))
        // DATE_ASC reverses the dated lists to b then a, and undated c still comes last.
        assertEquals(listOf("b", "a", "c"), sorted(SortMode.DATE_ASC))
        // MODIFIED sorts by updatedAt, newest first: 30, 20, 10. Undated c is not pushed last
        // here.
        assertEquals(listOf("b", "c", "a"), sorted(SortMode.MODIFIED))
    }

    @Test
    fun viewModesPickTagOrFolderAndDoneListsGoToTheCompletedSection() {
        val work = TaskListEntity(id = "w", name = "w", tag = "Work")
        assertTrue(TaskFilter.matchesView(work, ViewMode.TAGS, DateFilter.ALL, today, "Work", null, today, zone))
        assertFalse(TaskFilter.matchesView(work, ViewMode.TAGS, DateFilter.ALL, today, "Family", null, today, zone))
        // work is built without a folder, so folder-1 does not match.
        assertFalse(TaskFilter.matchesView(work, ViewMode.GROUP, DateFilter.ALL, today, null, "folder-1", today, zone))
        val lists = listOf(list("open"), list("closed", done = true))
        val tasks = mapOf("open" to listOf(TaskItemEntity(listId = "open", title = "x").copy(isDone = true), TaskItemEntity(listId = "open", title = "y")))
        val open = TaskFilter.filterOrSearchLists(lists, tasks, ViewMode.DATE, DateFilter.ALL, today, null, null, "", SortMode.MANUAL, today, zone)
        val done = TaskFilter.filterCompletedLists(lists, tasks, ViewMode.DATE, DateFilter.ALL, today, null, null, "", SortMode.MANUAL, today, zone)
        // Of open's two tasks one is done, so one remains. The done list "closed" is left out of
        // this result.
        assertEquals(1, (open.single() as TagSource).remainingCount)
        // Only the done list goes to the completed section.
        assertEquals("closed", (done.single() as TagSource).list.name)
        // Under Today, the open undated lists come as their own section.
        assertEquals(listOf("open"), TaskFilter.getUndatedLists(lists, tasks, ViewMode.DATE, DateFilter.TODAY, "", SortMode.MANUAL).map { (it as TagSource).list.name })
    }
}
