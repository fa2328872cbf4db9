/*
 * Builds a PlacementSwapper around the repo and passes it with the repo's data store to V.b_2.I.
 */
package app.lockscreen

import app.settings.PlacementSwapper
import app.settings.getDataStore

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Edits the repo's data store with [PlacementSwapper]. */
internal class RepoStartupLoad(
    private val activity: LockScreenStandByActivity
) {
    suspend fun run() {
        // The repo is read when run is called.
        val action = activity.repo
        // The swapper only takes the repo, with no type or slot.
        V.b_2.I(action.context.getDataStore(), PlacementSwapper(action, null))
    }
}

/** The job object that StandByLaunchAction 1 hands to the activity's coroutine launcher. */
class RepoStartup(private val activity: LockScreenStandByActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RepoStartupLoad(activity).run()
}
