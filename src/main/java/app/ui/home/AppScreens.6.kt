/*
 * Two full-screen launcher composables: a tabbed settings sheet and a search screen. The settings
 * sheet keeps the selected tab index in remembered state. It hands that state to settingsTabs to
 * draw the tab row, and uses the index to pick one of eight tab composables, all sharing the same
 * LauncherState and LauncherViewModel. The search screen keeps the typed query in remembered state
 * and derives filtered apps, two-wide app rows, indexed answers and matching cities from it, then
 * passes them all to searchResults inside a lazy list. Both read colors and strings from
 * composition locals and use larger text when the language is Urdu.
 */
package app.ui.home

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prayer.CityLocation
import catalog.SearchIndex
import catalog.allCities
import com.britetec.mymadanitheme.core.islamic.SolarPhase
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import i18n.LocalAppStrings
import app.settings.InstalledAppInfo
import model.LauncherState
import theme.LocalLauncherColors

/**
 * Full-screen settings sheet: a header with a close button, a row of tabs
 * and the content of the selected tab. [initialTab] is clamped to the
 * available tabs.
 */
@Suppress("FunctionName")
@Composable
fun SettingsSheet(
    initialTab: Int,
    state: LauncherState,
    installedApps: List<InstalledAppInfo>,
    solarPhase: SolarPhase,
    isDefaultLauncher: Boolean,
    viewModel: LauncherViewModel,
    onRequestLocationPermission: () -> Unit,
    onPickGalleryWallpaper: () -> Unit,
    onOpenCitySearch: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalLauncherColors.current
    val strings = LocalAppStrings.current
    val isUrdu = strings.language == AppLanguage.URDU

    // Keyed on initialTab, so a new initialTab resets the selection, while taps in the tab row
    // persist across recompositions. The clamp matches the eight branches 0 to 7 of the when
    // below; for example, 9 opens tab 7 and -1 opens tab 0.
    val selectedTab = remember(initialTab) { mutableIntStateOf(initialTab.coerceIn(0, 7)) }

    // While the sheet is in composition, the system back gesture calls onDismiss, the same action
    // as the close button.
    BackHandler(onBack = onDismiss)

    // The full-size opaque background hides whatever is drawn beneath the sheet.
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(colors.background, RectangleShape)
                .clickable(enabled = false, onClick = {}),
    ) {
        // Each inset modifier consumes the insets it applies. So imePadding adds only the part of
        // the keyboard height that exceeds the navigation bar padding.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .imePadding(),
        ) {
            // ---- Header ----
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Urdu text is drawn larger: 24 sp instead of 22 for the title and 15 sp instead
                // of 12 for the subtitle.
                Column {
                    Text(
                        text = strings.settingsTitle,
                        color = colors.textPrimary,
                        fontSize = if (isUrdu) 24.sp else 22.sp,
                        fontWeight = FontWeight.ExtraBold,
                    )
                    Text(
                        text = strings.settingsSubtitle,
                        color = colors.textSecondary,
                        fontSize = if (isUrdu) 15.sp else 12.sp,
                    )
                }
                IconButton(
                    onClick = onDismiss,
                    modifier =
                        Modifier
                            .clip(CircleShape)
                            .background(colors.accent.copy(alpha = 0.2f), RectangleShape),
                ) {
                    Icon(
                        imageVector = Icons.Rounded.Close,
                        contentDescription = null,
                        tint = colors.textPrimary,
                    )
                }
            }

            // ---- Tabs ----
            LazyRow(
                contentPadding = PaddingValues(horizontal = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // settingsTabs receives the mutable state itself, so selecting a tab writes
                // selectedTab and recomposes the content box below.
                settingsTabs(strings, colors, selectedTab)
            }
            Spacer(Modifier.height(10.dp))

            // ---- Content of the selected tab ----
            Box(
                modifier =
                    Modifier
                        .weight(1f)
                        .fillMaxWidth(),
            ) {
                // Only the selected tab's composable is in composition, so switching tabs disposes
                // the previous tab together with any state it remembered.
                when (selectedTab.intValue) {
                    0 -> GeneralSettingsTab(state, isDefaultLauncher, viewModel)
                    // Only the appearance, location and about tabs get extra inputs; the
                    // appearance tab gets the gallery wallpaper picker.
                    1 -> AppearanceSettingsTab(state, solarPhase, viewModel, onPickGalleryWallpaper)
                    2 -> DisplaySettingsTab(state, viewModel)
                    // The location tab is the only one given the permission request and the city
                    // search opener.
                    3 -> LocationSettingsTab(state, viewModel, onRequestLocationPermission, onOpenCitySearch)
                    4 -> NotificationSettingsTab(state, viewModel)
                    5 -> AppsSettingsTab(state, installedApps, viewModel)
                    6 -> WidgetSettingsTab(state, viewModel)
                    7 -> AboutTab(viewModel)
                }
            }
        }
    }
}

/**
 * Search screen that matches installed apps, indexed answers and cities
 * against the typed query.
 */
@Suppress("FunctionName")
@Composable
fun LauncherSearch(
    visible: Boolean,
    installedApps: List<InstalledAppInfo>,
    onLaunchApp: (InstalledAppInfo) -> Unit,
    onSelectCity: (CityLocation) -> Unit,
) {
    val colors = LocalLauncherColors.current
    val strings = LocalAppStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    val keyboardController = LocalSoftwareKeyboardController.current

    // Remembered so that the same requester stays attached to the field across recompositions; the
    // effect below uses it to focus that field.
    val focusRequester = remember { FocusRequester() }
    // Plain remember keeps the text while this composable stays in composition. Hiding the screen
    // through visible does not clear it.
    val query = remember { mutableStateOf("") }

    // Focus the field and show the keyboard while the search is visible.
    LaunchedEffect(visible) {
        // The effect restarts every time visible changes. Showing focuses the field and raises the
        // keyboard, and hiding dismisses the keyboard; the controller may be absent, hence the
        // safe calls.
        if (visible) {
            focusRequester.requestFocus()
            keyboardController?.show()
        } else {
            keyboardController?.hide()
        }
    }

    // Apps whose label or package name contain the query; all apps for an empty query.
    val filteredApps =
        remember(query.value, installedApps) {
            // The query is trimmed and lowercased before matching, so " MAP " becomes "map" and
            // matches a label "Maps" or any package name containing "map".
            val needle = query.value.trim().lowercase()
            if (needle.isEmpty()) {
                installedApps
            } else {
                installedApps.filter { app ->
                    app.label.lowercase().contains(needle) ||
                        app.packageName.lowercase().contains(needle)
                }
            }
        }

    // Pairs apps for two-per-row display; for example, 5 apps become rows of 2, 2 and 1.
    val appRows = remember(filteredApps) { filteredApps.chunked(2) }

    // Answers and cities are only looked up from two characters on.
    val answers =
        remember(query.value) {
            // The length test uses the trimmed text, but SearchIndex.search receives the raw query
            // as typed.
            if (query.value.trim().length < 2) {
                emptyList()
            } else {
                // At most the first four indexed answers are kept.
                SearchIndex.search(query.value).take(4)
            }
        }

    val cities =
        remember(query.value) {
            val needle = query.value.trim().lowercase()
            // With a needle such as "pa", a city matches when its name or its country contains it.
            // The first four matches in allCities order are kept.
            if (needle.length >= 2) {
                allCities
                    .filter { city ->
                        city.name.lowercase().contains(needle) ||
                            city.country.lowercase().contains(needle)
                    }.take(4)
            } else {
                emptyList()
            }
        }

    // imePadding here keeps the results list above the keyboard.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .imePadding()
                .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SurfaceCard(cornerRadius = 22.dp, highlighted = true) {
            // SearchField receives the query state itself, so typing updates it, and every
            // remember keyed on query.value recomputes.
            SearchField(
                query = query,
                focusRequester = focusRequester,
                strings = strings,
                colors = colors,
                isUrdu = isUrdu,
            )
        }
        // weight(1f) gives the results list all the height left below the search card.
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Both the flat filtered list and its two-wide rows are passed, together with the
            // answers, cities and both selection callbacks.
            searchResults(
                filteredApps,
                appRows,
                answers,
                cities,
                strings,
                colors,
                isUrdu,
                onLaunchApp,
                onSelectCity,
            )
        }
    }
}
