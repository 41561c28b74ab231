package app.lists.ui

import app.sync.TaskListEntity

// A list offered as a template for a new one; its label is its repeat rule.
internal class TemplateItem(val list: TaskListEntity) {
    val label: Int get() = ListOptions.repeatLabelRes(list.repeatRule)
}
