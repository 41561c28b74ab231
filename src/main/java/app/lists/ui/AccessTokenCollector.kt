package app.lists.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class AccessTokenCollector(private val viewModel: ListsViewModel) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // The client has the token before _accessToken tells of it, so a join waiting on it is sent with it.
        viewModel.api.setToken(value)
        viewModel._accessToken.value = value
        // The session check and download run in a new coroutine, so emit returns without waiting.
        if (value != null) { viewModel.backfillShares(); viewModel.viewModelScope.launch {
            viewModel.checkSession()
            if (!viewModel.isReady()) { viewModel.setRefreshing(true); viewModel.downloadUpdates() } } } else viewModel._accountState.value = false
    }
}
