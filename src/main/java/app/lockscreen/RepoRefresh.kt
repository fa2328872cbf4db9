/*
 * Asks the standby activity's repo to load the Quran position.
 */
package app.lockscreen

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity

/** Loads the Quran position through the standby activity's repo. */
internal class RepoRefresh(
    private val activity: LockScreenStandByActivity
) {
    /**
     * The repo is looked up on each call, not stored.
     */
    suspend fun run() {
        activity.repo.loadQuranPosition()
    }
}
