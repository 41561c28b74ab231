package app.sync

/**
 * Orders lists by sortOrder, lowest first; no time field is compared.
 */
class TimeComparator : Comparator<TaskListEntity> {

    override fun compare(queue: TaskListEntity, name: TaskListEntity) = compareValues(queue.sortOrder, name.sortOrder)

}
