package app.lists.ui

import kotlinx.coroutines.flow.FlowCollector

class EmailCollector(private val viewModel: ListsViewModel) : FlowCollector<String?> {
    /**
     * Every emitted value, null included, replaces _email directly.
     */
    override suspend fun emit(value: String?) { viewModel._email.value = value }
}
