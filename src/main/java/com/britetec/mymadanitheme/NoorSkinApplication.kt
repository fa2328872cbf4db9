/*
 * Registers the app's two notification channels when the process starts: a high-importance one
 * with vibration for Adhan alerts and a default-importance one for pre-prayer reminders.
 * PrayerAlarmReceiver later posts under these channel IDs. While the Lock Screen tab's StandBy
 * switch is on, the StandBy screen opens each time the screen turns off.
 */
package com.britetec.mymadanitheme

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.settings.SettingsBackup
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * NoorSkinApplication
 *
 * Application entry point for Noor Skin.
 *
 * Responsibilities:
 * - Create and register notification channels (Adhan + Reminder)
 * - Open StandBy (over the keyguard) on screen-off while lockScreenStandByEnabled is on
 */
class NoorSkinApplication : Application() {

    /**
     * Application.onCreate runs before any activity or receiver of the process starts. The ID
     * strings here must match the ones PrayerAlarmReceiver uses.
     */
    override fun onCreate() {
        super.onCreate()

        // ── Notification Channels ─────────────────────────────────────────────
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // 🕌 Channel 1 — Adhan / Prayer Time (High priority)
        val adhanChannel = NotificationChannel(
            "noorskin_adhan_channel",
            "Adhan & Prayer Times",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description      = "Prayer time Adhan alerts and Masjid Mode status"
            // Vibration and importance take effect only when the channel is first created; after
            // that the user's own settings for the channel apply.
            enableVibration(true)
        }

        // 📿 Channel 2 — Pre-Prayer Reminders (Default priority)
        val reminderChannel = NotificationChannel(
            "noorskin_reminder_channel",
            "Pre-Prayer Reminders",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Gentle reminders before each obligatory prayer"
        }

        // Creating a channel whose ID already exists does not make a second channel, so this call
        // can run on every launch.
        manager.createNotificationChannel(adhanChannel)
        manager.createNotificationChannel(reminderChannel)

        // ACTION_SCREEN_OFF reaches only a receiver registered at run time.
        registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (runBlocking { SettingsBackup(context).store.first() }.lockScreenStandByEnabled) {
                    context.startActivity(Intent(context, LockScreenStandByActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        }, IntentFilter(Intent.ACTION_SCREEN_OFF))
    }
}
