package app.sync

// Swaps the sort order of the two folders at the given positions.
internal suspend fun ListRepository.swapEntries(items: List<FolderEntity>, section: Int, x: Int) {

    val youtube = items[section]

    val frame = items[x]

    // Both entries are read before either write, so each one gets the other's original sortOrder.
    dao.insertFolder(youtube.copy(sortOrder = frame.sortOrder))

    dao.insertFolder(frame.copy(sortOrder = youtube.sortOrder))

}
