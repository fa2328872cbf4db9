/*
 * Saves the selected worship focus mode to preferences, then shows a message naming the mode. The
 * message appears only after the write finishes without throwing.
 */
package app.launcher

import app.ui.util.edit
import app.settings.SaveWorshipFocusMode
import app.settings.getDataStore
import com.britetec.mymadanitheme.data.WorshipFocusMode
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun LauncherViewModel.activateFocusMode(mode: WorshipFocusMode) {
    getDataStore(prefsRepository.context).edit(
        SaveWorshipFocusMode(mode, null)
    )
    showMessage("${mode.displayName} activated")
}

/** The job object that LauncherSettingCallback hands to the view model's coroutine launcher. */
class ActivateFocusMode(private val model: LauncherViewModel, private val mode: WorshipFocusMode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.activateFocusMode(mode)
}
