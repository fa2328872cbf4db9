/*
 * Stores the selected skin theme mood: the preferences context supplies the data store, and
 * runSuspendAction runs a SaveSkinThemeMood action against it.
 */
package app.launcher

import app.settings.SaveSkinThemeMood
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.data.SkinThemeMood
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun applySkinThemeMood(model: LauncherViewModel, mood: SkinThemeMood) {
        runSuspendAction(model.prefsRepository.context.getDataStore(), SaveSkinThemeMood(mood, null))
    }

/** The job object that LauncherSettingCallback hands to the view model's coroutine launcher. */
class ApplySkinThemeMood(private val model: LauncherViewModel, private val mood: SkinThemeMood, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applySkinThemeMood(model, mood)
}
