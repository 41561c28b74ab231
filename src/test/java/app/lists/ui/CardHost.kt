package app.lists.ui

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

// The view model's home lists as cards, each drawn by HomeScreenBody as the home screen draws it.
fun showCards(vm: ListsViewModel): ActivityController<ComponentActivity> =
    Robolectric.buildActivity(ComponentActivity::class.java).setup().also { activity ->
        activity.get().setContent {
            KeepNoteTheme(darkTheme = false) {
                val lists by vm.homeLists.collectAsState()
                val selectedIds = vm.selectedIds.collectAsState()
                val selectionMode = remember { mutableStateOf(false) }
                val swipedOpen = remember { mutableStateOf<String?>(null) }
                val pendingDelete = remember { mutableStateOf<Any?>(null) }
                Column {
                    lists.forEach {
                        HomeScreenBody(it, vm, selectionMode, {}, LocalContext.current, {}, {}, emptyMap(), selectedIds, swipedOpen, pendingDelete).render()
                    }
                }
            }
        }
    }

fun closeCards(activity: ActivityController<ComponentActivity>?, vm: ListsViewModel) {
    // Detaching the content disposes the composition, with any focused field and its cursor.
    activity?.get()?.findViewById<ViewGroup>(android.R.id.content)?.removeAllViews()
    activity?.destroy()
    vm.viewModelScope.cancel()
    // Runs what is still queued, such as Compose's snapshot flush, so the next test starts from an empty queue.
    shadowOf(Looper.getMainLooper()).idle()
}
