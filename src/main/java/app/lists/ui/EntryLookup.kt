/*
 * Maps a numeric id to the entry at that index, then passes the entry through mapper.
 */
package app.lists.ui

/** 列表项查找器，管理索引到条目数据的映射。 */
internal class EntryLookup(
    private val mapper: (Any?) -> Any?,
    private val entries: List<Any?>
) : (Any?) -> Any? {
    
    /**
     * 按索引查找并映射数据。
     *
     * @param index 列表中的索引。
     * @return 映射后的数据对象。
     */
    private fun itemAt(index: Int): Any? {
        return mapper(entries[index])
    }
    
    override fun invoke(id: Any?): Any? {
        // A non-Number id throws ClassCastException, and 2.9 truncates to index 2.
        return itemAt((id as Number).toInt())
    }
}
