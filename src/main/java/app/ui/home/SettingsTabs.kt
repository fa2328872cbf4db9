/*
 * The tab row and the eight tabs of the studio settings sheet (AppScreens.SettingsSheet). The tab
 * labels are the strings table's studioTabs, in order: Themes, Wallpapers, Widgets, Prayer,
 * Language, Dock, Lock Screen, Backup; SettingsSheet shows tab i through the composable it names
 * for that index. Every tab reads the stored settings (SkinPreferences) it is given and sends each
 * change to the view model, either through its members or by launching the same job objects the
 * Java screens launch on its viewModelScope.
 */
package app.ui.home

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.launcher.ApplyBooleanSetting
import app.launcher.BackupRestorer
import app.launcher.LockScreenWidgetUpdater
import app.launcher.SetAdhanSound
import app.launcher.SetAsrMadhabJob
import app.launcher.SetCalculationMethodJob
import app.launcher.SetEnabledOption
import app.launcher.SetIntSetting
import app.launcher.ToggleAdhanAlerts
import app.launcher.setHighLatitudeRule
import app.settings.InstalledAppInfo
import app.settings.SkinPreferences
import app.skin.SkinColors
import app.strings.LocalAppStrings
import app.strings.NoorStrings
import app.theme.LocalSkinShapes
import app.util.localizedPrayerName
import app.util.lockWidgetLabel
import com.britetec.mymadanitheme.core.islamic.AsrMadhab
import com.britetec.mymadanitheme.core.islamic.CalculationMethod
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AdhanSoundOption
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.launch

/** One chip per studio tab; tapping a chip selects its tab. */
fun LazyListScope.settingsTabs(strings: NoorStrings, colors: SkinColors, selectedTab: MutableIntState) {
    itemsIndexed(strings.studioTabs) { index, label ->
        val selected = selectedTab.intValue == index
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(if (selected) colors.accent else colors.card)
                .border(1.dp, if (selected) colors.accent else colors.border, CircleShape)
                .clickable { selectedTab.intValue = index }
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            Text(
                label,
                color = if (selected) colors.background else colors.textPrimary,
                fontSize = if (strings.language == AppLanguage.URDU) 15.sp else 13.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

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

/** A row with a check mark when [selected]; tapping it calls [onClick]. */
@Composable
private fun ChoiceRow(title: String, selected: Boolean, subtitle: String? = null, onClick: () -> Unit) {
    val shapes = LocalSkinShapes.current
    SkinListItem(
        title = title,
        subtitle = subtitle,
        trailing = if (selected) {
            { Icon(Icons.Rounded.CheckCircle, contentDescription = null, tint = shapes.accent, modifier = Modifier.size(22.dp)) }
        } else {
            null
        },
        onClick = onClick,
        shapes = shapes,
    )
}

/** A row with a switch showing [checked]; a tap anywhere calls [onToggle]. */
@Composable
private fun SwitchRow(title: String, checked: Boolean, subtitle: String? = null, onToggle: () -> Unit) {
    SkinListItem(
        title = title,
        subtitle = subtitle,
        trailing = { Switch(checked = checked, onCheckedChange = { onToggle() }) },
        onClick = onToggle,
    )
}

/** Tab 0, Themes: the default-Home card while this app is not the Home app, then the moods. */
@Composable
fun GeneralSettingsTab(state: SkinPreferences, isDefaultLauncher: Boolean, viewModel: LauncherViewModel) {
    val strings = LocalAppStrings.current
    Column(modifier = Modifier.fillMaxSize()) {
        if (!isDefaultLauncher) {
            SkinListItem(
                title = strings.setDefaultLauncherTitle,
                subtitle = strings.setDefaultLauncherSubtitle,
                modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
                trailing = { SkinButton(strings.setDefaultLauncherBtn, variant = SkinVariant.Accent) { viewModel.openHomeSettings() } },
            )
        }
        Box(modifier = Modifier.weight(1f)) {
            AppScreens.WidgetSettingsPanel(state, true, viewModel)
        }
    }
}

/** Tab 1, Wallpapers: the wallpaper themes, gallery photo and glass sliders. */
@Composable
fun AppearanceSettingsTab(
    state: SkinPreferences,
    solarPhase: com.britetec.mymadanitheme.core.islamic.SolarPhase,
    viewModel: LauncherViewModel,
    onPickGalleryWallpaper: () -> Unit,
) {
    AppScreens.SolarPhaseSection(state, solarPhase, viewModel, onPickGalleryWallpaper)
}

/** Tab 2, Widgets: the active and available home widget screens. */
@Composable
fun DisplaySettingsTab(state: SkinPreferences, viewModel: LauncherViewModel) {
    AppScreens.WidgetPickerList(state, viewModel)
}

/**
 * Tab 3, Prayer: the prayer location (GPS or a searched city), the Hijri day offset, the
 * calculation method, the Asr madhab and the high-latitude rule.
 */
@Composable
fun LocationSettingsTab(
    state: SkinPreferences,
    viewModel: LauncherViewModel,
    onRequestLocationPermission: () -> Unit,
    onOpenCitySearch: () -> Unit,
) {
    val strings = LocalAppStrings.current
    TabList {
        item {
            SkinSection(title = strings.locationHeading, subtitle = "${state.cityName}, ${state.countryName}") {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    SkinButton(strings.locationActionLabel, modifier = Modifier.weight(1f), variant = SkinVariant.Accent) { onRequestLocationPermission() }
                    SkinButton(strings.manageCitiesLabel, modifier = Modifier.weight(1f), variant = SkinVariant.Glass) { onOpenCitySearch() }
                }
            }
        }
        item {
            SkinSection(title = strings.dayOffsetTitle, subtitle = strings.dayOffsetSubtitle) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    SkinButton("\u2212", variant = SkinVariant.Glass) { viewModel.selectIndex(-1) }
                    SkinText(if (state.hijriOffsetDays > 0) "+${state.hijriOffsetDays}" else "${state.hijriOffsetDays}", fontWeight = FontWeight.Bold)
                    SkinButton("+", variant = SkinVariant.Glass) { viewModel.selectIndex(1) }
                }
            }
        }
        item {
            SkinSection(title = strings.calculationMethodTitle) {
                CalculationMethod.entries.forEach { method ->
                    ChoiceRow(method.displayName, state.calculationMethod == method) {
                        viewModel.viewModelScope.launch(block = SetCalculationMethodJob(viewModel, method, null))
                    }
                }
            }
        }
        item {
            SkinSection(title = strings.asrMadhabTitle) {
                AsrMadhab.entries.forEach { madhab ->
                    ChoiceRow(if (madhab == AsrMadhab.HANAFI) strings.asrAlternative else strings.asrStandard, state.asrMadhab == madhab) {
                        viewModel.viewModelScope.launch(block = SetAsrMadhabJob(viewModel, madhab, null))
                    }
                }
            }
        }
        item {
            SkinSection(title = strings.highLatitudeTitle) {
                HighLatitudeRule.entries.forEach { rule ->
                    ChoiceRow(rule.displayName, state.highLatitudeRule == rule) {
                        viewModel.viewModelScope.launch { viewModel.setHighLatitudeRule(rule) }
                    }
                }
            }
        }
    }
}

/**
 * Tab 4, Language: the app language and the Quran translation, then the Adhan alerts (mute, the
 * reminder before each prayer and the Adhan sound of each prayer).
 */
@Composable
fun NotificationSettingsTab(state: SkinPreferences, viewModel: LauncherViewModel) {
    val strings = LocalAppStrings.current
    TabList {
        item {
            SkinSection(title = strings.languageTitle) {
                AppLanguage.entries.forEach { language ->
                    ChoiceRow(language.nativeLabel, state.language == language) { viewModel.setLanguage(language) }
                }
            }
        }
        item {
            SkinSection(title = strings.quranTranslationTitle) {
                QuranTranslationSource.entries.forEach { source ->
                    val title = when (strings.language) {
                        AppLanguage.URDU -> source.titleUr
                        AppLanguage.ROMAN_URDU -> source.titleRo
                        else -> source.titleEn
                    }
                    ChoiceRow(title, state.quranTranslation == source) { viewModel.setTranslationSource(source) }
                }
            }
        }
        item {
            SkinSection(title = strings.silentSectionTitle) {
                SwitchRow(strings.adhanAlertTitle, !state.adhanMasterMuted, if (state.adhanMasterMuted) strings.alertsMuted else strings.alertsSet) {
                    viewModel.viewModelScope.launch(block = ToggleAdhanAlerts(viewModel, null))
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    SkinText(strings.leadMinutesLabel, modifier = Modifier.weight(1f))
                    // SaveAngleLimit keeps the stored minutes within 0 to 45.
                    SkinButton("\u2212", variant = SkinVariant.Glass) {
                        viewModel.viewModelScope.launch(block = SetIntSetting(viewModel, state.prePrayerReminderMinutes - 5, null))
                    }
                    SkinText("${state.prePrayerReminderMinutes}", fontWeight = FontWeight.Bold)
                    SkinButton("+", variant = SkinVariant.Glass) {
                        viewModel.viewModelScope.launch(block = SetIntSetting(viewModel, state.prePrayerReminderMinutes + 5, null))
                    }
                }
            }
        }
        item {
            SkinSection(title = strings.adhanSoundTitle) {
                // Each tap moves the prayer to the next sound option.
                PrayerName.obligatoryPrayers.forEach { prayer ->
                    val current = state.prayerAlerts[prayer] as? AdhanSoundOption ?: AdhanSoundOption.entries.first()
                    val next = AdhanSoundOption.entries[(current.ordinal + 1) % AdhanSoundOption.entries.size]
                    SkinListItem(
                        title = localizedPrayerName(prayer, strings.language),
                        subtitle = current.displayName,
                        onClick = { viewModel.viewModelScope.launch(block = SetAdhanSound(viewModel, prayer, next, null)) },
                    )
                }
            }
        }
    }
}

/**
 * Tab 5, Dock: the apps pinned to the dock (tap to remove), every installed app filtered by the
 * search text (tap to pin or unpin), and the clock and icon style switches.
 */
@Composable
fun AppsSettingsTab(state: SkinPreferences, installedApps: List<InstalledAppInfo>, viewModel: LauncherViewModel) {
    val strings = LocalAppStrings.current
    var query by remember { mutableStateOf("") }
    val pinned = state.pinnedDockPackages.orEmpty().map { it.toString() }
    val needle = query.trim().lowercase()
    val matches = if (needle.isEmpty()) installedApps else installedApps.filter { it.label.lowercase().contains(needle) }
    TabList {
        item {
            SkinSection(title = strings.dockStudioTitle, subtitle = strings.dockStudioDesc) {
                SkinText(strings.dockPinnedHeading, fontWeight = FontWeight.Bold)
                if (pinned.isEmpty()) {
                    SkinText(strings.dockEmptyHint)
                }
                pinned.forEach { packageName ->
                    val label = installedApps.firstOrNull { it.packageName == packageName }?.label ?: packageName
                    ChoiceRow(label, true) { viewModel.pinApp(packageName) }
                }
            }
        }
        item {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(strings.dockSearchHint) },
                singleLine = true,
                shape = RoundedCornerShape(16.dp),
            )
        }
        matches.forEach { app ->
            item {
                ChoiceRow(app.label, app.packageName in pinned) { viewModel.pinApp(app.packageName) }
            }
        }
        item {
            SkinSection(title = strings.clockIconStyleHeading) {
                SwitchRow(strings.use24HourLabel, state.use24HourClock) {
                    viewModel.viewModelScope.launch(block = ApplyBooleanSetting(viewModel, !state.use24HourClock, null))
                }
                SwitchRow(strings.squircleIconsLabel, state.squircleIconTintEnabled) {
                    viewModel.viewModelScope.launch(block = SetEnabledOption(viewModel, !state.squircleIconTintEnabled, null))
                }
            }
        }
    }
}

/**
 * Tab 6, Lock Screen: open the StandBy lock screen or the system screen-saver settings, edit its
 * widgets, and place or remove each lock-screen widget type.
 */
@Composable
fun WidgetSettingsTab(state: SkinPreferences, viewModel: LauncherViewModel) {
    val strings = LocalAppStrings.current
    val context = LocalContext.current
    val placed = state.lockScreenWidgets.map { it.type }
    TabList {
        item {
            SkinSection(title = strings.lockScreenTitle, subtitle = strings.lockScreenSubtitle) {
                SkinButton(strings.lockScreenLaunchBtn, modifier = Modifier.fillMaxWidth(), variant = SkinVariant.Accent) { viewModel.openStandByScreen(false) }
                SkinButton(strings.lockScreenDreamBtn, modifier = Modifier.fillMaxWidth(), variant = SkinVariant.Glass) {
                    context.startActivity(Intent(Settings.ACTION_DREAM_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        }
        item {
            SkinSection(title = strings.lockScreenWidgetsHeading, subtitle = strings.lockScreenPlaceHint) {
                SkinButton(strings.lockScreenEditBtn, modifier = Modifier.fillMaxWidth(), variant = SkinVariant.Glass) { viewModel.openStandByScreen(true) }
                LockScreenWidgetType.entries.forEach { type ->
                    ChoiceRow(lockWidgetLabel(type, strings.language), type in placed, type.description) {
                        viewModel.viewModelScope.launch(block = LockScreenWidgetUpdater(viewModel, type, null))
                    }
                }
            }
        }
    }
}

/** Tab 7, Backup: copy all settings as JSON, or paste JSON and restore it. */
@Composable
fun AboutTab(viewModel: LauncherViewModel) {
    val strings = LocalAppStrings.current
    val clipboard = LocalClipboardManager.current
    var json by remember { mutableStateOf("") }
    TabList {
        item {
            SkinSection(title = strings.backupHeading, subtitle = strings.backupDesc) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    SkinButton(strings.generateCopyJson, modifier = Modifier.weight(1f), variant = SkinVariant.Accent) {
                        viewModel.viewModelScope.launch {
                            val text = viewModel.prefsRepository.readJson()
                            json = text
                            clipboard.setText(AnnotatedString(text))
                            viewModel.showMessage("JSON copied")
                        }
                    }
                    SkinButton(strings.restoreFromJson, modifier = Modifier.weight(1f), enabled = json.isNotBlank(), variant = SkinVariant.Glass) {
                        viewModel.viewModelScope.launch(block = BackupRestorer(viewModel, json, null))
                    }
                }
                OutlinedTextField(
                    value = json,
                    onValueChange = { json = it },
                    modifier = Modifier.fillMaxWidth(),
                    minLines = 4,
                    maxLines = 10,
                    shape = RoundedCornerShape(16.dp),
                )
            }
        }
    }
}
