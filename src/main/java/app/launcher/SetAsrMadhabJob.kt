/*
 * Persists the chosen Asr madhab through the SaveAsrMadhab edit on the preferences DataStore. No
 * message is shown to the user.
 */
package app.launcher

import app.settings.SaveAsrMadhab
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.core.islamic.AsrMadhab
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job object that ActionHandler hands to the view model's coroutine launcher. */
class SetAsrMadhabJob(private val model: LauncherViewModel, private val madhab: AsrMadhab, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runSuspendAction(getDataStore(model.prefsRepository.context), SaveAsrMadhab(madhab, null))
    }
}
