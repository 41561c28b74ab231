/*
 * Exercises ListRepository on a database that DatabaseProvider opens under a random name, so each
 * test instance starts empty. The tests cover list and draft creation, sort orders kept in steps
 * of 1024, and which deletions are queued in the outbox. Each test is a single runBlocking block
 * that calls the repository's suspend functions in order. Results are read back through
 * observeLists().first(), getList, getItems and getOutboxSnapshot.
 */
package app.sync

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A plain Application: these tests need only the data layer, not the app's start-up work.
@RunWith(RobolectricTestRunner::class)
class ListRepositoryTest {
    // A fresh account file per test, opened the way the app opens it.
    private val repository = ListRepository(
        DatabaseProvider.INSTANCE.getDatabase(ApplicationProvider.getApplicationContext(), "u_" + UUID.randomUUID())
    )

    @Test
    fun createsListsAndDrafts() = runBlocking {
        // Names are trimmed, and a blank name becomes "Untitled". Each committed list takes the
        // next slot, so the first two get 1024 and 2048.
        val groceries = repository.createList("  Groceries ")
        repository.createList(" ")
        val blankDraft = repository.createDraftList()
        val trip = repository.createDraftList("  Trip ")
        repository.commitDraftList(trip.id)

        val lists = repository.observeLists().first()
        // The first two entries are the non-draft lists, and only their order is asserted.
        assertEquals(listOf("Groceries" to 1024L, "Untitled" to 2048L), lists.take(2).map { it.name to it.sortOrder })
        // The drafts are compared as a set. The blank draft keeps an empty name and stays a draft,
        // while Trip is trimmed and is no longer a draft once committed.
        assertEquals(setOf("" to true, "Trip" to false), lists.drop(2).map { it.name to it.isDraft }.toSet())
        // Only a blank draft without items is discarded.
        val draftWithItem = repository.createDraftList()
        repository.addTask(draftWithItem.id, "milk")
        // Only the blank draft is deleted. The draft holding milk and the named list Groceries are
        // both kept.
        assertEquals(listOf(true, false, false), listOf(blankDraft, draftWithItem, groceries).map { repository.deleteListIfEmpty(it.id) })
        assertNull(repository.getList(blankDraft.id))
    }

    @Test
    fun movesToTopAndReordersIn1024Steps() = runBlocking {
        val (a, b, c) = listOf("A", "B", "C").map { repository.createList(it) }
        repository.moveListToTop(c)
        // Moving C to the top renumbers every list from 1024, which pushes A and B down one slot.
        assertEquals(listOf("C" to 1024L, "A" to 2048L, "B" to 3072L), repository.observeLists().first().map { it.name to it.sortOrder })
        repository.reorderLists(listOf(b.id, c.id, a.id))
        assertEquals(listOf("B" to 1024L, "C" to 2048L, "A" to 3072L), repository.observeLists().first().map { it.name to it.sortOrder })
        // An id that finds no list keeps its slot.
        repository.loadPages(listOf("gone", a.id, c.id))
        // "gone" takes slot 1024 without moving a list, so A gets 2048 and C gets 3072, while B
        // keeps its 1024.
        assertEquals(listOf("B" to 1024L, "A" to 2048L, "C" to 3072L), repository.observeLists().first().map { it.name to it.sortOrder })
    }

    @Test
    fun deletionsOfSyncedListsAndTasksAreQueued() = runBlocking {
        val groceries = repository.createList("Groceries")
        val milk = repository.addTask(groceries.id, "milk")
        repository.addTask(groceries.id, "eggs")
        repository.deleteItem(milk)
        repository.deleteList(groceries.id)
        // Drafts and shared lists are not queued.
        repository.deleteList(repository.createDraftList("Draft").id)
        val shared = repository.createList("Shared")
        repository.updateList(shared.copy(sharedId = "remote-1"))
        repository.deleteList(shared.id)

        // Only these two entries are queued. An item delete records its list's id, and a list
        // delete records none. Removing eggs along with its list adds no entry of its own.
        assertEquals(
            setOf(Triple("item", milk.id, groceries.id), Triple("list", groceries.id, null)),
            repository.getOutboxSnapshot().map { Triple(it.entity, it.clientUuid, it.listClientUuid) }.toSet(),
        )
        assertEquals(setOf("delete"), repository.getOutboxSnapshot().map { it.op }.toSet())
        // The list's remaining task went with it.
        assertEquals(emptyList<TaskItemEntity>(), repository.getItems(groceries.id))
        // The shared list is gone locally even though no outbox entry was written for it.
        assertFalse(repository.observeLists().first().any { it.id == shared.id })
    }
}
