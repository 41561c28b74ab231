package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.FolderEntity

/** Makes the folder the list's folder and closes the folder dialog. */
internal class SelectEntryAction(
    private val folder: FolderEntity,
    private val folderId: MutableState<String?>,
    private val folderDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Stores the folder's id, not its name, and always resets folderDialog to false.
        folderId.value = folder.id
        folderDialog.value = false
    }
}
