/*
 * Loads launchable apps on the IO dispatcher, publishes them to appList, then seeds the dock
 * defaults with the phone and messaging packages.
 */
package app.launcher

import app.settings.LaunchableAppsLoader
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import app.settings.InstalledAppInfo

suspend fun LauncherViewModel.loadApps() {
    val apps = withContext(Dispatchers.IO, LaunchableAppsLoader(appLauncher, null) as suspend CoroutineScope.() -> List<InstalledAppInfo>)
    appList.value = apps

    val byPackage = apps.associateBy { it.packageName }
    // A default package counts only if it was loaded; otherwise the first flagged app is used, and
    // the SMS fallback skips the phone package.
    val phone = appLauncher.getDefaultDialerPackage()
        ?.takeIf { it in byPackage }
        ?: apps.firstOrNull { it.isPhoneApp }?.packageName
    val message = appLauncher.getDefaultSmsPackage()
        ?.takeIf { it in byPackage }
        ?: apps.firstOrNull { it.isSmsApp && it.packageName != phone }?.packageName
    val seeds = listOfNotNull(phone, message).distinct()
    if (seeds.isNotEmpty()) {
        prefsRepository.seedDockDefaults(seeds)
    }
}

/** The job object that MainActivity's onResume hands to the view model's coroutine launcher. */
class LoadAppsJob(private val model: LauncherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadApps()
}
