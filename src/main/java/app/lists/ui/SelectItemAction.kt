package app.lists.ui

import androidx.compose.runtime.MutableState

/** 条目选择操作类，管理条目选中状态更新逻辑。 */
internal class SelectItemAction(
    private val name: String,
    private val text: MutableState<String?>,
    private val saved: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Any tap, even on the already chosen name, resets saved to false.
        text.value = name
        saved.value = false
    }
}
