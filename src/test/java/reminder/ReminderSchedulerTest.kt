package reminder

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.lists.ui.ListsViewModel
import app.lists.ui.saveListChanges
import app.sync.TaskListEntity
import app.sync.copy
import devicekeystore.DeviceKeyStore
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Saving a list with a reminder sets its alarm; the alarm posts the reminder and a finished list drops it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderSchedulerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    @Test
    fun savedReminderFiresBeforeTheDueTimeAndPostsTheList() {
        DeviceKeyStore.install()
        val viewModel = ListsViewModel(app)
        val due = LocalDate.now().plusDays(1).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val list = runBlocking { viewModel.repository.createList("Dentist", reminderAt = due) }
            .copy(isReminderOn = true, reminderAdvance = "min30")
        runBlocking { viewModel.saveListChanges(list, false) {} }

        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(due - 30 * 60_000L, alarm.triggerAtTime)
        alarm.operation!!.send()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Dentist", posted.extras.getString("android.title"))

        // Done and not repeating: the alarm goes.
        ReminderScheduler.scheduleReminder(app, list.copy(isDone = true))
        assertNull(alarms.peekNextScheduledAlarm())
    }
}
