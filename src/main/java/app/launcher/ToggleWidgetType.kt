/*
 * Adds a lock screen widget type if absent or removes it if present, then saves the resulting
 * list.
 */
package app.launcher

import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun toggleWidgetType(model: LauncherViewModel, widgetType: IslamicWidgetType) {
        val current = model.prayerTimesState.value.prefs.lockScreenWidgets.toMutableList()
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
        model.prefsRepository.saveLockScreenWidgets(current)
    }
