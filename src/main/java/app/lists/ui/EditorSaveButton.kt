/*
 * Draws the editor's check button as a composable function object: invoke runs drawContent, which
 * builds a remembered click handler and an IconButton with a check icon. A click hands saveEditor
 * every field state, dialog flag, the colour index, the saving flag and the view model. This class
 * reads and writes none of those states itself.
 */
package app.lists.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/**
 * Content of the check button in the editor. It holds every field state the save action hands on
 * to saveEditor.
 */
internal class EditorSaveButton(
    private val name: State<Any?>,
    private val onBack: () -> Unit,
    private val reminderOn: MutableState<Boolean>,
    private val listState: State<Any?>,
    private val reminderAdvance: MutableState<String>,
    private val dueAt: MutableState<Long?>,
    private val tag: MutableState<String?>,
    private val repeatRule: MutableState<String?>,
    private val folderId: MutableState<String?>,
    private val priority: MutableState<String?>,
    private val countdown: MutableState<Boolean>,
    private val showDate: MutableState<Boolean>,
    private val numbering: MutableState<Boolean>,
    private val dateDialog: MutableState<Boolean>,
    private val viewModel: ListsViewModel,
    private val timeDialog: MutableState<Boolean>,
    private val reminderDialog: MutableState<Boolean>,
    private val repeatDialog: MutableState<Boolean>,
    private val colorDialog: MutableState<Boolean>,
    private val folderDialog: MutableState<Boolean>,
    private val colorIndex: MutableIntState,
    private val saving: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    fun drawContent() {
        // Keyed on the listed holders, the handler is rebuilt only when one of those objects is
        // replaced. saveEditor receives the holders rather than their values, so a click still
        // passes whatever they hold at that moment.
        val onClick: () -> Unit = remember(
            name, onBack, reminderOn, listState, reminderAdvance, dueAt, tag, repeatRule, folderId,
            priority, countdown, showDate, numbering, dateDialog, viewModel
        ) {
            {
                saveEditor(
                    onBack, name, reminderOn, listState, reminderAdvance, dueAt, tag, repeatRule, folderId, priority,
                    countdown, showDate, numbering, dateDialog, timeDialog, reminderDialog, repeatDialog, colorDialog, folderDialog,
                    colorIndex, saving, viewModel
                )
            }
        }
        IconButton(onClick = onClick) {
            // With a null contentDescription, accessibility services get no label for this icon.
            Icon(Icons.Default.Check, contentDescription = null)
        }
    }

    @Composable
    override fun invoke() {
        // invoke is the entry point of the composable function type, so the button can be passed
        // wherever composable content is expected.
        drawContent()
    }
}
