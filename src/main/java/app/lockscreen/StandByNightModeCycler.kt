/*
 * Delegates the night-mode step (cycleStandByNightMode) to the standby activity's repo.
 */
package app.lockscreen

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.settings.SettingsBackup

/** Runs the night-mode step (cycleStandByNightMode) of the standby activity's repo. */
internal class StandByNightModeCycler(
    private val activity: LockScreenStandByActivity
) {
    /**
     * The repo is read from the activity on each call, not kept by this class.
     */
    suspend fun run() {
        activity.repo.cycleStandByNightMode()
    }
}

/** The job object that StandByLaunchAction 0 hands to the activity's coroutine launcher. */
class CycleActivityNightModeJob(private val activity: LockScreenStandByActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StandByNightModeCycler(activity).run()
}

/** The job object that the dream's EffectRunner 0 hands to its coroutine launcher: the same night-mode step, on its repo. */
class CycleDreamNightModeJob(private val repo: SettingsBackup, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repo.cycleStandByNightMode()
}
