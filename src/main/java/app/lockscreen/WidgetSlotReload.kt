/*
 * Builds an AddLockScreenWidgetContinuation for one widget type and slot and passes it, with the
 * repo's data store, to V.b_2.I.
 */
package app.lockscreen

import app.settings.AddLockScreenWidgetContinuation
import app.settings.getDataStore

import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Edits the repo's data store with [AddLockScreenWidgetContinuation] for the given widget type and slot. */
internal class WidgetSlotReload(
    private val activity: LockScreenStandByActivity,
    private val widgetType: LockScreenWidgetType,
    private val widgetSlot: LockWidgetSlot?
) {
    suspend fun run() {
        // The repo is taken from the activity at call time; its context locates the data store.
        val action = activity.repo
        // The type and slot are fixed per instance, so repeated runs always send the same placement.
        V.b_2.I(action.context.getDataStore(), AddLockScreenWidgetContinuation(action, widgetType, widgetSlot, null))
    }
}

/** The job object that StandByWidgetSlotAction 0 hands to the activity's coroutine launcher. */
class WidgetTypeSlot(private val activity: LockScreenStandByActivity, private val widgetType: LockScreenWidgetType, private val widgetSlot: LockWidgetSlot?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WidgetSlotReload(activity, widgetType, widgetSlot).run()
}
