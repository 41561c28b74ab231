package app.sync

/**
 * Orders lists by sortOrder, lowest first.
 */
class SortOrderComparator : Comparator<TaskListEntity> {

    override fun compare(a: TaskListEntity, b: TaskListEntity) = compareValues(a.sortOrder, b.sortOrder)

}
