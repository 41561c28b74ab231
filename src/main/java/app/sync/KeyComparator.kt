/*
 * Orders task items by ascending position; equal positions compare as zero.
 */
package app.sync

class KeyComparator : Comparator<TaskItemEntity> {

    override fun compare(a: TaskItemEntity, b: TaskItemEntity) = compareValues(a.position, b.position)

}
