/*
 * Builds a LockWidgetMove for one widget type and slot and passes it, along with the repo's data
 * store, to V.b_2.I.
 */
package app.lockscreen

import app.settings.LockWidgetMove
import app.settings.getDataStore

import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Edits the repo's data store with [LockWidgetMove] for the given widget type and slot. */
internal class WidgetSlotUpdate(
    private val activity: LockScreenStandByActivity,
    private val widgetType: LockScreenWidgetType,
    private val widgetSlot: LockWidgetSlot
) {
    suspend fun run() {
        // The repo is read fresh on every run and serves twice: its context supplies the data
        // store, and the edit receives the repo itself.
        val action = activity.repo
        // The type and slot are fixed at construction, so every run of one instance sends the same
        // edit.
        V.b_2.I(action.context.getDataStore(), LockWidgetMove(action, widgetType, widgetSlot, null))
    }
}

/** The job object that StandByWidgetSlotAction 1 hands to the activity's coroutine launcher. */
class WidgetSwapSlot(private val activity: LockScreenStandByActivity, private val widgetType: LockScreenWidgetType, private val widgetSlot: LockWidgetSlot, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WidgetSlotUpdate(activity, widgetType, widgetSlot).run()
}
