/*
 * The launcher pager's search page (page 3, LauncherPagerContent's default case). It is the
 * launcher search screen (AppScreens.LauncherSearch): the pager hands it a launcher by package
 * name (LauncherSettingCallback kind 14), so a chosen app is launched by its package.
 */
@file:JvmName("LauncherPages")

package components

import androidx.compose.runtime.Composable
import app.prayer.CityLocation
import app.settings.InstalledAppInfo
import app.ui.home.AppScreens

/** The search page: apps, answers and cities matching the query; active while it is the shown page. */
@Composable
fun AppListPage(
    active: Boolean,
    apps: List<InstalledAppInfo>,
    onLaunchApp: (String) -> Unit,
    onSelectCity: (CityLocation) -> Unit,
) {
    AppScreens.LauncherSearch(active, apps, { app -> onLaunchApp(app.packageName) }, onSelectCity)
}
