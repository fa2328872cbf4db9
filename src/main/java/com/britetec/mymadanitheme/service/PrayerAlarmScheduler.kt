/*
 * Keeps the alarms that PrayerAlarmReceiver answers in step with the launcher's snapshot. For each
 * obligatory prayer still ahead today, and the next day's Fajr, it sets the Adhan broadcast at the
 * prayer's time and, when reminder minutes are set, the reminder broadcast that many minutes
 * before; every other slot, and all of them while the Adhan alerts are muted, is cancelled. The
 * work is redone only when the day's times or the alert settings change, not on every clock tick.
 */
package com.britetec.mymadanitheme.service

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.launcher.LauncherUiState
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AdhanSoundOption
import java.time.LocalDateTime

object PrayerAlarmScheduler {
    private var lastKey: List<Any?>? = null

    /** Reschedules from [state] when the times or the alert settings differ from the last call. */
    @JvmStatic
    fun update(context: Context, state: LauncherUiState) {
        val prefs = state.prefs
        val times = state.prayerSnapshot
        // The application is in the key so that a fresh process or application starts over.
        val key = listOf(context.applicationContext, times.today, times.tomorrow, state.zoneId, prefs.prayerAlerts, prefs.prePrayerReminderMinutes,
            prefs.adhanMasterMuted, prefs.masjidModeConfig)
        if (key == lastKey) return
        lastKey = key

        val now = System.currentTimeMillis()
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Slots 0..4 are today's prayers, 5 is the next day's Fajr; a reminder slot is 10 above.
        val slots = PrayerName.obligatoryPrayers.map { times.today to it } + (times.tomorrow to PrayerName.FAJR)
        slots.forEachIndexed { slot, (day, prayer) ->
            val at = LocalDateTime.of(day.date, day.timeFor(prayer)).atZone(state.zoneId).toInstant().toEpochMilli()
            for (isReminder in listOf(false, true)) {
                val triggerAt = if (isReminder) at - prefs.prePrayerReminderMinutes * 60_000L else at
                val intent = Intent(context, PrayerAlarmReceiver::class.java)
                    .putExtra("extra_prayer_name", prayer.name)
                    .putExtra("extra_sound_option", (prefs.prayerAlerts[prayer] as AdhanSoundOption?)?.name)
                    .putExtra("extra_is_reminder", isReminder)
                    .putExtra("extra_auto_masjid_minutes", prefs.masjidModeConfig)
                val pendingIntent = PendingIntent.getBroadcast(context, slot + if (isReminder) 10 else 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                if (!prefs.adhanMasterMuted && triggerAt > now && (!isReminder || prefs.prePrayerReminderMinutes > 0)) {
                    setAlarm(context, triggerAt, pendingIntent)
                } else {
                    alarmManager.cancel(pendingIntent)
                }
            }
        }
    }

    /** An exact alarm when the app may set one, else an inexact one; both fire in Doze. */
    @JvmStatic
    fun setAlarm(context: Context, triggerAtMillis: Long, pendingIntent: PendingIntent) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
        }
    }
}
