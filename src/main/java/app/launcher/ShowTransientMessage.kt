/*
 * Shows a message in the view model's error slot for 2800 ms, then clears it.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.delay

suspend fun showTransientMessage(model: LauncherViewModel, message: String) {
        model.errorMessage.value = message
        delay(2800)
        // A newer message shown meanwhile is left in place.
        if (model.errorMessage.value == message) {
            model.errorMessage.value = null
        }
    }
