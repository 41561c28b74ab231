package app.lists.ui

import androidx.compose.runtime.MutableState
import app.account.SharedDetail
import app.account.SharedItem
import app.account.SharedMember

/** Checks or unchecks a shared item. */
internal class ItemCheckAction(private val repo: ListsViewModel, private val detail: SharedDetail, private val item: SharedItem) : () -> Unit {
    override fun invoke() {
        repo.setSharedItemChecked(detail.listId, item)
    }
}

/** Asks to delete the item: writes it into the delete dialog's state. */
internal class ItemDeleteAction(private val item: SharedItem, private val state: MutableState<SharedItem?>) : () -> Unit {
    override fun invoke() {
        state.value = item
    }
}

/** Opens the rename dialog on the item. */
internal class ItemEditAction(private val item: SharedItem, private val state: MutableState<SharedItem?>) : () -> Unit {
    override fun invoke() {
        state.value = item
    }
}

/** Opens the item's images. */
internal class ItemImagesAction(private val item: SharedItem, private val state: MutableState<SharedItem?>) : () -> Unit {
    override fun invoke() {
        state.value = item
    }
}

/** Opens the member options dialog on the member. */
internal class MemberRoleAction(private val member: SharedMember, private val state: MutableState<SharedMember?>) : () -> Unit {
    override fun invoke() {
        state.value = member
    }
}

/** Asks to remove the member. */
internal class MemberRemoveAction(private val member: SharedMember, private val state: MutableState<SharedMember?>) : () -> Unit {
    override fun invoke() {
        state.value = member
    }
}
