package app.sync

// Gives each list a sort order in steps of 1024, following the order of the given list ids.
internal suspend fun ListRepository.loadPages(listIds: List<String>) {

    listIds.forEachIndexed { index, id ->

        dao.findTaskListById(id)?.let {

            // The first id gets 1024 and the third gets 3072; ids that find no list leave their
            // slot unused.
            dao.insertTaskList(it.copy(sortOrder = (index + 1).toLong() * 1024, updatedAt = System.currentTimeMillis()))

        }

    }

}
