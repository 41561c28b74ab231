/*
 * The app's view model: the home screen's lists and filters, the editor, the folder manager, the
 * account and settings, and the shared lists.
 */
package app.lists.ui

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import cn.Dalvenor.MyToDo.lists.R
import app.account.ApiClient
import app.account.SecureTokenStore
import app.account.SharedDetail
import app.account.SharedItem
import app.account.SharedSummary
import app.account.SharedImage
import app.account.SharedInvite
import app.account.SharedItemInput
import app.account.SharedMember
import app.account.SharedSyncResult
import app.sync.ItemImageEntity
import app.sync.TaskListEntity
import app.sync.copy
import app.account.serverUrl
import app.account.Analytics
import app.sync.FolderEntity
import app.sync.ListRepository
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import cn.Dalvenor.MyToDo.lists.data.TokenSaver
import app.sync.ImageStore
import app.sync.TaskItemEntity
import java.io.File
import java.time.LocalDate
import java.util.Comparator
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import taskfilter.DateFilter
import taskfilter.SortMode
import taskfilter.TagSource
import taskfilter.TaskFilter
import taskfilter.ViewMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import reminder.ReminderScheduler
import kotlinx.coroutines.flow.transformLatest

class ListsViewModel(application: Application) : AndroidViewModel(application) {

    val app: Application get() = getApplication()
    private val context: Context get() = getApplication()
    val repository = ListRepository(DatabaseProvider.INSTANCE.getDatabase(application, null))
    private val tokenStore = SecureTokenStore(application)
    // Built like PersonalSyncWorker's client: a refreshed access token is saved with the stored
    // second value, and the server address comes from the server_url setting.
    val api = ApiClient(serverUrl(application), TokenSaver(runBlocking { tokenStore.emailFlow.first() }.orEmpty(), tokenStore))
    val _error = MutableStateFlow<String?>(null)
    val error get() = _error
    val _actionLoading = MutableStateFlow(false)
    val actionLoading get() = _actionLoading
    val _listDetail = MutableStateFlow<SharedDetail?>(null)
    val newListInput = MutableStateFlow("")

    // A server error reaches the screen as the error code it sent.
    fun errorMessage(e: Exception): String = (e as? app.account.HttpException)?.errorCode ?: e.message ?: e.toString()

    suspend fun loadFileAction(file: File) = LoadFileAction(this, file).runWithScope()

    // Stores a prepared image as the task's next attachment.
    suspend fun addPreparedImage(item: TaskItemEntity, prepared: ImageStore.PreparedImage, onError: (String) -> Unit) {
        try {
            repository.addImage(prepared.path, item.id, item.listId, prepared.width, prepared.height, prepared.bytes, prepared.mime)
        } catch (e: Exception) {
            onError(errorMessage(e))
        }
    }


    fun resetNewListInput() {
        newListInput.value = ""
    }

    // All lists, all folders and every list's tasks, as the database holds them.
    val allLists: StateFlow<List<TaskListEntity>> = repository.observeLists().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val folders: StateFlow<List<FolderEntity>> = repository.observeAllFolders().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    private val tasksByList = repository.observeTaskSummaries().map { tasks -> tasks.groupBy { it.listId } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    // The home screen's search text and filters.
    val query = MutableStateFlow("")
    val viewMode = MutableStateFlow(ViewMode.DATE)
    val dateFilter = MutableStateFlow(DateFilter.ALL)
    val anyDay = MutableStateFlow(LocalDate.now())
    val selectedTag = MutableStateFlow<String?>(null)
    val selectedFolderId = MutableStateFlow<String?>(null)
    val sortMode = MutableStateFlow(SortMode.MANUAL)
    val showCompleted = MutableStateFlow(false)
    val selectedIds = MutableStateFlow<Set<String>>(emptySet())
    val sharedSummaries = MutableStateFlow<List<SharedSummary>>(emptyList())

    private data class HomeFilter(val viewMode: ViewMode, val dateFilter: DateFilter, val anyDay: LocalDate, val tag: String?, val folderId: String?)

    private val homeFilter = combine(viewMode, dateFilter, anyDay, selectedTag, selectedFolderId) { mode, date, day, tag, folder ->
        HomeFilter(mode, date, day, tag, folder)
    }

    private fun <T> home(pick: (List<TaskListEntity>, Map<String, List<TaskItemEntity>>, HomeFilter, String, SortMode) -> List<T>): StateFlow<List<T>> =
        combine(allLists, tasksByList, homeFilter, query, sortMode) { lists, tasks, filter, text, sort -> pick(lists, tasks, filter, text, sort) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Open lists that pass the filters (or, while searching, every list that matches).
    @Suppress("UNCHECKED_CAST")
    val homeLists: StateFlow<List<TagSource>> = home { lists, tasks, f, text, sort ->
        TaskFilter.filterOrSearchLists(lists, tasks, f.viewMode, f.dateFilter, f.anyDay, f.tag, f.folderId, text, sort, LocalDate.now(), java.time.ZoneId.systemDefault()) as List<TagSource>
    }

    // Done lists that pass the filters, shown when completed lists are on.
    @Suppress("UNCHECKED_CAST")
    val completedLists: StateFlow<List<TagSource>> = home { lists, tasks, f, text, sort ->
        TaskFilter.filterCompletedLists(lists, tasks, f.viewMode, f.dateFilter, f.anyDay, f.tag, f.folderId, text, sort, LocalDate.now(), java.time.ZoneId.systemDefault()) as List<TagSource>
    }

    // Under the Today filter: the open lists without a date.
    @Suppress("UNCHECKED_CAST")
    val undatedLists: StateFlow<List<TagSource>> = home { lists, tasks, f, text, sort ->
        TaskFilter.getUndatedLists(lists, tasks, f.viewMode, f.dateFilter, text, sort) as List<TagSource>
    }

    fun setSearchQuery(text: String) {
        query.value = text
    }

    fun setViewMode(mode: ViewMode) {
        viewMode.value = mode
    }

    fun setDateFilter(filter: DateFilter) {
        dateFilter.value = filter
    }

    fun setAnyDay(day: LocalDate) {
        anyDay.value = day
        dateFilter.value = DateFilter.ANYDAY
    }

    fun selectTag(tag: String?) {
        selectedTag.value = tag
    }

    // Folders are picked by name on the home screen; names are unique.
    fun selectGroup(name: String?) {
        selectedFolderId.value = folders.value.firstOrNull { it.name == name }?.id
    }

    fun setSortMode(mode: SortMode) {
        sortMode.value = mode
    }

    fun setShowCompleted(show: Boolean) {
        showCompleted.value = show
    }

    fun toggleSelection(listId: String) {
        selectedIds.value = if (listId in selectedIds.value) selectedIds.value - listId else selectedIds.value + listId
    }

    fun clearSelection() {
        selectedIds.value = emptySet()
    }

    // The shared list this local list is bound to, if any.
    fun findSharedSummary(list: TaskListEntity): SharedSummary? = sharedSummaries.value.firstOrNull { it.clientListUuid == list.id }

    private fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    fun createDraftList(onCreated: (TaskListEntity) -> Unit) = launch { onCreated(repository.createDraftList()) }

    // A finished list keeps its alarm only when it repeats.
    fun toggleListDone(list: TaskListEntity) = launch {
        repository.setListDone(list, !list.isDone)
        repository.getList(list.id)?.let { ReminderScheduler.scheduleReminder(app, it) }
    }

    fun duplicateList(list: TaskListEntity) = launch { repository.duplicateList(list) }
    // The same as duplicateList; StartTaskAction calls it.
    fun startTask(list: TaskListEntity) = duplicateList(list)

    fun moveListToTop(list: TaskListEntity) = launch { repository.moveListToTop(list) }

    fun reorderLists(ids: List<String>) = launch { repository.reorderLists(ids) }

    fun deleteList(list: TaskListEntity) = launch {
        repository.deleteList(list.id)
        ReminderScheduler.cancelReminders(app, list.id)
    }

    // Deletes the lists picked in selection mode and leaves it.
    fun deleteSelected() {
        val ids = selectedIds.value.toList()
        selectedIds.value = emptySet()
        launch {
            repository.deleteLists(ids)
            ids.forEach { ReminderScheduler.cancelReminders(app, it) }
        }
    }

    fun toggle(task: TaskItemEntity) = launch {
        repository.setDone(task, !task.isDone)
        if (!task.isDone) Analytics.INSTANCE.logFirstCheck("home", task.listId, null)
    }

    fun addTask(listId: String, title: String) = launch { repository.addTask(listId, title) }

    fun updateTask(task: TaskItemEntity) = launch { repository.updateItem(task) }

    fun insertItemNear(listId: String, anchor: TaskItemEntity, before: Boolean) = launch { repository.insertItemNear(listId, anchor, before, "") }

    fun deleteTask(task: TaskItemEntity) = launch { repository.deleteItem(task) }

    fun attachUri(task: TaskItemEntity, uri: Uri) = launch { uriImportTask(task, uri) { _error.value = it } }

    fun attachFile(task: TaskItemEntity, file: File) = launch { fileImportTask(task, file) { _error.value = it } }

    // Removes an attachment's row and its files.
    fun deleteImage(image: ItemImageEntity) = launch {
        repository.deleteImage(image)
        withContext(Dispatchers.IO) { ImageStore.INSTANCE.delete(app, image) }
    }

    private suspend fun fileImportTask(item: TaskItemEntity, file: File, onError: (String) -> Unit) {
        // Loading runs on the IO dispatcher, and a null result returns before addPreparedImage is reached.
        val prepared = withContext(Dispatchers.IO) { loadFileAction(file) }
        if (prepared == null) {
            onError(context.getString(R.string.attachment_load_failed))
            return
        }
        addPreparedImage(item, prepared, onError)
    }

    private fun uriResolveTask(uri: Uri) =
        ImageStore.INSTANCE.prepareFromUri(context, uri)

    private suspend fun uriImportTask(item: TaskItemEntity, uri: Uri, onError: (String) -> Unit) {
        val prepared = withContext(Dispatchers.IO) { uriResolveTask(uri) }
        if (prepared == null) {
            onError(context.getString(R.string.attachment_load_failed))
            return
        }
        addPreparedImage(item, prepared, onError)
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

    private suspend fun addTaskAndClearInput(text: String, listId: String, value: Long?) {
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

    internal class PositionComparator : Comparator<SharedItem> {
        /**
         * Ascending by position: positions 3 and 1 give a positive result, so the item at 1 sorts
         * first.
         */
        override fun compare(first: SharedItem, second: SharedItem): Int = compareValues(first.position, second.position)
    }

    // The editor: the list it opened and that list's tasks.
    val editorListId = MutableStateFlow<String?>(null)
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val editorList: StateFlow<Any?> = editorListId.transformLatest<String?, Any?> { queryFlowMapper(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val editorItems: StateFlow<List<Any?>> = editorListId.transformLatest<String?, List<Any?>> { textQueryFlowMapper(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun openEditorList(listId: String?) {
        editorListId.value = listId
    }

    // After a save or a discard the editor lets its input and its list go.
    fun resetState() {
        resetNewListInput()
        editorListId.value = null
    }

    fun addEditorTask(listId: String) = launch { addTaskAndClearInput(newListInput.value, listId, null) }

    // Moves a task of the editor's list one place up (-1) or down (+1); the ends stay put.
    fun moveTask(listId: String, taskId: String, offset: Int) {
        val ids = editorItems.value.filterIsInstance<TaskItemEntity>().map { it.id }.toMutableList()
        val from = ids.indexOf(taskId)
        if (from < 0 || from + offset !in ids.indices) return
        ids.add(from + offset, ids.removeAt(from))
        launch { repository.reorderItems(ids, listId) }
    }

    fun moveTasks(tasks: List<TaskItemEntity>, targetListId: String) = launch { repository.moveItems(tasks, targetListId) }

    fun setAllTasksDone(listId: String, done: Boolean) = launch { repository.setAllTasksDone(listId, done) }

    // A template list's tasks are added to the list.
    fun copyTasks(fromListId: String, listId: String) = launch { repository.getItems(fromListId).forEach { repository.addTask(listId, it.title) } }

    // The folder manager: create, rename, move and delete folders, and the home folder filter by id.
    fun addFolder(name: String) = launch { repository.createFolder(name) }

    fun renameFolder(folderId: String, name: String) = launch { repository.renameFolder(folderId, name) }

    fun moveFolder(folderId: String, offset: Int) = launch { repository.moveFolder(folderId, offset) }

    fun deleteFolder(folderId: String, deleteLists: Boolean) = launch { removeFolder(folderId, deleteLists) }

    fun setFolderId(folderId: String?) {
        selectedFolderId.value = folderId
    }

    // Account and settings: the profile, the sessions, sign-in by e-mail code and the update check.
    val _profile = MutableStateFlow<app.account.ProfileMe?>(null)
    val _avatarLoading = MutableStateFlow(false)
    val _profileError = MutableStateFlow<String?>(null)
    val _accessToken = MutableStateFlow<String?>(null)
    val _accountState = MutableStateFlow(false)
    val _email = MutableStateFlow<String?>(null)
    val sessions = MutableStateFlow<List<app.account.AccountSession>>(emptyList())
    val latestUpdate = MutableStateFlow<app.account.UpdateInfo?>(null)
    val refreshing = MutableStateFlow(false)
    private var updateChecked = false

    init {
        launch { tokenStore.accessTokenFlow.collect(AccessTokenCollector(this)) }
        launch { tokenStore.emailFlow.collect(EmailCollector(this)) }
    }

    private fun result(onResult: (String?) -> Unit, block: suspend () -> Unit) = launch {
        onResult(try { block(); null } catch (e: Exception) { errorMessage(e) })
    }

    suspend fun checkSession() {
        try {
            _profile.value = api.getProfile()
            sessions.value = api.listSessions(android.os.Build.MODEL)
            _accountState.value = true
        } catch (e: Exception) {
            _profileError.value = errorMessage(e)
        }
    }

    fun isReady(): Boolean = updateChecked

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    suspend fun downloadUpdates() {
        latestUpdate.value = api.fetchLatestVersion()
        updateChecked = true
        setRefreshing(false)
    }

    fun sendSignInCode(email: String, onResult: (String?) -> Unit) = result(onResult) { api.sendSignInEmailCode(email.trim()) }

    // The token and e-mail are kept; the caller restarts the screen in the account's partition.
    fun signIn(email: String, code: String, onResult: (String?) -> Unit) = result(onResult) {
        tokenStore.saveTokens(api.loginWithEmail(email.trim(), code.trim()), email.trim())
    }

    // MainActivity clears the active account on the next start.
    suspend fun signOut() = tokenStore.clearTokens()

    fun logoutAll(onResult: (String?) -> Unit) = result(onResult) { api.logoutAll(); signOut() }

    // Deleting this device's own session signs it out.
    fun deleteSession(id: String, onResult: (String?) -> Unit) = result(onResult) {
        if (api.deleteSession(id)) signOut() else sessions.value = api.listSessions(android.os.Build.MODEL)
    }

    fun sendDeleteCode(onResult: (String?) -> Unit) = result(onResult) { api.sendEmailCode(_email.value.orEmpty()) }

    fun deleteAccount(code: String, onResult: (String?) -> Unit) = result(onResult) {
        api.deleteEmailAccount(_email.value.orEmpty(), code.trim())
        signOut()
    }

    fun rename(name: String, onResult: (String?) -> Unit) = launch { RenameAction(name, onResult, this).runWithScope() }

    fun uploadAvatar(bitmap: android.graphics.Bitmap, onResult: (String?) -> Unit) = result(onResult) {
        _avatarLoading.value = true
        try {
            val bytes = withContext(Dispatchers.IO) { java.io.ByteArrayOutputStream().also { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray() }
            val url = api.uploadAvatar(bytes)
            _profile.value = _profile.value?.copy(avatarUrl = url)
        } finally {
            _avatarLoading.value = false
        }
    }

    fun sendFeedback(content: String, contact: String, onResult: (String?) -> Unit) = result(onResult) { api.sendFeedback(content.trim(), contact.trim()) }

    // Shared lists
    val _selectedSharedId = MutableStateFlow<String?>(null)
    val sharedInvite = MutableStateFlow<SharedInvite?>(null)
    val sharedTasks: StateFlow<Map<String, List<TaskItemEntity>>> get() = tasksByList

    private fun shared(block: suspend () -> Unit) = launch {
        _error.value = null
        try { block() } catch (e: Exception) { _error.value = errorMessage(e) }
    }

    // The shared lists of this account; each local list bound to one takes its role, members and version.
    fun backfillShares() = shared {
        val summaries = api.listSharedLists()
        sharedSummaries.value = summaries
        for (summary in summaries) {
            val list = summary.clientListUuid?.let { repository.getList(it) } ?: continue
            if (list.sharedId == summary.id && list.sharedRole == summary.role && list.sharedMemberCount == summary.memberCount) continue
            repository.updateList(list.copy(sharedId = summary.id, sharedRole = summary.role, sharedMemberCount = summary.memberCount, sharedVersion = list.sharedVersion ?: summary.version))
        }
    }

    // Opens a shared list, page by page; an unchanged answer keeps the copy already shown.
    fun loadSharedDetail(listId: String) = shared {
        val old = _listDetail.value?.takeIf { it.listId == listId }
        _selectedSharedId.value = listId
        val first = api.fetchList(listId, old?.version, 500, 0) ?: return@shared
        var items = first.items
        var page = first
        while (page.hasMore) {
            page = api.fetchList(listId, null, 500, items.size) ?: break
            items = items + page.items
        }
        _listDetail.value = first.copy(first.listId, first.name, first.role, first.version, first.members, items.sortedWith(PositionComparator()), first.clientListUuid, null, first.total, false, first.imageQuota)
    }

    fun closeSharedDetail() {
        _selectedSharedId.value = null
        _listDetail.value = null
        sharedInvite.value = null
    }

    // Makes a shared list of a local list and its tasks and binds the local list to it.
    fun shareLocalList(list: TaskListEntity, items: List<Any?>, onResult: (String?) -> Unit) = launch {
        try {
            val inputs = items.filterIsInstance<TaskItemEntity>().mapIndexed { i, item -> SharedItemInput(item.id, item.title, item.isDone, (i + 1) * 1024.0) }
            val id = api.createList(list.name.ifBlank { "Untitled" }, list.id, inputs)
            val current = repository.getList(list.id) ?: list
            repository.updateList(current.copy(sharedId = id, sharedRole = "owner", sharedVersion = 1, sharedMemberCount = 1))
            backfillShares()
            loadSharedDetail(id)
            onResult(null)
        } catch (e: Exception) {
            onResult(errorMessage(e))
        }
    }

    fun addSharedItem(text: String, listId: String) = launch { textSaveTask(text, listId) }

    fun setSharedItemChecked(listId: String, item: SharedItem) = shared {
        api.updateItem(listId, item.id, !item.isChecked, null)
        loadSharedDetail(listId)
    }

    fun renameSharedItem(listId: String, item: SharedItem, title: String) = launch { AcceptShareAction(title, item, listId, this).runWithScope() }

    fun removeSharedItem(listId: String, item: SharedItem) = shared {
        api.removeItem(listId, item.id)
        loadSharedDetail(listId)
    }

    fun uploadSharedImage(listId: String, item: SharedItem, uri: Uri) = shared {
        val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } } ?: return@shared
        api.uploadItemImage(listId, item.id, bytes, context.contentResolver.getType(uri) ?: "image/jpeg", null)
        loadSharedDetail(listId)
    }

    fun deleteSharedImage(listId: String, item: SharedItem, image: SharedImage) = shared {
        api.deleteItemImage(listId, item.id, image.id)
        loadSharedDetail(listId)
    }

    fun createSharedInvite(listId: String) = shared { sharedInvite.value = api.createInvite(listId) }

    fun joinShared(code: String) = launch { RedeemCodeAction(code, this).runWithScope() }

    fun renameSharedList(listId: String, name: String) = shared {
        api.renameList(listId, name.trim())
        loadSharedDetail(listId)
        backfillShares()
    }

    fun removeSharedMember(listId: String, member: SharedMember) = shared {
        api.removeListMember(listId, member.userId)
        loadSharedDetail(listId)
    }

    fun transferSharedList(listId: String, member: SharedMember) = shared {
        api.transferList(listId, member.userId)
        loadSharedDetail(listId)
        backfillShares()
    }

    // Leaving or deleting ends the list here: the detail closes and a bound local list is let go.
    fun leaveSharedList(listId: String, delete: Boolean) = shared {
        if (delete) api.deleteList(listId) else api.leaveList(listId)
        forgetShared(listId)
    }

    fun unbindSharedList(listId: String) = shared {
        api.updateListClientUuid(listId, null)
        forgetShared(listId)
    }

    private suspend fun forgetShared(listId: String) {
        allLists.value.filter { it.sharedId == listId }.forEach { repository.updateList(it.copy(sharedId = null, sharedRole = null, sharedVersion = null, sharedMemberCount = 0)) }
        closeSharedDetail()
        backfillShares()
    }

    fun syncSharedList(list: TaskListEntity, allowRemoteOnly: Boolean, onResult: (SharedSyncResult?, String?) -> Unit) = launch {
        importItems(list, repository.getItems(list.id), allowRemoteOnly, true, onResult)
    }

    fun resolveSharedConflicts(list: TaskListEntity, result: SharedSyncResult, fields: Map<String, Set<String>>, onResult: (String?) -> Unit) = launch {
        val current = repository.getList(list.id) ?: list
        SyncSharedListsAction(current, result, repository.getItems(list.id), fields, this, onResult).runWithScope()
    }
}
