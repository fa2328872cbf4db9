/*
 * Clears the given lock screen widget type through the preferences repository and returns its
 * result.
 */
package app.launcher

import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun LauncherViewModel.setLockWidgetType(type: LockScreenWidgetType) =
    prefsRepository.clearLockScreenWidgetType(type)
