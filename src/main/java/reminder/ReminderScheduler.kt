/*
 * Schedules, snoozes and cancels per-list reminder alarms through AlarmManager, each firing a
 * broadcast to ReminderReceiver with the list id and title. Every list has a 16-bit request code
 * from its id's hash, and snooze alarms use a second code so both can coexist. scheduleReminder
 * decides from due time, reminder flag, completion and repeat rule whether an alarm is needed,
 * cancelling otherwise; rescheduleAll repeats that for every stored list.
 */
package reminder

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import cn.Dalvenor.MyToDo.lists.MainActivity
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import cn.Dalvenor.MyToDo.lists.notify.ReminderReceiver

import app.sync.RecurrenceUtils
import app.sync.TaskListEntity

import cn.Dalvenor.MyToDo.lists.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.ZoneId

object ReminderScheduler {
    const val CHANNEL_ID = "keepnote_list_reminders"

    /**
     * Masking the sign bit keeps the result non-negative, so the same id always maps to the same
     * value in the range 0 to Int.MAX_VALUE.
     */
    fun stableHash(listId: String): Int = listId.hashCode() and 0x7fff_ffff
    /**
     * Keeps the low 16 bits, giving 0 to 65535.
     */
    private fun requestCodeFor(listId: String): Int = stableHash(listId) and 0xffff
    // Differs from the regular request code so a snooze alarm does not replace the scheduled one.
    private fun snoozeRequestCode(listId: String): Int = (stableHash(listId) and 0xffff) xor 0x5eed

    fun contentIntent(context: Context, listId: String): PendingIntent {
        val openIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("list_id", listId)
        }
        return PendingIntent.getActivity(
            context,
            requestCodeFor(listId),
            openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Re-creating an existing channel id is allowed and only updates its name and description.
     */
    fun createChannel(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java)
        val channel = NotificationChannel(
            CHANNEL_ID,
            context.getString(R.string.reminderChannelName),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = context.getString(R.string.reminderChannelDescription)
        }
        manager.createNotificationChannel(channel)
    }

    fun scheduleReminder(context: Context, list: TaskListEntity) {
        // Every path that ends without an alarm cancels both the scheduled and the snooze alarm,
        // so alarms from earlier settings do not survive.
        var triggerAt = list.dueAt ?: run {
            cancelReminders(context, list.id)
            return
        }
        if (!list.isReminderOn) {
            cancelReminders(context, list.id)
            return
        }
        // Completed lists lose their reminder only when they do not repeat; a repeating list keeps
        // getting its next occurrence.
        if (list.isDone && list.repeatRule.isNullOrBlank()) {
            cancelReminders(context, list.id)
            return
        }
        val now = System.currentTimeMillis()
        val repeatRule = list.repeatRule?.takeUnless { it.isBlank() }
        if (repeatRule != null) {
            triggerAt = RecurrenceUtils.nextOccurrence(triggerAt, repeatRule, now, ZoneId.systemDefault()) ?: run {
                cancelReminders(context, list.id)
                return
            }
        } else if (triggerAt <= now) {
            cancelReminders(context, list.id)
            return
        }
        // The alarm fires ahead of the due time by the configured advance, e.g. a 15-minute
        // advance on a 09:00 occurrence gives 08:45.
        var adjustedTrigger = triggerAt - RecurrenceUtils.reminderAdvanceMillis(list.reminderAdvance)
        if (repeatRule != null) {
            // Move recurring reminders forward until the advance-adjusted time lies in the future.
            var guard = 0
            // The guard caps the search at 1000 steps, so a rule that never yields a later time
            // cannot loop forever.
            while (adjustedTrigger <= now && guard < 1000) {
                triggerAt = RecurrenceUtils.nextOccurrence(triggerAt, repeatRule, now + 1_000L, ZoneId.systemDefault()) ?: run {
                    cancelReminders(context, list.id)
                    return
                }
                adjustedTrigger = triggerAt - RecurrenceUtils.reminderAdvanceMillis(list.reminderAdvance)
                guard++
            }
        } else if (adjustedTrigger <= now) {
            // A one-off reminder whose advance-adjusted time has already passed is dropped, even
            // when the due time itself is still ahead.
            cancelReminders(context, list.id)
            return
        }

        createChannel(context)
        val alarmIntent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra("list_id", list.id)
            putExtra("title", list.name)
        }
        // Using the list's fixed request code makes a new schedule for the same list replace its
        // earlier alarm instead of adding another.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCodeFor(list.id),
            alarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        try {
            // On Android 12 and later without exact-alarm permission an inexact alarm is set, and
            // a SecurityException from the exact call falls back the same way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, adjustedTrigger, pendingIntent)
            } else {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, adjustedTrigger, pendingIntent)
            }
        } catch (_: SecurityException) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, adjustedTrigger, pendingIntent)
        }
    }

    /**
     * The default delay is 10 minutes, 600000 ms, counted from the moment of the call.
     */
    fun snoozeReminder(context: Context, listId: String, title: String, delayMillis: Long = 10L * 60L * 1000L) {
        createChannel(context)
        val alarmIntent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra("list_id", listId)
            putExtra("title", title)
            putExtra("snooze", true)
        }
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            snoozeRequestCode(listId),
            alarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        val triggerAt = System.currentTimeMillis() + delayMillis
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
            } else {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
            }
        } catch (_: SecurityException) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        }
    }

    fun cancelReminders(context: Context, listId: String) {
        cancelPendingReminder(context, listId, requestCodeFor(listId), snooze = false)
        cancelPendingReminder(context, listId, snoozeRequestCode(listId), snooze = true)
    }

    private fun cancelPendingReminder(context: Context, listId: String, requestCode: Int, snooze: Boolean) {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra("list_id", listId)
            if (snooze) putExtra("snooze", true)
        }
        // FLAG_NO_CREATE yields null when nothing matches; extras are ignored in matching, so
        // receiver class and request code identify the alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        ) ?: return
        context.getSystemService(AlarmManager::class.java).cancel(pendingIntent)
        // Cancelling the PendingIntent as well stops later FLAG_NO_CREATE lookups from finding it.
        pendingIntent.cancel()
    }

    fun rescheduleAll(context: Context) {
        // The work runs on the IO dispatcher in a fresh scope, so this returns before any list is
        // rescheduled.
        CoroutineScope(Dispatchers.IO).launch {
            val dao = DatabaseProvider.INSTANCE.getDatabase(context, null).listDao()
            dao.getAllTaskListsOnce().forEach { scheduleReminder(context, it) }
        }
    }
}
