package app.sync

internal suspend fun ListRepository.saveThenSync(anim: TaskItemEntity, event: String) {

    dao.upsertTask(anim)

    // Renumbering starts only after the upsert returns; if the upsert throws, renumbering never
    // runs.
    runRenumberLists(expression = event)

}
