/*
 * Imports an attachment from a file or a content Uri on the IO dispatcher and passes the prepared
 * result to runTask, reporting a load failure through onError instead. It also adds shared items
 * and creates lists, which update loading and error state. Nullable queries are mapped to
 * repository flows, an upstream list flow can be turned into a stream of true values, and shared
 * items are ordered by position.
 */
package app.lists.ui

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import app.R
import app.account.ApiClient
import app.account.SecureTokenStore
import app.account.SharedDetail
import app.account.SharedItem
import app.account.serverUrl
import app.sync.ListRepository
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import cn.Dalvenor.MyToDo.lists.data.SyncHandler
import app.sync.ImageStore
import app.sync.TaskItemEntity
import java.io.File
import java.util.Comparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking

class ListsViewModel(application: Application) : AndroidViewModel(application) {

    val app: Application get() = getApplication()
    private val context: Context get() = getApplication()
    val repository = ListRepository(DatabaseProvider.INSTANCE.getDatabase(application, null))
    private val tokenStore = SecureTokenStore(application)
    // Built like PersonalSyncWorker's client: a refreshed access token is saved with the stored
    // second value, and the server address comes from the server_url setting.
    val api = ApiClient(serverUrl(application), SyncHandler(runBlocking { tokenStore.refreshTokenFlow.first() }.orEmpty(), tokenStore))
    val _error = MutableStateFlow<String?>(null)
    val error get() = _error
    val _actionLoading = MutableStateFlow(false)
    val actionLoading get() = _actionLoading
    val _listDetail = MutableStateFlow<SharedDetail?>(null)
    val newListInput = MutableStateFlow("")

    fun errorMessage(e: Exception): String = e.message ?: e.toString()

    suspend fun loadFileAction(file: File) = LoadFileAction(this, file).runWithScope()

    // Stores a prepared image as the task's next attachment.
    suspend fun runTask(item: TaskItemEntity, prepared: ImageStore.PreparedImage, onError: (String) -> Unit) {
        try {
            repository.addImage(prepared.path, item.id, item.listId, prepared.width, prepared.height, prepared.bytes, prepared.mime)
        } catch (e: Exception) {
            onError(errorMessage(e))
        }
    }

    suspend fun loadSharedDetail(listId: String) {
        _listDetail.value = api.getListByInvite(listId)
    }

    fun resetNewListInput() {
        newListInput.value = ""
    }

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
        ImageStore.INSTANCE.prepareFromUri(context, uri)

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
