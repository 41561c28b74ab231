/*
 * Follows a list's reminder through ReminderScheduler and the shadowed AlarmManager and
 * NotificationManager. Saving a list through ListsViewModel sets an alarm, and firing it posts a
 * notification that opens MainActivity on that list. Snoozing adds a ten-minute alarm, and marking
 * the list done or deleting it removes its alarms. Other tests check that a fired repeating alarm
 * is set again, the advance offsets and skip rules of scheduleReminder, and one alarm per reminded
 * list from rescheduleAll. Times are built from tomorrow at 10:00 local time, and until idles the
 * main looper for up to 5 s while work catches up.
 */
package reminder

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.lists.ui.ListsViewModel
import app.lists.ui.saveListChanges
import app.sync.TaskListEntity
import app.sync.copy
import cn.Dalvenor.MyToDo.lists.MainActivity
import devicekeystore.DeviceKeyStore
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// A list's reminder as the user meets it (set, fired, opened, snoozed, done, deleted, repeating) and the alarm rules.
@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Tomorrow at 10:00 in the system zone, in epoch ms, so times built from it stay in the future
     * whatever day or hour the test runs.
     */
    private val tomorrow10 = LocalDate.now().plusDays(1).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Before
    fun setUp() = DeviceKeyStore.install()

    @Test
    fun savedReminderFiresOpensTheListSnoozesAndGoesWhenDone() {
        val viewModel = ListsViewModel(app)
        val list = runBlocking { viewModel.repository.createList("Dentist", reminderAt = tomorrow10) }
            .copy(isReminderOn = true, reminderAdvance = "min30")
        runBlocking { viewModel.saveListChanges(list, false) {} }

        val alarm = alarms.scheduledAlarms.single()
        // min30 puts the alarm 30 × 60,000 = 1,800,000 ms before the reminder time.
        assertEquals(tomorrow10 - 30 * 60_000L, alarm.triggerAtTime)
        // Sending the alarm's PendingIntent delivers what AlarmManager would send at the trigger
        // time, and idle() runs the work posted as a result.
        alarm.operation!!.send()
        idle()
        val posted = notifications.allNotifications.single()
        // android.title is the extra key Notification uses for the content title.
        assertEquals("Dentist", posted.extras.getString("android.title"))
        // savedIntent is the Intent inside the content PendingIntent; it carries the list under
        // list_id, the extra MainActivityTest passes to select a list.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals(list.id, open.getStringExtra("list_id"))

        // Snooze: the reminder goes and comes back in 10 minutes; the list's own alarm stays.
        val snoozedAt = System.currentTimeMillis()
        // single() fails if the notification gets a second action.
        posted.actions.single().actionIntent.send()
        idle()
        assertTrue(notifications.allNotifications.isEmpty())
        // Sorted, the earlier time is the snooze, about ten minutes away, and the later is the
        // list's own alarm tomorrow; the destructuring fails if fewer than two alarms remain.
        val (snooze, series) = alarms.scheduledAlarms.map { it.triggerAtTime }.sorted()
        // 600,000 to 610,000 ms: ten minutes plus up to ten seconds for the time between reading
        // the clock and scheduling.
        assertTrue(snooze - snoozedAt in 600_000L..610_000L)
        assertEquals(tomorrow10 - 30 * 60_000L, series)

        viewModel.toggleListDone(list)
        // Marking done is not awaited here, so until polls until the alarms are gone.
        until { alarms.scheduledAlarms.isEmpty() }
    }

    @Test
    fun aRepeatingListsFiredAlarmSetsTheNextOneAndDeletingItDropsIt() {
        val viewModel = ListsViewModel(app)
        // The reminder is today at 10:00, one day before tomorrow10, with a daily repeat, so it
        // may already have passed when the test runs.
        val list = runBlocking { viewModel.repository.createList("Pills", reminderAt = tomorrow10 - 86_400_000L, repeatRule = "daily") }
            .copy(isReminderOn = true)
        runBlocking { viewModel.saveListChanges(list, false) {} }
        val first = alarms.scheduledAlarms.single()
        // Firing sends the alarm's intent; until then waits for an alarm to be scheduled again.
        alarms.fireAlarm(first)
        until { alarms.scheduledAlarms.isNotEmpty() }
        assertEquals(first.triggerAtTime, alarms.scheduledAlarms.single().triggerAtTime)
        // The alarm set after firing has the same trigger time as the fired one, and that time is
        // in the future even when today's 10:00 has passed.
        assertTrue(first.triggerAtTime > System.currentTimeMillis())

        viewModel.deleteList(list)
        until { alarms.scheduledAlarms.isEmpty() }
    }

    @Test
    fun alarmRules() {
        // Two days out at 10:00, so even the one-day advance lands tomorrow.
        val due = tomorrow10 + 86_400_000L
        val list = TaskListEntity(name = "Call", dueAt = due, isReminderOn = true)
        // The advance names with their offsets in ms: 0, 5 minutes, 30 minutes, 1 hour and 1 day.
        for ((advance, millis) in listOf("onTime" to 0L, "min5" to 300_000L, "min30" to 1_800_000L, "hour1" to 3_600_000L, "day1" to 86_400_000L)) {
            ReminderScheduler.scheduleReminder(app, list.copy(reminderAdvance = advance))
            // Each call leaves exactly one alarm, so scheduling the same list again replaces its
            // alarm rather than adding a second.
            assertEquals(advance, due - millis, alarms.scheduledAlarms.single().triggerAtTime)
        }
        // A one-off time that has passed sets nothing; a done list keeps its alarm only when it repeats.
        ReminderScheduler.scheduleReminder(app, list.copy(dueAt = System.currentTimeMillis() - 60_000L))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        ReminderScheduler.scheduleReminder(app, list.copy(isDone = true))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        ReminderScheduler.scheduleReminder(app, list.copy(isDone = true, repeatRule = "weekly"))
        // With no advance set, the repeating done list's alarm falls on the due time itself.
        assertEquals(due, alarms.scheduledAlarms.single().triggerAtTime)
    }

    @Test
    fun rescheduleAllSetsOneAlarmPerListWithAReminder() {
        val repository = ListsViewModel(app).repository
        runBlocking {
            // A, B and C are one minute apart so their alarms can be told apart; the fourth list
            // has a time but its reminder is not enabled.
            repository.createList("A", reminderAt = tomorrow10, reminderEnabled = true)
            repository.createList("B", reminderAt = tomorrow10 + 60_000L, reminderEnabled = true)
            repository.createList("C", reminderAt = tomorrow10 + 120_000L, reminderEnabled = true)
            repository.createList("No reminder", reminderAt = tomorrow10)
        }
        ReminderScheduler.rescheduleAll(app)
        // The alarms appear only after rescheduleAll returns, so the test polls for them.
        until { alarms.scheduledAlarms.size >= 3 }
        // A short pause after three alarms appear lets any further alarm show up before the exact
        // list of three is compared.
        Thread.sleep(100)
        assertEquals(listOf(tomorrow10, tomorrow10 + 60_000L, tomorrow10 + 120_000L), alarms.scheduledAlarms.map { it.triggerAtTime }.sorted())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls every 10 ms and idles the main looper each time; it fails after 5 s.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            idle()
            Thread.sleep(10)
        }
    }
}
