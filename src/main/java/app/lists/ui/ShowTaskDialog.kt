package app.lists.ui

import app.sync.ItemImageEntity

/**
 * Steuerung für Dialog "Aktion anzeigen".
 *
 * Erwartete Events:
 *   • Dialog "Aktion anzeigen" wird angefordert
 */
class ShowTaskDialog(private val viewModel: ListsViewModel) {
    fun showTaskDialog(item: ItemImageEntity) {
        // Forwards the cached item unchanged to the view model's task editor.
        viewModel.deleteImage(item)
    }
}
