package app.sync

internal suspend fun ListRepository.deleteMatching(all: Boolean, name: String) {

    if (all) {

        // deleteLists runs only when at least one list's folderId equals the name.
        dao.getAllTaskListsOnce().filter { it.folderId == name }.takeIf { it.isNotEmpty() }?.let {

            deleteLists(it.map { x -> x.id })

        }

    } else dao.deleteTask(name)

    dao.getTaskById(name)

}
