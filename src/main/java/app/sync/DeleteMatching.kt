package app.sync

internal suspend fun ListRepository.deleteMatching(all: Boolean, id: String) {

    if (all) {

        // deleteLists runs only when at least one list's folderId equals the id.
        dao.getAllTaskListsOnce().filter { it.folderId == id }.takeIf { it.isNotEmpty() }?.let {

            deleteLists(it.map { x -> x.id })

        }

    } else dao.deleteTask(id)

    dao.getTaskById(id)

}
