/*
 * Assigns a lock screen widget type to a slot and returns whatever the repository call returns.
 */
package app.launcher

import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setLockWidget(type: LockScreenWidgetType, slot: LockWidgetSlot) =
    prefsRepository.setLockScreenWidget(type, slot)
