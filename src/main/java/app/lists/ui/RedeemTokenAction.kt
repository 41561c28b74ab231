/*
 * Joins a shared list by invite token, clearing _selectedSharedId first. The joined detail
 * replaces _listDetail, errors go to _error, and loading is cleared in every case.
 */
package app.lists.ui

import app.account.Analytics

class RedeemTokenAction(private val token: String, private val viewModel: ListsViewModel) {
    suspend fun runWithScope() {
        if (token.isBlank()) return
        viewModel._selectedSharedId.value = null; viewModel._actionLoading.value = true; viewModel._error.value = null
        try {
            val joined = viewModel.api.joinListByToken(token.trim()); viewModel._listDetail.value = joined
            Analytics.INSTANCE.track("invite_redeemed", mapOf("from" to "token"))
            // Shares are backfilled only after the join and tracking succeed.
            viewModel.backfillShares()
        } catch (e: Exception) { viewModel._error.value = viewModel.errorMessage(e) } finally { viewModel._actionLoading.value = false }
    }
}
