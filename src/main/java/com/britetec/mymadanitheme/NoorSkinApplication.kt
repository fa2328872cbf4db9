/*
 * Registers the app's two notification channels when the process starts: a high-importance one
 * with vibration for Adhan alerts and a default-importance one for pre-prayer reminders.
 * PrayerAlarmReceiver later posts under these channel IDs.
 */
package com.britetec.mymadanitheme

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * NoorSkinApplication
 *
 * Application entry point for Noor Skin.
 *
 * Responsibilities:
 * - Create and register notification channels (Adhan + Reminder)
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
    }
}
