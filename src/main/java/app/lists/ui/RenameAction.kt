/*
 * Renames the profile and reports through onResult: a name_required key for a blank name, an error
 * message on failure, or null on success.
 */
package app.lists.ui

class RenameAction(private val name: String, private val onResult: (String?) -> Unit, private val viewModel: ListsViewModel) {
    suspend fun runWithScope() {
        if (name.isBlank()) { onResult("name_required"); return }
        viewModel._avatarLoading.value = true; viewModel._profileError.value = null
        // The local profile changes only after the server call returns; a null profile stays null.
        try { viewModel.api.renameProfile(name.trim()); viewModel._profile.value = viewModel._profile.value?.copy(userName = name.trim()); onResult(null) }
        catch (e: Exception) { onResult(viewModel.errorMessage(e)) } finally { viewModel._avatarLoading.value = false }
    }
}
