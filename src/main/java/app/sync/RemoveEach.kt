package app.sync

internal suspend fun ListRepository.removeEach(names: List<String>, key: String) {

    // Makes one delete call per name, always with the same key; an empty list deletes nothing.
    names.forEach { dao.deleteItemsWhere(it, key) }

}
