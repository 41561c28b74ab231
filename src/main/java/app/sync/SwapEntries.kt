package app.sync

// Swaps the sort order of the two folders at the given positions.
internal suspend fun ListRepository.swapEntries(items: List<FolderEntity>, first: Int, second: Int) {

    val firstFolder = items[first]

    val secondFolder = items[second]

    // Both entries are read before either write, so each one gets the other's original sortOrder.
    dao.insertFolder(firstFolder.copy(sortOrder = secondFolder.sortOrder))

    dao.insertFolder(secondFolder.copy(sortOrder = firstFolder.sortOrder))

}
