/*
 * The launcher's view model: the settings repository, the app list and default-launcher flag, the
 * compass, the transient message and the counter that a Home press bumps. The launcher's jobs in
 * app/launcher run on its viewModelScope.
 */
package com.britetec.mymadanitheme.ui.launcher

import E2.S_2
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.launcher.detectLocation
import app.launcher.showTransientMessage
import app.settings.CompassSensor
import app.settings.DefaultAppResolver
import app.settings.InstalledAppInfo
import app.settings.SettingsBackup
import kotlinx.coroutines.launch

class LauncherViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val prefsRepository = SettingsBackup(application)
    @JvmField val appLauncher = DefaultAppResolver(application)
    @JvmField val sensorListener = CompassSensor(application)
    @JvmField val appList = S_2<List<InstalledAppInfo>>(emptyList())
    @JvmField val isDefaultLauncher = S_2(false)
    @JvmField val newIntentCounter = S_2(0L)
    @JvmField val errorMessage = S_2<String?>(null)

    /** Shows [message] in the banner for 2.8 s. */
    fun showMessage(message: String) {
        viewModelScope.launch { showTransientMessage(this@LauncherViewModel, message) }
    }

    /** Detects the location once the permission is granted. */
    fun requestLocation() {
        viewModelScope.launch { detectLocation() }
    }
}
