package app.lists.ui

import app.sync.TaskListEntity

/** Creates a list from [name] and hands it back via [onCreated]. */
internal suspend fun ListsViewModel.createNamedList(name: String, onCreated: (TaskListEntity) -> Unit) {
    // If createList throws, onCreated is never called and the exception propagates.
    onCreated(repository.createList(name))
}
