/*
 * Imports an attachment from a file or a content Uri on the IO dispatcher and passes the prepared
 * result to runTask, reporting a load failure through onError instead. It also adds shared items
 * and creates lists, which update loading and error state. Nullable queries are mapped to
 * repository flows, an upstream list flow can be turned into a stream of true values, and shared
 * items are ordered by position.
 */
package app.lists.ui

import android.net.Uri
import app.R
import app.account.SharedItem
import app.sync.ImageStore
import app.sync.TaskItemEntity
import java.io.File
import java.util.Comparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ListsViewModel {

    private suspend fun fileImportTask(item: TaskItemEntity, file: File, onError: (String) -> Unit) {
        // Loading runs on the IO dispatcher, and a null result returns before runTask is reached.
        val prepared = withContext(Dispatchers.IO) { loadFileAction(file) }
        if (prepared == null) {
            onError(context.getString(R.string.attachment_load_failed))
            return
        }
        runTask(item, prepared, onError)
    }

    private fun uriResolveTask(uri: Uri) =
        ImageStore.prepareFromUri(context, uri)

    private suspend fun uriImportTask(item: TaskItemEntity, uri: Uri, onError: (String) -> Unit) {
        val prepared = withContext(Dispatchers.IO) { uriResolveTask(uri) }
        if (prepared == null) {
            onError(context.getString(R.string.attachment_load_failed))
            return
        }
        runTask(item, prepared, onError)
    }

    private suspend fun textSaveTask(text: String, listId: String) {
        // Blank text returns before actionLoading is set, so no request is made.
        if (text.isBlank()) return
        actionLoading.value = true
        try {
            api.addItem(listId, text.trim())
            loadSharedDetail(listId)
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            actionLoading.value = false
        }
    }

    private suspend fun FlowCollector<Any?>.queryFlowMapper(query: String?) {
        // A null query emits a single null, so collectors still receive a value.
        emitAll(if (query == null) flowOf(null) else repository.observeList(query))
    }

    private suspend fun refreshTask(text: String, listId: String, value: Long?) {
        if (text.isBlank()) return
        repository.addTask(listId, text, value)
        resetNewListInput()
    }

    private suspend fun FlowCollector<List<Any?>>.textQueryFlowMapper(query: String?) {
        // A null query emits one empty list instead of observing the repository.
        emitAll(if (query == null) flowOf(emptyList()) else repository.observeItems(query))
    }

    // Emits true for every list delivered by the upstream flow.
    class ListFilterCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<List<*>> {
        override suspend fun emit(value: List<*>) {
            downstream.emit(true)
        }
    }

    class FilteredFlow(private val upstream: Flow<List<*>>) : Flow<Boolean> {
        /**
         * Each upstream list is forwarded as true whatever it holds, so an empty list also emits
         * true.
         */
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(ListFilterCollector(collector))
        }
    }

    internal class ValueComparator : Comparator<SharedItem> {
        /**
         * Ascending by position: positions 3 and 1 give a positive result, so the item at 1 sorts
         * first.
         */
        override fun compare(first: SharedItem, second: SharedItem): Int = compareValues(first.position, second.position)
    }
}
