/*
 * Binds one image entity to a callback so that a click handler takes no arguments.
 */
package app.lists.ui

import app.sync.ItemImageEntity as ImageEntity

internal class InvokeWithItem(private val action: (ImageEntity) -> Unit, private val item: ImageEntity) : () -> Unit {
    override fun invoke() {
        action(item)
    }
}
