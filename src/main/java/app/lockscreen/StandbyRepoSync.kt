/*
 * Delegates a widget refresh to the standby activity's repo.
 */
package app.lockscreen

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity

/** Runs the widget refresh of the standby activity's repo. */
internal class StandbyRepoSync(
    private val activity: LockScreenStandByActivity
) {
    /**
     * The repo is read from the activity on each call, not kept by this class.
     */
    suspend fun run() {
        activity.repo.refreshWidgets()
    }
}
