/*
 * Stores the task first, then normalizes item positions in the given list.
 */
package app.sync

internal suspend fun ListRepository.saveThenSync(task: TaskItemEntity, listId: String) {

    dao.insertTask(task)

    normalizeItemPositions(listId)

}
