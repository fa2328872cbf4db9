/*
 * Adds an item to the Glass Dock list, or removes it if already pinned, shows a message, then
 * saves the whole list.
 */
package app.launcher

import app.settings.SavePinnedDock
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun pinToGlassDock(model: LauncherViewModel, item: String) {
        val updated = model.prayerTimesState.value.prefs.glassDockItems.toMutableList()

        // Pinning the same item twice unpins it.
        if (updated.contains(item)) {
            updated.remove(item)
            model.showMessage("Removed from Glass Dock")
        } else {
            // Caps the dock at four by dropping the first, oldest entry; for example [a,b,c,d]
            // plus e gives [b,c,d,e].
            if (updated.size >= 4) updated.removeAt(0)
            updated.add(item)
            model.showMessage("Pinned to Glass Dock")
        }

        // The list is saved only after the message is shown.
        runSuspendAction(model.prefsRepository.context.getDataStore(), SavePinnedDock(updated, null))
    }
