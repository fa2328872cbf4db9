/*
 * Stores the selected skin theme mood: the preferences context supplies the data store, and
 * ComposeUtils runs a SaveSkinThemeMood action against it.
 */
package app.launcher

import app.settings.SaveSkinThemeMood
import app.settings.getDataStore
import app.ui.util.ComposeUtils
import com.britetec.mymadanitheme.data.SkinThemeMood
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

suspend fun applySkinThemeMood(model: LauncherViewModel, mood: SkinThemeMood) {
        ComposeUtils.runSuspendAction(model.prefsRepository.context.getDataStore(), SaveSkinThemeMood(mood))
    }
