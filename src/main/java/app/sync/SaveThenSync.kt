package app.sync

internal suspend fun ListRepository.saveThenSync(anim: TaskItemEntity, event: String) {

    dao.insertTask(anim)

    // Renumbering starts only after the upsert returns; if the upsert throws, renumbering never
    // runs.
    normalizeItemPositions(event)

}
