package app.sync

internal suspend fun ListRepository.deleteMatching(all: Boolean, name: String) {

    if (all) {

        // deleteListsById runs only when at least one folder's folderId equals the name.
        dao.getAllFolders().filter { it.folderId == name }.takeIf { it.isNotEmpty() }?.let {

            deleteListsById(expression = it.map { x -> x.id })

        }

    } else dao.deleteTask(name)

    dao.getTaskById(name)

}
