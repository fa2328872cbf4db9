/*
 * Adds an Islamic widget type to the enabled widgets if absent or removes it if present, then saves
 * the resulting list.
 */
package app.launcher

import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun toggleWidgetType(model: LauncherViewModel, widgetType: IslamicWidgetType) {
        val current = model.prayerTimesState.value.prefs.enabledWidgets.toMutableList()
        val isEnabled = current.contains(widgetType)
        
        if (isEnabled) {
            // The last remaining widget is never removed, so the list keeps at least one entry.
            // The unchanged list is still saved.
            if (current.size > 1) {
                current.remove(widgetType)
            }
        } else {
            current.add(widgetType)
        }
        model.prefsRepository.saveEnabledWidgetOrder(current)
    }

/** The job object that WidgetPermissionCallback hands to the view model's coroutine launcher. */
class ToggleWidgetType(private val model: LauncherViewModel, private val widgetType: IslamicWidgetType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleWidgetType(model, widgetType)
}
