/*
 * Reads the preferences as JSON, stores it in the state holder, passes it wrapped to the message
 * sink, then shows a confirmation message.
 */
package app.launcher2

import G0.f_2
import M.a0_2
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import y0.b0_2
import y0.h_2
import kotlin.coroutines.Continuation

class JsonCopyTask(
    private val viewModel: LauncherViewModel,
    private val messageSink: b0_2,
    private val stateHolder: a0_2,
) {
    suspend operator fun CoroutineScope.invoke() {
        val json = viewModel.prefsRepository.readJson()
        stateHolder.value = json
        (messageSink as h_2).a(f_2(json, null, 6))
        viewModel.showMessage("JSON copied")
    }
}

/** The job object that InspirationSelectAction kind 0 hands to the coroutine launcher. */
class CurrentPrayer(private val viewModel: LauncherViewModel, private val messageSink: b0_2, private val stateHolder: a0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(JsonCopyTask(viewModel, messageSink, stateHolder)) { scope.invoke() }
}
