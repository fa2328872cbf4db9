/*
 * Composable pieces for the home screen: a lazy launcher list, a strip of prayer times that
 * highlights the current prayer, a Qibla card with a drawn compass, and a dialog for picking a
 * city, method and madhab. Theme colors and localized strings come from composition locals, and
 * the Urdu flag is taken from the strings' language. All pieces except the dialog are stateless.
 * The dialog keeps draft selections and a search query in remembered state and hands them to its
 * content.
 */
package app.ui.home

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.labels.localizedName
import app.lockscreen.StandByPalette
import app.prayer.GULF_CITIES
import app.prayer.PrayerData
import app.prayer.QiblaPosition
import app.settings.AppSettings
import app.skin.LocalThemePalette
import app.strings.LocalNoorStrings
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlin.math.roundToInt
import prayer.ui.formatPrayerTime

@Composable
fun LauncherSection(
    settings: AppSettings,
    model: LauncherViewModel,
    onOpenLemmePlayer: () -> Unit,
    onOpenAppDrawer: () -> Unit,
) {
    val palette = LocalThemePalette.current
    val strings = LocalNoorStrings.current
    // Urdu is detected from the active strings' language rather than passed in, and it is
    // forwarded to the item builder below.
    val isUrdu = strings.language == AppLanguage.URDU
    LazyColumn(
        contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Every launcher row comes from launcherHomeItems, so this list's content is decided
        // there. This function only supplies the padding and the 12 dp spacing.
        launcherHomeItems(
            strings,
            palette,
            isUrdu,
            settings,
            onOpenLemmePlayer,
            model,
            onOpenAppDrawer,
        )
    }
}

@Composable
fun PrayerTimesList(
    prayer: PrayerData,
    isUrdu: Boolean,
    useAccessibleTextOnPaper: Boolean,
    palette: StandByPalette,
) {
    val strings = LocalNoorStrings.current
    // Accessible mode lays the prayers out as a vertical list with full names and full times.
    // Otherwise all obligatory prayers are squeezed into one horizontal row.
    if (useAccessibleTextOnPaper) {
        Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
            // Only the first three obligatory prayers are listed here. If the current prayer is a
            // later one, no row is highlighted.
            PrayerName.obligatoryPrayers.take(3).forEach { item ->
                val isCurrent = item == prayer.currentPrayer
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    val labelColor =
                        if (isCurrent) palette.gold else palette.muted
                    Text(
                        text = localizedName(item, strings.language),
                        color = labelColor,
                        fontSize = 12.sp,
                        fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Normal,
                    )
                    Text(
                        text = formatPrayerTime(prayer.timings.get(item), isUrdu),
                        color = if (isCurrent) palette.ink else palette.muted,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        style = TextStyle(),
                    )
                }
            }
        }
    } else {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            PrayerName.obligatoryPrayers.forEach { item ->
                val isCurrent = item == prayer.currentPrayer
                Column(
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    val labelColor =
                        if (isCurrent) palette.gold else palette.muted
                    // Non-current times use ink at 78% alpha, while non-current labels use the
                    // muted color.
                    val timeColor =
                        if (isCurrent) palette.ink else palette.ink.copy(alpha = 0.78f)
                    // Short labels and times without AM/PM so all prayers fit in one row.
                    Text(
                        text = localizedName(item, strings.language).take(5),
                        color = labelColor,
                        fontSize = 12.sp,
                        fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.SemiBold,
                    )
                    // Only the exact substrings " AM" and " PM" are removed, so "5:12 AM" becomes
                    // "5:12". Any other suffix the formatter produces is left as is.
                    Text(
                        text = formatPrayerTime(prayer.timings.get(item), isUrdu).replace(" AM", "")
                            .replace(" PM", ""),
                        color = timeColor,
                        fontSize = 13.sp,
                        fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Medium,
                        style = TextStyle(),
                    )
                }
            }
        }
    }
}

@Composable
fun QiblaCard(
    position: QiblaPosition,
    locationLabel: String,
    isUrdu: Boolean,
    palette: StandByPalette,
) {
    // Degrees and distance are rounded to the nearest whole number, so 292.6 shows as 293.
    // roundToInt throws if the value is NaN.
    val degrees = position.degrees.roundToInt()
    val distance = position.distanceKm.roundToInt()

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The compass box is 36 dp in Urdu and 44 dp otherwise, matching the smaller Urdu title
        // size.
        Box(
            modifier = Modifier.size(if (isUrdu) 36.dp else 44.dp),
            contentAlignment = Alignment.Center,
        ) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                // The compass is drawn by drawQiblaCompass inside this canvas's draw scope,
                // filling the box.
                drawQiblaCompass(position, palette)
            }
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            // The rounded degrees are followed by the position's compass label, for example "Qibla
            // 293° " plus that label, kept to one line.
            Text(
                text = "Qibla $degrees° ${position.compassLabel}",
                color = palette.ink,
                fontSize = if (isUrdu) 13.sp else 16.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(
                text = if (isUrdu) {
                    "$distance km"
                } else {
                    "$locationLabel • $distance km to Kaaba"
                },
                color = palette.muted,
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

@Composable
fun LocationPickerDialog(
    cityIndex: Int,
    methodIndex: Int,
    madhabIndex: Int,
    onSave: (Int, Int, Int) -> Unit,
    onDismiss: () -> Unit,
) {
    val palette = LocalThemePalette.current
    val strings = LocalNoorStrings.current
    // remember has no keys, so the incoming indices are read only once. Changes to the parameters
    // while the dialog stays composed do not reset the drafts.
    val cityState = remember { mutableIntStateOf(cityIndex) }
    val methodState = remember { mutableIntStateOf(methodIndex) }
    val madhabState = remember { mutableIntStateOf(madhabIndex) }
    val query = remember { mutableStateOf("") }
    val queryValue = query.value
    // Matches by name, or by the city's 1-based position in the list.
    val filteredCities = remember(queryValue) {
        // Each match keeps its original index, so a pick maps back to its position in GULF_CITIES.
        // A blank query keeps every city. The query "3" keeps the third city (index 2) and any
        // name containing "3".
        GULF_CITIES.mapIndexedNotNull { index, item ->
            if (query.value.isBlank() ||
                item.lowercase().contains(query.value.lowercase()) ||
                (index + 1).toString() == query.value.trim()
            ) {
                index to item
            } else {
                null
            }
        }
    }
    // Tapping outside the dialog or pressing back calls onDismiss. The drafts are discarded unless
    // the content calls onSave.
    Dialog(onDismissRequest = onDismiss) {
        // The mutable states themselves are passed in, so the content edits the drafts and the
        // query directly. This also recomputes filteredCities whenever the query changes.
        LocationPickerContent(
            strings,
            palette,
            filteredCities,
            cityState,
            methodState,
            madhabState,
            query,
            onDismiss,
            onSave,
        )
    }
}
