package app.lists.ui

import kotlinx.coroutines.flow.FlowCollector

class SetNameCallback(private val viewModel: ListsViewModel) : FlowCollector<String?> {
    /**
     * Every emitted value, null included, replaces _permissions directly.
     */
    override suspend fun emit(value: String?) { viewModel._permissions.value = value }
}
