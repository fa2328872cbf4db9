/*
 * The control centre the home page's last quick pill opens (the isError flag): the launcher's
 * quick toggles (LauncherActions kinds 1, 2, 4, 5, 7 and 8: masjid silent mode, adhan alerts, the
 * torch, the full-screen StandBy, the StandBy night mode and the language) and the way into the
 * settings sheet on its studio (themes), widgets or prayer tab, as the sheet's tab labels order them.
 */
package app.ui.widgets

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.launcher.LauncherActions
import app.launcher.LauncherUiState
import app.skin.LocalSkinPalette
import app.strings.LocalNoorStrings
import app.ui.home.SkinButton
import app.ui.home.SkinVariant
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

@Composable
fun ControlCenter(
    state: LauncherUiState,
    viewModel: LauncherViewModel,
    onOpenSettingsTab: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val prefs = state.prefs
    BackHandler(onBack = onDismiss)
    // Each toggle shows its title and its state; a tap runs its launcher action.
    val toggles = listOf(
        Triple(strings.masjidModeTitle, if (prefs.masjidModeActiveNow) strings.phoneSilenced else strings.silenceBtn, 1),
        Triple(strings.adhanAlertTitle, if (prefs.adhanMasterMuted) strings.alertsMuted else strings.alertsSet, 2),
        Triple(strings.torchLabel, if (state.torchEnabled) strings.onLabel else strings.offLabel, 4),
        Triple(strings.fullScreenLabel, strings.standByLabel, 5),
        Triple(strings.nightClockLabel, prefs.standByNightMode.name, 7),
        Triple(strings.languageTitle, prefs.language.getNativeLabel(), 8),
    )
    Column(
        Modifier.fillMaxSize().background(colors.background).clickable(enabled = false, onClick = {})
            .statusBarsPadding().padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(strings.controlCenterTitle, color = colors.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            IconButton(onClick = onDismiss) { Icon(Icons.Rounded.Close, contentDescription = null, tint = colors.textPrimary) }
        }
        for ((title, value, kind) in toggles) {
            SkinButton("$title: $value", Modifier.fillMaxWidth()) { LauncherActions(viewModel, kind).b() }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SkinButton(strings.studioTab, Modifier.weight(1f), variant = SkinVariant.Accent) { onOpenSettingsTab(0) }
            SkinButton(strings.widgetsTab, Modifier.weight(1f), variant = SkinVariant.Accent) { onOpenSettingsTab(2) }
            SkinButton(strings.settingsTab, Modifier.weight(1f), variant = SkinVariant.Accent) { onOpenSettingsTab(3) }
        }
    }
}
