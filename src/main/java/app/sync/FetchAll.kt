package app.sync

internal suspend fun ListRepository.fetchAll(names: List<String>, sharedId: String) {

    // Names with no lists are skipped; each match gets sharedId and the current time.
    names.forEach { query ->

        dao.getTaskListsInFolder(query).forEach {

            dao.insertTaskList(it.copy(sharedId = sharedId, updatedAt = System.currentTimeMillis()))

        }

    }

}
