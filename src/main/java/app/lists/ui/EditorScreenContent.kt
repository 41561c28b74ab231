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
 * to EditorBody.
 */
internal class EditorScreenContent(
    private val title: State<Any?>,
    private val onSaved: () -> Unit,
    private val hasReminder: MutableState<Boolean>,
    private val note: State<Any?>,
    private val reminderAt: MutableState<String>,
    private val deadline: MutableState<Long?>,
    private val color: MutableState<String?>,
    private val repeat: MutableState<String?>,
    private val group: MutableState<String?>,
    private val priority: MutableState<String?>,
    private val starred: MutableState<Boolean>,
    private val pinned: MutableState<Boolean>,
    private val tags: MutableState<Boolean>,
    private val attachments: MutableState<Boolean>,
    private val viewModel: ListsViewModel,
    private val subtasks: MutableState<Boolean>,
    private val location: MutableState<Boolean>,
    private val link: MutableState<Boolean>,
    private val completed: MutableState<Boolean>,
    private val archived: MutableState<Boolean>,
    private val progress: MutableIntState,
    private val errorShown: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    fun drawContent() {
        // The listed keys decide when the click handler is rebuilt. Arguments not listed are
        // captured from this instance when the handler is built.
        val onClick: () -> Unit = remember(
            title, onSaved, hasReminder, note, reminderAt, deadline, color, repeat, group,
            priority, starred, pinned, tags, attachments, viewModel
        ) {
            {
                // Runs on click, not during composition, so saving happens only when the check
                // button is pressed.
                EditorBody(
                    onSaved, title, hasReminder, note, reminderAt, deadline, color, repeat, group, priority,
                    starred, pinned, tags, attachments, subtasks, location, link, completed, archived,
                    progress, errorShown, viewModel
                )
            }
        }
        IconButton(onClick = onClick) {
            Icon(Icons.Default.Check, contentDescription = null)
        }
    }

    @Composable
    override fun invoke() {
        drawContent()
    }
}
