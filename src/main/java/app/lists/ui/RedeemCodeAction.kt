/*
 * Joins a shared list by invite code and shows the joined detail. It then records the redemption
 * and backfills shares, and any failure is shown through _error.
 */
package app.lists.ui

import app.account.Analytics

class RedeemCodeAction(private val code: String, private val viewModel: ListsViewModel) {
    suspend fun runWithScope() {
        if (code.isBlank()) return
        viewModel._actionLoading.value = true; viewModel._error.value = null
        try {
            // Only the trimmed code is sent; a whitespace-only code was already rejected by the
            // blank check.
            val joined = viewModel.api.joinListByCode(code.trim()); viewModel._listDetail.value = joined
            Analytics.INSTANCE.track("invite_redeemed", mapOf("from" to "code"))
            viewModel.backfillShares()
        } catch (e: Exception) { viewModel._error.value = viewModel.errorMessage(e) } finally { viewModel._actionLoading.value = false }
    }
}
