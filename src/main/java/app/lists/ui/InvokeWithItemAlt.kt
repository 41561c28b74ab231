/*
 * Same binding as InvokeWithItem: calling it passes the stored image entity to the action.
 */
package app.lists.ui

import app.sync.ItemImageEntity as ImageEntity

internal class InvokeWithItemAlt(private val action: (ImageEntity) -> Unit, private val item: ImageEntity) : () -> Unit {
    override fun invoke() {
        action(item)
    }
}
