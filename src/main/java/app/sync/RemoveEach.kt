package app.sync

internal suspend fun ListRepository.removeEach(listIds: List<String>, title: String) {

    // Makes one delete call per list id, always with the same title; an empty list deletes nothing.
    listIds.forEach { dao.deleteItemsWhere(it, title) }

}
