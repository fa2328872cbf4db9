/*
 * The launcher's view model: the settings repository, the app list and default-launcher flag, the
 * compass, the transient message and the counter that a Home press bumps. The launcher's jobs in
 * app/launcher run on its viewModelScope. The UI snapshot (prayerTimesState) is combined from the
 * settings, the clock, the app list, the default-launcher flag and the torch-and-message pair.
 */
package com.britetec.mymadanitheme.ui.launcher

import E2.S_2
import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.launcher.HomeReloader
import app.launcher.FlagAndMessageSuspend
import app.launcher.adjustHijriOffset
import app.launcher.LauncherStateLoader
import app.launcher.LauncherUiState
import app.launcher.saveWallpaperEffects
import app.launcher.applySkinThemeMood
import app.launcher.applyWallpaperPreset
import app.launcher.clockStyleSaver
import app.launcher.detectLocation
import app.launcher.loadApps
import app.launcher.moveIslamicWidget
import app.launcher.pinToGlassDock
import app.launcher.reloadData
import app.launcher.setLanguage as saveLanguage
import app.launcher.setTranslationSource as saveTranslationSource
import app.launcher.showTransientMessage
import app.launcher.toggleWidgetType
import app.launcher.updateClockLoop
import app.location.LocationContext
import app.settings.CompassSensor
import app.settings.DefaultAppResolver
import app.settings.InstalledAppInfo
import app.settings.PushRecentApp
import app.settings.SettingsBackup
import app.settings.SkinPreferences
import app.settings.getDataStore
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.data.SkinThemeMood
import com.britetec.mymadanitheme.data.WallpaperPresetId
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import system.SystemManagers

class LauncherViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val prefsRepository = SettingsBackup(application)
    @JvmField val appLauncher = DefaultAppResolver(application)
    @JvmField val sensorListener = CompassSensor(application)
    @JvmField val appList = S_2<List<InstalledAppInfo>>(emptyList())
    @JvmField val isDefaultLauncher = S_2(false)
    @JvmField val newIntentCounter = S_2(0L)
    @JvmField val errorMessage = S_2<String?>(null)
    /** The wall clock in ms, ticked once a second by updateClockLoop. */
    @JvmField val currentTime = S_2(System.currentTimeMillis())
    /** The torch state (LauncherActions kind 4). */
    @JvmField val isTorchOn = S_2(false)
    @JvmField val deviceHelper = LocationContext(application)
    @JvmField val systemManagers = SystemManagers(application)
    @JvmField val systemServices = systemManagers

    /** The UI snapshot; it starts from the default settings until the stored ones arrive. */
    @JvmField val prayerTimesState = S_2(LauncherStateLoader(this, null).run {
        prefs = SkinPreferences(); installedApps = emptyList<InstalledAppInfo>(); result = d2.g_2(false, null)
        o(Unit) as LauncherUiState
    })

    init {
        viewModelScope.launch { updateClockLoop(this@LauncherViewModel) }
        viewModelScope.launch { HomeReloader() }
        viewModelScope.launch {
            val pair = FlagAndMessageSuspend(3, null) as suspend (Boolean, String?) -> d2.g_2
            val loader = LauncherStateLoader(this@LauncherViewModel, null) as
                suspend (SkinPreferences, Long, List<InstalledAppInfo>, Boolean, d2.g_2) -> LauncherUiState
            combine(prefsRepository.store, currentTime, appList, isDefaultLauncher, combine(isTorchOn, errorMessage, pair), loader)
                .collect { prayerTimesState.value = it }
        }
    }

    fun getContext(): Context = getApplication()

    /** Shows [message] in the banner for 2.8 s. */
    fun showMessage(message: String) {
        viewModelScope.launch { showTransientMessage(this@LauncherViewModel, message) }
    }

    /** Detects the location once the permission is granted. */
    fun requestLocation() {
        viewModelScope.launch { detectLocation() }
    }

    /** Starts the app's launch intent and puts it first in the recent apps. */
    fun launchApp(packageName: String) {
        val intent = getContext().packageManager.getLaunchIntentForPackage(packageName) ?: return
        getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        viewModelScope.launch {
            runSuspendAction(getDataStore(prefsRepository.context), PushRecentApp(packageName, null))
        }
    }

    /** Pins the app to the Glass Dock, or unpins it. */
    fun pinApp(packageName: String) {
        viewModelScope.launch { pinToGlassDock(this@LauncherViewModel, packageName) }
    }

    fun setLanguage(language: AppLanguage) {
        viewModelScope.launch { saveLanguage(language) }
    }

    fun setTranslationSource(source: QuranTranslationSource) {
        viewModelScope.launch { saveTranslationSource(source) }
    }

    /** Opens the StandBy lock screen; [editWidgets] opens it with its widget editing on. */
    fun openStandByScreen(editWidgets: Boolean) {
        val intent = Intent(getContext(), LockScreenStandByActivity::class.java)
        getContext().startActivity(
            intent.putExtra(LockScreenStandByActivity.EXTRA_EDIT_WIDGETS, editWidgets).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Opens the system's Home app chooser. */
    fun openHomeSettings() {
        getContext().startActivity(Intent(Settings.ACTION_HOME_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Loads the installed apps again. */
    fun refresh() {
        viewModelScope.launch { loadApps() }
    }

    fun reload() {
        viewModelScope.launch { reloadData() }
    }

    /** Shifts the Hijri day offset by [delta]. */
    fun shiftHijriOffset(delta: Int) {
        viewModelScope.launch { adjustHijriOffset(delta) }
    }

    /** Stores the mood of that name. */
    fun setIslandMode(mode: String) {
        viewModelScope.launch {
            applySkinThemeMood(this@LauncherViewModel, SkinThemeMood.valueOf(mode))
        }
    }

    fun setWallpaperTheme(theme: WallpaperPresetId) {
        viewModelScope.launch { applyWallpaperPreset(theme) }
    }

    fun setWallpaperBlur(blur: Float) {
        val prefs = prayerTimesState.value.prefs
        viewModelScope.launch {
            saveWallpaperEffects(blur, prefs.wallpaperDimLevel, prefs.wallpaperAutoRotate, prefs.depthClockEffect)
        }
    }

    fun setWallpaperDim(dim: Float) {
        val prefs = prayerTimesState.value.prefs
        viewModelScope.launch {
            saveWallpaperEffects(prefs.wallpaperBlurLevel, dim, prefs.wallpaperAutoRotate, prefs.depthClockEffect)
        }
    }

    /** Moves the widget one place left (-1) or right (1) among the enabled widgets. */
    fun moveWidget(widget: IslamicWidgetType, delta: Int) {
        viewModelScope.launch { moveIslamicWidget(widget, delta < 0) }
    }

    /** Enables or disables the widget. */
    fun toggleWidget(widget: IslamicWidgetType, enabled: Boolean) {
        if (widget in prayerTimesState.value.prefs.enabledWidgets == enabled) return
        viewModelScope.launch { toggleWidgetType(this@LauncherViewModel, widget) }
    }

    /** Turns the animated background (stored as depthClockEffect) on or off. */
    fun toggleBackgroundAnimations(enabled: Boolean) {
        val prefs = prayerTimesState.value.prefs
        viewModelScope.launch {
            saveWallpaperEffects(prefs.wallpaperBlurLevel, prefs.wallpaperDimLevel, prefs.wallpaperAutoRotate, enabled)
        }
    }

    /** Makes [uri] the custom gallery wallpaper; null goes back to the mood's own wallpaper. */
    fun setCustomWallpaperUri(uri: String?) {
        viewModelScope.launch {
            if (uri != null) prefsRepository.setCustomWallpaper(uri)
            else applyWallpaperPreset(prayerTimesState.value.prefs.themeMood.defaultWallpaper)
        }
    }

    /** Counts one tasbih bead: the round's count and the lifetime total go up by one. */
    fun incrementTasbih() {
        viewModelScope.launch {
            runSuspendAction(getDataStore(prefsRepository.context), app.settings.IncrementTasbihCount(r2.t_2(), r2.t_2(), null))
        }
    }

    /** Counts one recitation of the dhikr [id] in today's adhkar progress, up to its [target]. */
    fun incrementAdhkar(id: String, target: Int) {
        viewModelScope.launch {
            getDataStore(prefsRepository.context).edit { prefs ->
                val key = app.settings.SettingsKeys.ADHKAR_PROGRESS_JSON
                val counts = runCatching { org.json.JSONObject(prefs[key] ?: "{}") }.getOrElse { org.json.JSONObject() }
                counts.put(id, (counts.optInt(id, 0) + 1).coerceAtMost(target))
                prefs[key] = counts.toString()
            }
        }
    }

    /** Stores the clock widget style picked from the style chips (WidgetClickLambda 10). */
    fun setClockStyle(style: com.britetec.mymadanitheme.data.ClockWidgetStyle) {
        viewModelScope.launch { clockStyleSaver(style) }
    }

    /** Turns the auto Masjid silent mode on or off with its duration (SwitchChangeAction 8). */
    fun setAutoMasjidSilent(enabled: Boolean, minutes: Int) {
        viewModelScope.launch {
            runSuspendAction(getDataStore(prefsRepository.context), app.settings.SaveAutoMasjidSilent(enabled, minutes, null))
        }
    }
}
