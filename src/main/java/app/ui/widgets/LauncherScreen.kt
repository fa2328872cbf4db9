/*
 * The launcher's screen composables, which WidgetRenderer's Java statics hand on to with the
 * composer: the launcher screen with its endless four-page pager, the home page, the Islamic
 * widget page and the app library. Each page is a LazyColumn filled by the list builders the
 * recovered code holds (HomeListBuilder, LibraryListBuilder). The parameter lists are those of the
 * WidgetRenderer statics the recovered callers use, in the same order, so the changed flags those
 * callers compute fit.
 */
@file:JvmName("LauncherScreenKt")

package app.ui.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.blur
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.launcher.HomeListBuilder
import app.launcher.LauncherActions
import app.launcher.LauncherLambdas
import app.launcher.LauncherPagerContent
import app.launcher.LauncherSettingCallback
import app.launcher.LauncherTripleCallback
import app.launcher.LauncherUiState
import app.launcher.LibraryListBuilder
import app.launcher.ScreenContentLambda
import app.launcher.clearTimerState
import app.prayer.CityDirectory
import app.prayer.CityLocation
import app.prayer.GULF_CITIES
import app.settings.CompassReading
import app.settings.InstalledAppInfo
import app.skin.LocalSkinPalette
import app.ui.home.ActionHandler
import app.ui.home.AppScreens
import app.strings.LocalNoorStrings
import com.britetec.mymadanitheme.core.islamic.AsrMadhab
import com.britetec.mymadanitheme.core.islamic.CalculationMethod
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.AppLibraryCategory
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

/** The pager's page count: pages repeat by page mod 4, and it opens in the middle on a home page. */
private const val PAGE_COUNT = 4000
private const val FIRST_PAGE = PAGE_COUNT / 2

/**
 * The launcher screen: the endless pager (LauncherPagerContent), the eight overlay flags, the
 * settings tab counter and the library's open category it shares with the pages, the status
 * banner (LauncherLambdas kind 0), and the reset a Home press (vm.newIntentCounter) runs.
 * onRequestLocationPermission and onPickGalleryWallpaper are the activity's launchers, which the
 * settings sheet takes (its overlay, opened by isSearching on the tab the counter holds).
 */
@Composable
fun drawLauncherScreen(
    state: LauncherUiState,
    compass: CompassReading,
    viewModel: LauncherViewModel,
    onRequestLocationPermission: () -> Unit,
    onPickGalleryWallpaper: () -> Unit,
) {
    val palette = LocalSkinPalette.current
    val realPagerState = rememberPagerState(initialPage = FIRST_PAGE) { PAGE_COUNT }
    val pagerState = remember(realPagerState) { x.d_2.of(realPagerState) }
    val coroutineScope = rememberCoroutineScope()
    val navigator = remember(coroutineScope) { G2.c_2(coroutineScope) }
    val isLoading = remember { M.a0_2.of(mutableStateOf(false)) }
    val isSearching = remember { M.a0_2.of(mutableStateOf(false)) }
    val isFiltering = remember { M.a0_2.of(mutableStateOf(false)) }
    val isSelecting = remember { M.a0_2.of(mutableStateOf(false)) }
    val isExpanded = remember { M.a0_2.of(mutableStateOf(false)) }
    val isRefreshing = remember { M.a0_2.of(mutableStateOf(false)) }
    val isError = remember { M.a0_2.of(mutableStateOf(false)) }
    val isEmpty = remember { M.a0_2.of(mutableStateOf(false)) }
    val settingsTab = remember { M.e0_2.of(mutableIntStateOf(0)) }
    val selectedCategory = remember { M.a0_2.of(mutableStateOf<AppLibraryCategory?>(null)) }
    val citySearchOpen = remember { mutableStateOf(false) }

    // A Home press while the launcher shows (onNewIntent) closes every overlay and the open
    // category and returns to the nearest home page; the first composition (counter 0) does not.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val homePresses by viewModel.newIntentCounter.collectAsState()
    val homePressState = remember { mutableStateOf(0L) }
    LaunchedEffect(homePresses) {
        homePressState.value = homePresses
        @Suppress("UNCHECKED_CAST")
        clearTimerState(
            focusManager, keyboardController, pagerState, homePressState,
            isLoading as MutableState<Boolean>,
            isSearching as MutableState<Boolean>,
            isFiltering as MutableState<Boolean>,
            isSelecting as MutableState<Boolean>,
            isExpanded as MutableState<Boolean>,
            isRefreshing as MutableState<Boolean>,
            isError as MutableState<Boolean>,
            isEmpty as MutableState<Boolean>,
            selectedCategory as MutableState<AppLibraryCategory?>,
        )
    }

    Box(Modifier.fillMaxSize()) {
        // The in-app backdrop: the stored preset (the live sky at the current phase) under the stored
        // blur (a full slider is 24 dp) and dim, animated while the background animation is on.
        app.ui.util.ComposeUtils.WallpaperPreview(state.prefs.wallpaperPreset, state.prayerSnapshot.phase, null, 1f, state.prefs.wallpaperDimLevel,
            Modifier.blur((state.prefs.wallpaperBlurLevel * 24).dp), state.prefs.depthClockEffect)
        val pageContent = LauncherPagerContent(
            pagerState, state, compass, viewModel, navigator, state.prefs,
            isLoading, isSearching, isFiltering, isSelecting, isExpanded, isRefreshing, isError, isEmpty,
            settingsTab, selectedCategory,
        )
        HorizontalPager(state = realPagerState, modifier = Modifier.fillMaxSize()) { page ->
            pageContent.f(x.v_2.of(this), page, M.p_2.wrap(currentComposer), 0)
        }
        if (isError.value == true) {
            ControlCenter(
                state, viewModel,
                onOpenSettingsTab = { tab -> isError.value = false; settingsTab.i(tab); isSearching.value = true },
                onDismiss = { isError.value = false },
            )
        }
        // The compass screen the Qibla cards open.
        if (isExpanded.value == true) {
            drawCompassScreen(compass, state.qiblaInfo, state.prefs.latitude, state.prefs.longitude, state.prefs.cityName,
                { a, p, r -> LauncherTripleCallback(viewModel, 0).i(a, p, r) }, onClose = { isExpanded.value = false })
        }
        // The 99 Names list with its search, which the names card's "All 99" opens.
        if (isEmpty.value == true) {
            AppScreens.SearchDialog(onDismiss = { isEmpty.value = false })
        }
        // The settings sheet, open on the tab the counter holds, and the city search it leads to.
        if (isSearching.value == true) {
            AppScreens.SettingsSheet(
                settingsTab.h(), state.prefs, state.installedApps as List<InstalledAppInfo>, state.prayerSnapshot.phase,
                state.isDefaultLauncher, viewModel, onRequestLocationPermission, onPickGalleryWallpaper,
                onOpenCitySearch = { citySearchOpen.value = true },
                onDismiss = { isSearching.value = false },
            )
        }
        // The location picker the prayers items open (isFiltering): Save stores the city, the
        // method and the madhab through their jobs.
        if (isFiltering.value == true) {
            AppScreens.LocationPickerDialog(
                GULF_CITIES.indexOf(state.prefs.cityName), state.prefs.calculationMethod.ordinal, state.prefs.asrMadhab.ordinal,
                onSave = { city, method, madhab ->
                    CityDirectory.cities.firstOrNull { (it as CityLocation).name == GULF_CITIES.getOrNull(city) }?.let { LauncherSettingCallback(viewModel, 15).l(it) }
                    ActionHandler(viewModel, 10, CalculationMethod.values()[method]).b()
                    ActionHandler(viewModel, 11, AsrMadhab.values()[madhab]).b()
                },
                onDismiss = { isFiltering.value = false },
            )
        }
        // The translation source sheet the home page's ayah opens (isRefreshing).
        if (isRefreshing.value == true) {
            AppScreens.TranslationSourceSheet(
                state.prefs.quranTranslation,
                onSelectSource = { source -> LauncherSettingCallback(viewModel, 1).l(source) },
                onDismiss = { isRefreshing.value = false },
            )
        }
        if (citySearchOpen.value) {
            AppScreens.CityPickerDialog(
                state.prefs.cityName,
                onSelectCity = { city -> LauncherSettingCallback(viewModel, 15).l(city); citySearchOpen.value = false },
                onAutoGps = { citySearchOpen.value = false; onRequestLocationPermission() },
                onCustomCoords = { latitude, longitude, name -> LauncherTripleCallback(viewModel, 1).i(name, latitude, longitude); citySearchOpen.value = false },
                onDismiss = { citySearchOpen.value = false },
            )
        }
        AnimatedVisibility(
            visible = state.statusBannerMessage != null,
            modifier = Modifier.align(Alignment.TopCenter).statusBarsPadding(),
        ) {
            LauncherLambdas(state, 0, palette).i(n.s_2.of(this), M.p_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * Page 0, the home page: the date header (next prayer and Hijri date; expanded, masjid mode, quick
 * tasbih, the compass and StandBy) above the list of clock, prayers, Qibla, Hijri, ayah, quick
 * pills, the apps header and the app rows of four (HomeListBuilder tag 0), and the Glass Dock of
 * the pinned apps below it (drawAppGrid through ScreenContentLambda: a tap launches, a long press
 * unpins). The six callbacks open the overlays the page's cards lead to; the quick pills launch an
 * app by package (LauncherSettingCallback kind 6).
 */
@Composable
fun drawAppSection(
    state: LauncherUiState,
    compass: CompassReading,
    viewModel: LauncherViewModel,
    isPageActive: Boolean,
    onPrayerTimes: () -> Unit,
    onCompass: () -> Unit,
    onAyah: () -> Unit,
    onQuickPill: () -> Unit,
    onHideApps: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    val palette = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    val onLaunchPackage = remember(viewModel) { LauncherSettingCallback(viewModel, 6) }
    val onPinPackage = remember(viewModel) { LauncherSettingCallback(viewModel, 7) }
    val prefs = state.prefs
    val dockApps = remember(prefs.pinnedDockPackages, state.installedApps) {
        prefs.pinnedDockPackages.mapNotNull { pkg -> (state.installedApps as List<InstalledAppInfo>).firstOrNull { it.packageName == pkg } }
    }
    Column(Modifier.fillMaxSize()) {
        AppScreens.DateHeader(
            state.now, state.prayerSnapshot, state.hijriDate, prefs.focusMode, prefs.masjidModeActiveNow, prefs.tasbihCount,
            prefs.masjidModeActiveNow,
            onToggleMasjidMode = { LauncherActions(viewModel, 1).b() },
            onQuickTasbih = { viewModel.incrementTasbih() },
            onOpenFullCompass = onCompass,
            onOpenStandBy = { viewModel.openStandByScreen(false) },
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 8.dp),
        )
        LazyColumn(Modifier.weight(1f)) {
            HomeListBuilder(
                state.installedApps, state, state.prefs, viewModel, isUrdu, onPrayerTimes, compass,
                onCompass, onAyah, strings, palette, onQuickPill, onLaunchPackage, isPageActive,
            ).invoke(v.g_2.of(this))
        }
        ScreenContentLambda(dockApps, emptyList<InstalledAppInfo>(), false, onLaunchPackage, onPinPackage, {}, {}, {}, {}, {}, {}, 0)
            .invoke(M.p_2.wrap(currentComposer), 0)
    }
}

/**
 * Page 1, the Islamic widgets: a header and one card per enabled widget (HomeListBuilder tag 1).
 * onGoHome scrolls back to the home page; onOpenSettingsTab opens the settings sheet on a tab
 * (tab 6 is the widget settings).
 */
@Composable
fun drawWidgetList(
    state: LauncherUiState,
    compass: CompassReading,
    viewModel: LauncherViewModel,
    isPageActive: Boolean,
    onPrayerTimes: () -> Unit,
    onCompass: () -> Unit,
    onHide: () -> Unit,
    onGoHome: () -> Unit,
    onOpenSettingsTab: (Int) -> Unit,
) {
    val palette = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    val onManageWidgets: () -> Unit = remember(onOpenSettingsTab) { { onOpenSettingsTab(6) } }
    LazyColumn(Modifier.fillMaxSize()) {
        HomeListBuilder(
            state.prefs, strings, palette, onGoHome, isUrdu, state, compass, viewModel, isPageActive,
            onPrayerTimes, onCompass, onHide, onGoHome, onManageWidgets,
        ).invoke(v.g_2.of(this))
    }
}

/**
 * Page 2, the app library (LibraryListBuilder): the search bar (tapping it goes to the search
 * page), the recent apps with "clear recents" while no category is open, then the categories in
 * rows of two or the open category's apps in rows of four. Back closes the open category.
 */
@Composable
fun drawAppLibrary(
    apps: List<InstalledAppInfo>,
    recentPackages: List<String>,
    tinted: Boolean,
    category: AppLibraryCategory?,
    onSelectCategory: (AppLibraryCategory?) -> Unit,
    onLaunchApp: (String) -> Unit,
    onPinApp: (String) -> Unit,
    onClearRecents: () -> Unit,
    onOpenSearch: () -> Unit,
) {
    val palette = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    val groups = remember(apps) {
        val byCategory = apps.groupBy { it.category }
        AppLibraryCategory.values().mapNotNull { c -> byCategory[c]?.let { c to it } }.toMap(LinkedHashMap())
    }
    val recents = remember(apps, recentPackages) {
        recentPackages.mapNotNull { pkg -> apps.firstOrNull { it.packageName == pkg } }
    }
    androidx.activity.compose.BackHandler(enabled = category != null) { onSelectCategory(null) }
    LazyColumn(Modifier.fillMaxSize()) {
        LibraryListBuilder(
            category, recents, groups, onOpenSearch, palette, strings, apps, isUrdu, tinted,
            onClearRecents, tinted, onLaunchApp, onPinApp, onSelectCategory,
        ).invoke(v.g_2.of(this))
    }
}
