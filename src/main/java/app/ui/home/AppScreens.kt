/*
 * Compose UI for lock-screen widget cards. WidgetListSection shows at most the first two enabled
 * widgets in a lazy column, and WidgetItem draws one placement as a bordered card. When isLocked
 * is true, that card adds a header with a drag handle, title and close button, plus a row of slot
 * choices. The palette and language come from composition locals, and the card picks its content
 * composable from the placement's widget type. Small helpers read and write an Offset held in
 * MutableState and find a placement by its slot.
 */
package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.DragIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import java.time.LocalDateTime

/**
 * Reading value during composition subscribes the caller, so it recomposes when the offset
 * changes.
 */
fun readOffset(state: MutableState<Offset>): Offset = state.value

/**
 * Assigning value schedules recomposition of every composable that read this state.
 */
fun writeOffset(state: MutableState<Offset>, offset: Offset) {
    state.value = offset
}

/**
 * Linear scan that returns the first placement whose slot matches. If two placements share a slot,
 * the earlier one wins. An empty list or no match gives null.
 */
fun findWidgetBySlot(list: List<LockScreenWidgetPlacement>, slot: LockWidgetSlot): LockScreenWidgetPlacement? {
    for (item in list) {
        if (item.slot != slot) continue
        return item
    }
    return null
}

@Composable
fun WidgetListSection(prefs: SkinPreferences, model: LauncherViewModel) {
    val palette = ThemePaletteLocal.current
    val strings = AppSettingsLocal.current
    val isUrdu = strings.language == AppLanguage.URDU
    
    // Keeps at most the first two enabled widgets. With five enabled, only indices 0 and 1 are
    // shown. With none, the column has no widget items.
    val list = prefs.enabledWidgets.take(2)
    val widgetTypes = list.map { it.type }
    // Duplicate types collapse here, so two placements that are both NEXT_PRAYER give a
    // one-element set while list still holds both.
    val toSet = widgetTypes.toSet()
    
    LazyColumn(
        contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        LauncherListContent(palette, strings, model, prefs, isUrdu, list, toSet)
    }
}

@Composable
fun WidgetItem(
    type: LockScreenWidgetPlacement,
    isNight: Boolean,
    time: LocalDateTime,
    data: PrayerData,
    hijri: HijriDateInfo,
    qibla: QiblaData,
    prefs: SkinPreferences,
    palette: StandByPalette,
    isLocked: Boolean,
    isSpread: Boolean = false,
    onDrag: () -> Unit,
    onEdit: (String) -> Unit,
    onDismiss: (LockWidgetSlot) -> Unit,
    onSelect: () -> Unit
) {
    val strings = AppSettingsLocal.current
    val isUrdu = strings.language == AppLanguage.URDU
    val primary = palette.primary
    // isSpread takes priority over isLocked. Spread and locked gives primary, locked alone gives
    // the foreground colour at 78% alpha, and neither gives accent.
    val tint = if (isSpread) primary else if (isLocked) palette.foreground.copy(alpha = 0.78f) else palette.accent
    
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(palette.surface.copy(alpha = 0.88f))
            .withBorder((if (!isLocked && !isSpread) 0.9 else 1.4).dp, tint, RoundedCornerShape(20.dp))
            .padding(horizontal = (if (isNight) 12 else 16).dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Header with drag handle and title, shown while editing
        if (isLocked) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the title row all width left over after the close button, so a
                // long label is cut to one ellipsized line instead of pushing the button off the
                // card.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(Icons.Rounded.DragIndicator, "Drag to place", Modifier.size(16.dp), tint = palette.foreground)
                    Text(
                        widgetTypeLabel(type.type, strings.language),
                        color = palette.foreground,
                        fontSize = if (isUrdu) 14.sp else 12.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                // The 26dp circular button calls onSelect. onDismiss is handed only to the slot
                // picker below.
                IconButton(
                    onClick = onSelect,
                    modifier = Modifier
                        .size(26.dp)
                        .clip(CircleShape)
                        .background(primary.copy(alpha = 0.14f))
                ) {
                    Icon(Icons.Rounded.Close, contentDescription = null, tint = palette.foreground)
                }
            }
        }

        // Each widget type maps to exactly one content composable. Only the tasbih and salah cards
        // receive !isLocked, so their interactive state is on only outside editing. Tasbih gets
        // onDrag and salah gets onEdit.
        when(type.type) {
            LockScreenWidgetType.NEXT_PRAYER -> NextPrayerCountdown(data, prefs.use24HourFormat, isNight, palette)
            LockScreenWidgetType.PRAYER_TIMES -> PrayerTimesList(data, prefs.use24HourFormat, isNight, palette)
            LockScreenWidgetType.HIJRI_EVENTS -> PrayerInfoRow(hijri, isNight, palette)
            LockScreenWidgetType.QIBLA_BEARING -> QiblaCard(qibla, prefs.cityName, isNight, palette)
            LockScreenWidgetType.TASBIH_QUICK -> TasbihWidgetCard(prefs, isNight, palette, !isLocked, onDrag)
            LockScreenWidgetType.SALAH_TRACKER -> PrayerProgress(prefs, isNight, palette, !isLocked, onEdit)
            LockScreenWidgetType.DAILY_AYAH -> DailyInspirationHeader(time, prefs, isNight, palette)
            LockScreenWidgetType.FASTING_TIMER -> ScheduleItem(time, data, hijri, isNight, palette)
        }

        // Slot picker shown while editing
        if (isLocked) {
            LazyRow(
                contentPadding = PaddingValues(top = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // The slot choices get the placement and onDismiss, which takes the chosen
                // LockWidgetSlot.
                slotChoiceItems(type, palette, onDismiss, strings)
            }
        }
    }
}
