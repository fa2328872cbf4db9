/*
 * Persists the chosen high-latitude rule through the SaveHighLatitudeRule edit on the preferences
 * DataStore, suspending until it is written. No message is shown to the user.
 */
package app.launcher

import app.ui.util.edit
import app.settings.SaveHighLatitudeRule
import app.settings.getDataStore
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun LauncherViewModel.setHighLatitudeRule(rule: HighLatitudeRule) {
    getDataStore(prefsRepository.context).edit(
        SaveHighLatitudeRule(rule, null)
    )
}

/** The job object that OptionClickAction (kind 6) hands to the view model's coroutine launcher. */
class SetHighLatitudeRule(private val model: LauncherViewModel, private val rule: HighLatitudeRule, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setHighLatitudeRule(rule)
}
