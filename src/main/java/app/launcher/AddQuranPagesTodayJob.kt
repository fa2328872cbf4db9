/*
 * Records pages read by adding them under a key for the current date through
 * AddQuranPagesTodayContinuation.
 */
package app.launcher

import app.settings.AddQuranPagesTodayContinuation
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Adds Quran pages read under today's date key.
 */
suspend fun LauncherViewModel.addQuranPagesToday(pages: Int) {
    // ISO yyyy-MM-dd text in the default time zone, so the key changes at local midnight.
    val today = LocalDate.now().toString()
    runSuspendAction(getDataStore(prefsRepository.context), AddQuranPagesTodayContinuation(today, pages, null))
}

/** The job object that LauncherSettingCallback hands to the view model's coroutine launcher. */
class AddQuranPagesTodayJob(private val model: LauncherViewModel, private val pages: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.addQuranPagesToday(pages)
}
