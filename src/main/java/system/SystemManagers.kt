/*
 * The system services the launcher's masjid mode and its DND-access check use, looked up once from
 * the application, which is kept for starting settings screens.
 */
package system

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager

class SystemManagers(@JvmField val application: Application) {
    @JvmField val notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    @JvmField val audioManager = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}
