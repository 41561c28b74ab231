package app.sync

internal suspend fun ListRepository.fetchAll(folderIds: List<String>, sharedId: String) {

    // Folder ids with no lists are skipped; each match gets sharedId and the current time.
    folderIds.forEach { folderId ->

        dao.getTaskListsInFolder(folderId).forEach {

            dao.insertTaskList(it.copy(sharedId = sharedId, updatedAt = System.currentTimeMillis()))

        }

    }

}
