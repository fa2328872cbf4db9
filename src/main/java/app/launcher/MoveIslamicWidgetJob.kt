/*
 * Shifts a widget one step in the saved order and persists the new order.
 */
package app.launcher

import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LauncherViewModel.moveIslamicWidget(type: IslamicWidgetType, up: Boolean) {
    val order = prayerTimesState.value.prefs.widgetOrder.toMutableList()
    val idx = order.indexOf(type)
    if (idx < 0) return
    val target = if (up) idx - 1 else idx + 1
    // Edges are no-ops: index 0 moving up gives -1, which is out of range.
    if (target !in 0..order.lastIndex) return
    order.removeAt(idx)
    order.add(target, type)
    prefsRepository.saveEnabledWidgetOrder(order)
}

/** The job object that MoveIslamicWidgetAction hands to the view model's coroutine launcher. */
class MoveIslamicWidgetJob(private val model: LauncherViewModel, private val type: IslamicWidgetType, private val up: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.moveIslamicWidget(type, up)
}
