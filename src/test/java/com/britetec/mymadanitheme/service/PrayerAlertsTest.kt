/*
 * Tests that prayer alarms are scheduled in AlarmManager and that PrayerAlarmReceiver turns alarm
 * intents into notifications and ringer changes. The private helpers read Robolectric shadows:
 * alarms pairs each trigger time with the intent its PendingIntent carries, so tests can pick
 * alarms by their extras. Some tests schedule through the running app, while others call onReceive
 * directly with hand-built intents carrying the prayer name, masjid-mode minutes or restore
 * extras.
 */
package com.britetec.mymadanitheme.service

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import com.britetec.mymadanitheme.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PrayerAlertsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private fun alarms() = Shadows.shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        .map { it.triggerAtTime to Shadows.shadowOf(it.operation).savedIntent }
    private fun notifications() = Shadows.shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
    private fun ringer() = (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode

    @Test
    fun theNextAdhanIsScheduledAtItsShownTimeWithItsReminderAndPostsItsNotification() {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val vm = Screen.start().viewModel
        // The reminder lead time comes from prefs, so the expected reminder trigger depends on it.
        val minutes = vm.prayerTimesState.value.prefs.prePrayerReminderMinutes
        // The next Adhan whose reminder is still ahead (the clock is the real one).
        val (at, adhan) = alarms().filter { !it.second.getBooleanExtra("extra_is_reminder", true) }.sortedBy { it.first }
            .first { it.first - minutes * 60_000L > System.currentTimeMillis() }
        val prayer = adhan.getStringExtra("extra_prayer_name")!!
        // The reminder must carry the same prayer name and fire exactly minutes times 60,000 ms
        // earlier; for 10 minutes that is 600,000 ms before the Adhan.
        assertTrue(alarms().any { (time, intent) ->
            intent.getBooleanExtra("extra_is_reminder", false) && intent.getStringExtra("extra_prayer_name") == prayer && time == at - minutes * 60_000L
        })
        // The card shows today's times; tomorrow's Fajr is within a few minutes of today's.
        val shown = LocalTime.parse(Screen.texts().dropWhile { !it.equals(prayer, ignoreCase = true) }[1], DateTimeFormatter.ofPattern("h:mm a", Locale.US))
        // The alarm instant is read in the prefs time zone so it can be compared with the
        // wall-clock time shown on the card.
        val alarmTime = Instant.ofEpochMilli(at).atZone(ZoneId.of(vm.prayerTimesState.value.prefs.timeZoneId)).toLocalTime()
        assertTrue("$shown vs $alarmTime", Math.abs(Duration.between(shown, alarmTime).toMinutes()) <= 3)

        // Delivering the Adhan intent by hand must post one notification on the Adhan channel,
        // titled "It is time for …".
        PrayerAlarmReceiver().onReceive(app, adhan)
        val posted = notifications().single()
        assertEquals("noorskin_adhan_channel", posted.channelId)
        assertTrue(posted.extras.getCharSequence("android.title").toString().startsWith("It is time for"))
    }

    @Test
    fun autoMasjidModeSilencesTheRingerUntilItsRestoreAlarm() {
        // A Dhuhr alarm that asks for 20 minutes of auto masjid mode.
        PrayerAlarmReceiver().onReceive(app, Intent(app, PrayerAlarmReceiver::class.java)
            .putExtra("extra_prayer_name", "DHUHR").putExtra("extra_auto_masjid_minutes", 20))
        assertEquals("vibrate without Do Not Disturb access", AudioManager.RINGER_MODE_VIBRATE, ringer())
        val restore = alarms().single { it.second.getBooleanExtra("extra_restore_masjid", false) }
        // The restore alarm must fall 19 to 20 minutes ahead, allowing for time passed since
        // onReceive.
        assertTrue(restore.first - System.currentTimeMillis() in 19 * 60_000L..20 * 60_000L)
        PrayerAlarmReceiver().onReceive(app, restore.second)
        assertEquals(AudioManager.RINGER_MODE_NORMAL, ringer())
    }

    @Test
    fun anUnknownPrayerNamePostsNothing() {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // "NOON" is no prayer name, so nothing may be posted even though the notification
        // permission is granted.
        PrayerAlarmReceiver().onReceive(app, Intent(app, PrayerAlarmReceiver::class.java).putExtra("extra_prayer_name", "NOON"))
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun theManualMasjidToggleSilencesThenRestoresTheRinger() {
        Screen.start()
        Screen.tap("myMadaniTheme iControl")
        // The toggle must switch the ringer to vibrate and then relabel itself, so the same
        // button, matched by its prefix, restores normal mode.
        Screen.tap("Masjid Mode: Silence")
        Screen.until("silenced") { Screen.texts().any { it.startsWith("Vibrate Mode ON") } }
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, ringer())
        Screen.until("shown on") { Screen.texts().any { it.startsWith("Masjid Mode: ") && !it.endsWith("Silence") } }
        Screen.tap("Masjid Mode: ")
        Screen.until("restored") { "Masjid Mode OFF \u2022 Ringer restored" in Screen.texts() }
        assertEquals(AudioManager.RINGER_MODE_NORMAL, ringer())
    }
}
