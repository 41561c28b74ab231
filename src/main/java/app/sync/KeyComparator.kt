package app.sync

/**
 * Orders tasks by position, lowest first; equal positions compare as zero.
 */
class KeyComparator : Comparator<TaskItemEntity> {

    override fun compare(other: TaskItemEntity, descriptor: TaskItemEntity) = compareValues(other.position, descriptor.position)

}
