/*
 * Asks the standby activity's repo to load the Quran position.
 */
package app.lockscreen

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.settings.SettingsBackup

/** Loads the Quran position through the standby activity's repo. */
internal class RepoRefresh(
    private val activity: LockScreenStandByActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The repo is looked up on each call, not stored.
     */
    suspend fun run() {
        activity.repo.loadQuranPosition()
    }

    /** StandByLaunchAction 2 hands this object to the activity's coroutine launcher. */
    override suspend fun invoke(scope: CoroutineScope) = run()
}

/** The job object that the dream's EffectRunner 1 hands to its coroutine launcher: the same load, on its repo. */
class SecondarySettingsJob(private val repo: SettingsBackup, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.loadQuranPosition()
    }
}
