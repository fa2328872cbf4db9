/*
 * Writes a Quran surah and ayah bookmark and the daily goal pages through ClampQuranPosition on the
 * preferences DataStore, then tells the user it was updated.
 */
package app.launcher

import app.settings.ClampQuranPosition
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the Quran bookmark position and confirms it to the user.
 */
suspend fun LauncherViewModel.QuranBookmarkSaver(surah: Int, ayah: Int, goalPages: Int) {
    runSuspendAction(getDataStore(prefsRepository.context), ClampQuranPosition(surah, ayah, goalPages, null))
    // Shown only after runSuspendAction has returned.
    showMessage("Quran bookmark updated")
}

/** The job object that LauncherTripleCallback hands to the view model's coroutine launcher. */
class QuranBookmarkSaver(private val model: LauncherViewModel, private val surah: Int, private val ayah: Int, private val goalPages: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.QuranBookmarkSaver(surah, ayah, goalPages)
}
