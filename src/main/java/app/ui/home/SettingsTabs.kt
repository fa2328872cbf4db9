/*
 * The eight tabs of the studio settings sheet (AppScreens.SettingsSheet), whose tab row
 * (LazyListBuilder kind 1) shows the strings table's studioTabs, in order: Themes, Wallpapers,
 * Widgets, Prayer, Language, Dock, Lock Screen, Backup; SettingsSheet shows tab i through the
 * composable it names for that index. Each tab fills its list with the recovered list builder (app/launcher2,
 * app/lockscreen) or AppScreens composable of that page, from the stored settings (SkinPreferences)
 * it is given; their rows send each change to the view model.
 */
package app.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.launcher2.LauncherListContent
import app.launcher2.LazyListContent
import app.launcher2.MoodAndFocusListBuilder
import app.lockscreen.LockScreenPicker
import app.settings.InstalledAppInfo
import app.settings.SkinPreferences
import app.skin.LocalThemePalette
import app.skin.ThemePalette
import app.strings.AppSettingsLocal
import app.strings.NoorStrings
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import functions.ClickAction
import runtime.StateHolder

/** The list every tab scrolls in, padded like the other settings lists. */
@Composable
private fun TabList(content: LazyListScope.() -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        content = content,
    )
}

/** The skin's palette, the strings and the large-text flag (Urdu) every recovered list builder takes. */
private class TabLook(val palette: ThemePalette, val strings: NoorStrings, val isUrdu: Boolean)

@Composable
private fun tabLook(): TabLook {
    val strings = AppSettingsLocal.current
    return TabLook(LocalThemePalette.current, strings, strings.language == AppLanguage.URDU)
}

/**
 * Tab 0, Themes: the default-Home card while this app is not the Home app, the moods and the worship
 * focus modes, then the island moods panel with its background-animation switch and mood steps.
 */
@Composable
fun GeneralSettingsTab(state: SkinPreferences, isDefaultLauncher: Boolean, viewModel: LauncherViewModel) {
    val look = tabLook()
    TabList {
        MoodAndFocusListBuilder(isDefaultLauncher, look.strings, look.palette, look.isUrdu, state, viewModel).l(v.g_2.of(this))
        item { Box(Modifier.height(820.dp)) { AppScreens.WidgetSettingsPanel(state, true, viewModel) } }
    }
}

/** Tab 1, Wallpapers: the gallery photo, the photos used before, the presets and the glass sliders, then the wallpaper themes panel with its reset. */
@Composable
fun AppearanceSettingsTab(
    state: SkinPreferences,
    solarPhase: com.britetec.mymadanitheme.core.islamic.SolarPhase,
    viewModel: LauncherViewModel,
    onPickGalleryWallpaper: () -> Unit,
) {
    val look = tabLook()
    // Drafts of the two sliders, keyed on the stored levels as in SolarPhaseSection.
    val blur = remember(state.wallpaperBlurLevel) { mutableFloatStateOf(state.wallpaperBlurLevel) }
    val dim = remember(state.wallpaperDimLevel) { mutableFloatStateOf(state.wallpaperDimLevel) }
    TabList {
        LazyListContent(
            state, look.palette, ClickAction { onPickGalleryWallpaper() }, viewModel, look.strings, look.isUrdu, solarPhase,
            M.d0_2.of(blur), M.d0_2.of(dim),
        ).invoke(v.g_2.of(this))
        item { Box(Modifier.height(1000.dp)) { AppScreens.SolarPhaseSection(state, solarPhase, viewModel, onPickGalleryWallpaper) } }
    }
}

/** Tab 2, Widgets: the active and available home widget screens. */
@Composable
fun DisplaySettingsTab(state: SkinPreferences, viewModel: LauncherViewModel) {
    AppScreens.WidgetPickerList(state, viewModel)
}

/** Tab 3, Prayer: the prayer location (GPS or a searched city), the Hijri day offset, the calculation and the alerts. */
@Composable
fun LocationSettingsTab(
    state: SkinPreferences,
    viewModel: LauncherViewModel,
    onRequestLocationPermission: () -> Unit,
    onOpenCitySearch: () -> Unit,
) {
    val look = tabLook()
    TabList {
        LauncherListContent(
            look.strings, look.palette, look.isUrdu, state, ClickAction { onRequestLocationPermission() }, viewModel, ClickAction { onOpenCitySearch() },
        ).invoke(v.g_2.of(this))
    }
}

/** Tab 4, Language: the app language and the Quran translation. */
@Composable
fun NotificationSettingsTab(state: SkinPreferences, viewModel: LauncherViewModel) {
    val look = tabLook()
    TabList { LockScreenPicker(look.strings, look.palette, look.isUrdu, state, viewModel).invoke(v.g_2.of(this)) }
}

/** Tab 5, Dock: Dock Studio with the pinned apps, then every installed app matching the search text (tap to pin or unpin). */
@Composable
fun AppsSettingsTab(state: SkinPreferences, installedApps: List<InstalledAppInfo>, viewModel: LauncherViewModel) {
    val look = tabLook()
    val query = remember { mutableStateOf("") }
    val pinned = state.pinnedDockPackages.orEmpty().map { it.toString() }
    val needle = query.value.trim().lowercase()
    val matches = if (needle.isEmpty()) installedApps else installedApps.filter { it.label.lowercase().contains(needle) }
    val pinnedApps = pinned.mapNotNull { packageName -> installedApps.firstOrNull { it.packageName == packageName } }
    TabList {
        LazyListContent(
            matches, look.strings, look.palette, look.isUrdu, pinnedApps, viewModel, state, M.a0_2.of(query) as StateHolder, pinned.toSet(),
        ).invoke(v.g_2.of(this))
    }
}

/** Tab 6, Lock Screen: the StandBy switch and preview, its night mode, and the lock-screen widgets. */
@Composable
fun WidgetSettingsTab(state: SkinPreferences, viewModel: LauncherViewModel) {
    AppScreens.WidgetListSection(state, viewModel)
}

/** Tab 7, Backup: copy all settings as JSON, or paste JSON and restore it. */
@Composable
fun AboutTab(viewModel: LauncherViewModel) {
    AppScreens.LauncherContent(viewModel)
}
