/*
 * Copies the picked image on the IO dispatcher, stores the returned path through
 * SaveCustomGallery, and confirms to the user. A null path ends the import early.
 */
package app.launcher

import android.app.Application
import android.net.Uri
import app.settings.SaveCustomGallery
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import app.wallpaper.CopyWallpaperToFileCoroutine
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Copies a user-selected image into app storage and stores its path.
 */
suspend fun LauncherViewModel.CustomWallpaperImporter(uri: Uri) {
    val path = withContext(Dispatchers.IO, CopyWallpaperToFileCoroutine(getApplication<Application>(), uri, null) as suspend CoroutineScope.() -> String?)
    // On a null path, nothing is saved and only the failure message is shown.
    if (path == null) {
        showMessage("Could not import image")
        return
    }
    runSuspendAction(getDataStore(prefsRepository.context), SaveCustomGallery(path, null))
    // Reached only after the path has been stored.
    showMessage("Custom Islamic wallpaper added")
}

/** The job object that MainActivity's gallery result hands to the view model's coroutine launcher. */
class CustomWallpaperImporter(private val model: LauncherViewModel, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.CustomWallpaperImporter(uri)
}
