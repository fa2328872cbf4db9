/*
 * Builds a LockWidgetRemove for one widget type and hands it to V.b_2.I together with the repo's
 * data store.
 */
package app.lockscreen

import app.settings.LockWidgetRemove
import app.settings.getDataStore

import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Edits the repo's data store with [LockWidgetRemove] for the given widget type. */
internal class WidgetTypeUpdate(
    private val activity: LockScreenStandByActivity,
    private val widgetType: LockScreenWidgetType
) {
    suspend fun run() {
        // The repo is read on each run, not cached.
        val action = activity.repo
        // The repo goes to both the data store lookup and the edit; the type never changes for
        // this instance.
        V.b_2.I(action.context.getDataStore(), LockWidgetRemove(action, widgetType, null))
    }
}

/** The job object that StandByPrayerAction 0 hands to the activity's coroutine launcher. */
class WidgetPrayer(private val activity: LockScreenStandByActivity, private val widgetType: LockScreenWidgetType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WidgetTypeUpdate(activity, widgetType).run()
}
