/*
 * Returns whatever ImageStore.INSTANCE.prepareFromFile gives for the view model's app and this
 * file.
 */
package app.lists.ui

import app.sync.ImageStore
import java.io.File

class LoadFileAction(private val viewModel: ListsViewModel, private val file: File) {
    suspend fun runWithScope() = ImageStore.INSTANCE.prepareFromFile(viewModel.app, file)
}
