/*
 * Publishes the wall-clock time in milliseconds to the view model about once a second until the
 * calling scope is cancelled.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.updateClockLoop(model: LauncherViewModel) {
        while (isActive) {
            model.currentTime.value = System.currentTimeMillis()
            delay(1000L)
        }
    }
