/*
 * The end of Masjid silent mode: an alarm that sends PrayerAlarmReceiver the restore broadcast
 * (extra_restore_masjid) the given number of minutes from now, which brings the ringer back.
 */
package app.settings

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.britetec.mymadanitheme.service.PrayerAlarmReceiver
import com.britetec.mymadanitheme.service.PrayerAlarmScheduler

object MasjidMode {
    /** Its own request code, apart from the prayer alarms', so a later restore replaces the earlier one. */
    private const val RESTORE_REQUEST_CODE = 500

    @JvmStatic
    fun scheduleRestore(context: Context, minutes: Int) {
        val intent = Intent(context, PrayerAlarmReceiver::class.java).putExtra("extra_restore_masjid", true)
        val pendingIntent = PendingIntent.getBroadcast(
            context, RESTORE_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        PrayerAlarmScheduler.setAlarm(context, System.currentTimeMillis() + minutes * 60_000L, pendingIntent)
    }
}
