/*
 * Gathers one list's display state and action callbacks, then hands them all to listCard to draw
 * that list's card. Selection, the swiped-open card and the pending delete are held in State
 * objects shared with the caller, so each card reads them and its actions write back to them. Each
 * action is a bound reference to a small handler built around the view model, this item or the
 * context.
 */
package app.lists.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import taskfilter.TagSource

class HomeScreenBody(private val item: TagSource, private val viewModel: ListsViewModel, private val selectionModeState: State<Boolean>, private val onOpenList: (String) -> Unit, private val context: Context, private val onOpenShared: (String) -> Unit, private val onNotShared: () -> Unit, private val labels: Map<String, String>, private val selectedIds: State<Set<String>>, private val swipedIdState: MutableState<String?>, private val pendingDeleteState: MutableState<Any?>) {
    @Composable
    fun render() {
        val selectionMode = isExpanded(selectionModeState)
        // Selection is matched by list id, so a card shows as selected only while its id is in the
        // shared set.
        val isSelected = getSetState(selectedIds).contains(item.list.id)
        val summary = viewModel.findSharedSummary(item.list)
        // A shared summary's count wins; otherwise a list with a share code shows at least one
        // member (a memberCount of 0 becomes 1), and a list without one gets null.
        val memberCount: Int? = if (summary != null) {
            summary.memberCount
        } else if (item.list.shareCode != null) {
            maxOf(1, item.list.memberCount)
        } else {
            null
        }
        // Only one list can match the swiped id, so at most one card renders swiped open.
        val swipeOpen = getStringOption(swipedIdState) == item.list.id
        // These handler objects and their bound references are created anew on every call to
        // render.
        val onSwipeOpenChange = SwipeOpenChangeHandler(item, swipedIdState)::onSwipeOpenChange
        val onClick = ListClickAction(viewModel, item, onOpenList, swipedIdState, selectionModeState)::onClick
        val onToggleList = ToggleListDoneAction(viewModel, item)::toggleListDone
        val onToggleTask = TaskToggleReference(viewModel)::toggleTask
        val onAddTask = AddTaskHandler(viewModel, item)::addTask
        val onUpdateTitle = TaskTitleUpdateHandler(viewModel)::updateTitle
        val onInsertNear = InsertNearHandler(viewModel, item)::insertNear
        val onDeleteTask = DeleteTaskHandler(viewModel)::deleteTask
        val onShareText = ShareListAction(context, item)::share
        val onDuplicate = DuplicateListAction(viewModel, item)::duplicateList
        val onToTop = MoveListToTopAction(viewModel, item)::moveToTop
        val onPrint = PrintListAction(context, item)::printList
        val onDelete = RequestDeleteListAction(item, pendingDeleteState)::requestDelete
        val onShared = OpenSharedListAction(viewModel, item, onOpenShared, onNotShared)::openSharedList
        val onDeleteAttachment = DeleteAttachmentHandler(viewModel)::deleteAttachment
        val onAddImage = AttachUriHandler(viewModel)::attachUri
        val onAddPhoto = AttachFileHandler(viewModel)::attachFile
        listCard(item, selectionMode, isSelected, memberCount, swipeOpen, onSwipeOpenChange, onClick, onToggleList, onToggleTask, onAddTask, onUpdateTitle, onInsertNear, onDeleteTask, onShareText, onDuplicate, onToTop, onPrint, onDelete, onShared, labels, onDeleteAttachment, onAddImage, onAddPhoto)
    }
}
