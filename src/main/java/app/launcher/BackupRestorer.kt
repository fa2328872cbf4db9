/*
 * Imports settings from JSON through the repository and shows a message chosen by the Boolean
 * result.
 */
package app.launcher

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

/**
 * Restores settings from backup JSON and reports whether it worked.
 */
suspend fun LauncherViewModel.BackupRestorer(json: String) {
    val restored = prefsRepository.importSettings(json)
    showMessage(if (restored) "myMadaniTheme backup restored" else "Invalid backup JSON")
}
