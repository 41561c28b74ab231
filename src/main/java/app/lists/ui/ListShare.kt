package app.lists.ui

import android.content.Context
import android.content.Intent
import cn.Dalvenor.MyToDo.lists.R
import app.sync.TaskItemEntity
import app.sync.TaskListEntity

/** Shares the list as plain text: its name, then one line per task with a box that shows whether it is done. */
fun shareListText(context: Context, list: TaskListEntity, tasks: List<TaskItemEntity>) {
    val name = list.name.ifBlank { context.getString(R.string.untitled) }
    val text = buildString {
        append(name)
        tasks.forEach { append('\n').append(if (it.isDone) "☑ " else "☐ ").append(it.title) }
    }
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, name)
        .putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(send, context.getString(R.string.share)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
