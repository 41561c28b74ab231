package app.sync

// Gives each list a sort order in steps of 1024, following the order of the given names.
internal suspend fun ListRepository.loadPages(names: List<String>) {

    names.forEachIndexed { ids, id ->

        dao.getTaskListsInFolder(id).forEach {

            // The first name gets 1024 and the third gets 3072; names that find no list leave
            // their slot unused.
            dao.insertTaskList(it.copy(sortOrder = (ids + 1).toLong() * 1024, updatedAt = System.currentTimeMillis()))

        }

    }

}
