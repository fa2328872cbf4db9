/*
 * Collects the settings store for HomeReloader: each stored settings value that arrives reloads
 * the home screen's stored data through the view model's reloadData job.
 */
package app.launcher

import app.settings.SkinPreferences
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.flow.FlowCollector

class HomeReloadCollector(page: Int, private val viewModel: LauncherViewModel) : FlowCollector<SkinPreferences> {
    override suspend fun emit(value: SkinPreferences) = viewModel.reloadData()
}
