/*
 * Steps the tasbih target through a fixed list and saves the next value with SaveTasbihTarget.
 */
package app.launcher

import app.settings.SaveTasbihTarget
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Cycles the tasbih target through 33, 99, 100 and 300.
 */
suspend fun LauncherViewModel.cycleTasbihTarget() {
    val all = listOf(33, 99, 100, 300)
    val snap = prayerTimesState.value
    // 99 at index 1 becomes 100. 300 wraps to 33. A target not in the list gives indexOf -1, which
    // also yields 33.
    val next = all[(all.indexOf(snap.prefs.tasbihTarget) + 1) % all.size]
    runSuspendAction(getDataStore(prefsRepository.context), SaveTasbihTarget(next, null))
}

/** The job object that LauncherActions hands to the view model's coroutine launcher. */
class CycleTasbihTargetJob(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.cycleTasbihTarget()
}
