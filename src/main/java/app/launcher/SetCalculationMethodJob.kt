/*
 * Persists the chosen prayer calculation method through the SaveCalculationMethod edit on the
 * preferences DataStore. No message is shown to the user.
 */
package app.launcher

import app.settings.SaveCalculationMethod
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.core.islamic.CalculationMethod
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job object that ActionHandler hands to the view model's coroutine launcher. */
class SetCalculationMethodJob(private val model: LauncherViewModel, private val method: CalculationMethod, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runSuspendAction(getDataStore(model.prefsRepository.context), SaveCalculationMethod(method, null))
    }
}
