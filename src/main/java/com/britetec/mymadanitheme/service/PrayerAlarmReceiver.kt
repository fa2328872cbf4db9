/*
 * Handles a prayer alarm broadcast in one synchronous pass. It first re-creates both notification
 * channels, then branches on the restore flag. A restore broadcast only puts the ringer back to
 * normal. Any other broadcast must name a known prayer, may silence the phone and schedule the
 * later restore through MasjidMode, and then posts an Adhan or reminder notification. All inputs
 * arrive as intent extras, so the sender and this receiver must agree on the keys.
 */
package com.britetec.mymadanitheme.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.settings.MasjidMode
import com.britetec.mymadanitheme.MainActivity
import com.britetec.mymadanitheme.R
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AdhanSoundOption

/**
 * PrayerAlarmReceiver
 *
 * BroadcastReceiver that fires when a scheduled prayer alarm triggers.
 *
 * On alarm fire, this receiver:
 *   1. Makes sure the Adhan and reminder notification channels exist
 *   2. Restores the normal ringer when Masjid Mode ends, or otherwise
 *   3. Optionally silences the phone for Masjid Mode and posts the Adhan / reminder notification
 */
class PrayerAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // 1. Make sure both notification channels exist
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Only the Adhan ID is held in a variable; the reminder ID is written out again where the
        // channel is chosen, so both spots and NoorSkinApplication must stay in step.
        val adhanChannelId = "noorskin_adhan_channel"

        val adhanChannel = NotificationChannel(
            "noorskin_adhan_channel",
            "Adhan & Prayer Times",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Prayer time Adhan alerts and Masjid Mode status"
            enableVibration(true)
        }
        val reminderChannel = NotificationChannel(
            "noorskin_reminder_channel",
            "Pre-Prayer Reminders",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Gentle reminders before each obligatory prayer"
        }
        // This repeats the setup in NoorSkinApplication with the same IDs, names and importances,
        // so whichever runs first sets up the channels the same way.
        manager.createNotificationChannel(adhanChannel)
        manager.createNotificationChannel(reminderChannel)

        // This branch posts no notification and needs no prayer name.
        if (intent.getBooleanExtra("extra_restore_masjid", false)) {
            // 2. Masjid Mode is over: bring back the normal ringer
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // runCatching absorbs the SecurityException that changing the ringer or interruption
            // filter can raise without Do Not Disturb access.
            runCatching {
                if (notificationManager.isNotificationPolicyAccessGranted) {
                    notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
                    audioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
                    true
                } else {
                    audioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
                    false
                }
            }.getOrDefault(false)
        } else {
            // 3. Read the prayer name passed as an extra
            val prayerName = intent.getStringExtra("extra_prayer_name") ?: return
            // A missing or unknown prayer name ends the broadcast quietly: no silencing and no
            // notification.
            val prayer = runCatching { PrayerName.valueOf(prayerName) }.getOrNull() ?: return

            val soundExtra = intent.getStringExtra("extra_sound_option")
            // A missing or unknown sound name makes valueOf throw, and the caught failure falls
            // back to MAKKAH.
            val soundOption = runCatching { AdhanSoundOption.valueOf(soundExtra ?: "") }
                .getOrDefault(AdhanSoundOption.MAKKAH)
            val isReminder = intent.getBooleanExtra("extra_is_reminder", false)
            // When the extra is absent it reads as zero, which leaves Masjid Mode off, the same as
            // any negative value.
            val autoMasjidMinutes = intent.getIntExtra("extra_auto_masjid_minutes", 0)

            // Enable Masjid Mode for the configured number of minutes
            if (!isReminder && autoMasjidMinutes > 0) {
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                runCatching {
                    // With Do Not Disturb access only alarms get through and the ringer goes fully
                    // silent; without it the code sets vibrate only.
                    if (notificationManager.isNotificationPolicyAccessGranted) {
                        notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALARMS)
                        audioManager.ringerMode = AudioManager.RINGER_MODE_SILENT
                        true
                    } else {
                        audioManager.ringerMode = AudioManager.RINGER_MODE_VIBRATE
                        false
                    }
                }.getOrDefault(false)
                // The restore is scheduled whichever way the silencing call went, because
                // runCatching has already swallowed any failure.
                MasjidMode.scheduleRestore(context, autoMasjidMinutes)
            }

            // Below API 33 no runtime permission is needed to post. From 33 on, a denied
            // POST_NOTIFICATIONS skips only the notification, and Masjid Mode stays applied.
            if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") ==
                PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT < 33
            ) {
                val openIntent = Intent(context, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                // Using the prayer ordinal as the request code gives each prayer its own
                // PendingIntent, so a prayer's Adhan and its reminder share one.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    prayer.ordinal,
                    openIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val title = if (isReminder) {
                    "${prayer.displayName} (${prayer.arabicName}) approaching"
                } else {
                    "It is time for ${prayer.displayName} \u2022 ${prayer.arabicName}"
                }
                // The text is chosen in order: reminder first, then active Masjid Mode, then the
                // plain Adhan line. A reminder never mentions Masjid Mode.
                val text = if (isReminder) {
                    "Prepare for ${prayer.displayName} prayer."
                } else if (autoMasjidMinutes > 0) {
                    "Adhan (${soundOption.displayName}) \u2022 Masjid Silent Mode active for $autoMasjidMinutes min."
                } else {
                    "Hayya 'alas-Salah \u2022 ${soundOption.displayName}"
                }
                // From API 26 on, the channel decides how the notification alerts; setPriority
                // below only counts on older releases.
                val channelId = if (isReminder) "noorskin_reminder_channel" else adhanChannelId

                // Build the notification
                val builder = NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(R.drawable.ic_prayer_notif)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setPriority(
                        if (isReminder) NotificationCompat.PRIORITY_DEFAULT else NotificationCompat.PRIORITY_HIGH
                    )
                // Every option except VIBRATE and SILENT gets the system's default notification
                // tone, not a separate recording.
                if (soundOption != AdhanSoundOption.VIBRATE && soundOption != AdhanSoundOption.SILENT) {
                    builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                }

                // Post the notification (ID based on prayer ordinal for uniqueness)
                runCatching {
                    // For example, ordinal 2 posts as 8002 for the Adhan and 9002 for the
                    // reminder. These IDs never overlap, but a later alarm of the same kind for
                    // the same prayer replaces the earlier one.
                    NotificationManagerCompat.from(context)
                        .notify((if (isReminder) 9000 else 8000) + prayer.ordinal, builder.build())
                }
            }
        }
    }
}
