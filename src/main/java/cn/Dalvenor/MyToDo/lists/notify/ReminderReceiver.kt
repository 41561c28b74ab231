/*
 * Handles two kinds of broadcast for one list id. A snooze action removes the notification and
 * hands off to ReminderScheduler.snoozeReminder. Any other intent posts the notification and,
 * unless it is flagged as a snoozed alarm, reads the list on an IO coroutine to set its next
 * alarm. The notification id and the snooze PendingIntent's request code both come from
 * stableHash(listId), so each list has one notification and one snooze intent at a time.
 */
package cn.Dalvenor.MyToDo.lists.notify

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.sync.ListRepository
import cn.Dalvenor.MyToDo.lists.R
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import reminder.ReminderScheduler

/**
 * Receives the alarms ReminderScheduler sets: posts the list's reminder, which opens the list and offers a snooze,
 * and for a repeating list sets the alarm of its next occurrence. The snooze action comes back here.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // An intent without a list id is ignored.
        val listId = intent.getStringExtra("list_id") ?: return
        val title = intent.getStringExtra("title").orEmpty()
        val notifications = context.getSystemService(NotificationManager::class.java)
        if (intent.action == ACTION_SNOOZE) {
            // Uses the same id that notify uses below, so the posted reminder is removed.
            notifications.cancel(ReminderScheduler.stableHash(listId))
            ReminderScheduler.snoozeReminder(context, listId, title)
            return
        }
        // Carries the id and title back, and the action sends it to the snooze branch above.
        val snooze = Intent(context, ReminderReceiver::class.java).setAction(ACTION_SNOOZE)
            .putExtra("list_id", listId).putExtra("title", title)
        ReminderScheduler.createChannel(context)
        val notification = NotificationCompat.Builder(context, ReminderScheduler.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentIntent(ReminderScheduler.contentIntent(context, listId))
            .addAction(
                0,
                context.getString(R.string.reminderSnooze),
                PendingIntent.getBroadcast(context, ReminderScheduler.stableHash(listId), snooze, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
            )
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()
        notifications.notify(ReminderScheduler.stableHash(listId), notification)
        // A snoozed alarm does not move the series on.
        if (intent.getBooleanExtra("snooze", false)) return
        // goAsync keeps the broadcast alive after onReceive returns; finish in the finally block
        // releases it even if the read or scheduling throws.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // A missing list, or one with a null or blank repeat rule, schedules nothing.
                ListRepository(DatabaseProvider.INSTANCE.getDatabase(context, null)).getList(listId)
                    ?.takeUnless { it.repeatRule.isNullOrBlank() }
                    ?.let { ReminderScheduler.scheduleReminder(context, it) }
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        const val ACTION_SNOOZE = "cn.Dalvenor.MyToDo.lists.action.SNOOZE_REMINDER"
    }
}
