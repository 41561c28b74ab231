package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.account.SharedDetail
import app.account.SharedItem

/** Lista de ítems compartidos: cada fila recibe el rol actual y sus cuatro acciones. */
class OwnerItemsRenderer(
    private val items: List<SharedItem>,
    private val detail: SharedDetail,
    private val viewModel: ListsViewModel,
    private val busy: State<Boolean>,
    private val deleteItem: MutableState<SharedItem?>,
    private val editItem: MutableState<SharedItem?>,
    private val imagesItem: MutableState<SharedItem?>,
) {
    @Composable
    fun drawItemActions(scope: LazyItemScope, index: Int) {
        // Index must lie within items, or this throws.
        val item = items[index]
        val role = detail.role
        val flagOn = readFlag(busy)
        // Keyed on viewModel, detail and item, so a change in any of them rebuilds the submit callback;
        // the other three callbacks depend only on item.
        val onSubmit = remember(viewModel, detail, item) { ItemCheckAction(viewModel, detail, item) }
        val onDelete = remember(item) { ItemDeleteAction(item, deleteItem) }
        val onEdit = remember(item) { ItemEditAction(item, editItem) }
        val onOpenImages = remember(item) { ItemImagesAction(item, imagesItem) }
        renderSharedContent(item, role, flagOn, onSubmit, onDelete, onEdit, onOpenImages)
    }
}
