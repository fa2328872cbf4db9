/*
 * Compose UI for lock-screen widget cards. WidgetListSection shows at most the first two enabled
 * widgets in a lazy column, and WidgetItem draws one placement as a bordered card. When isLocked
 * is true, that card adds a header with a drag handle, title and close button, plus a row of slot
 * choices. The palette and language come from composition locals, and the card picks its content
 * composable from the placement's widget type. Small helpers read and write an Offset held in
 * MutableState and find a placement by its slot.
 *
 * The object AppScreens also holds the other home, lock-screen and launcher composables and helpers
 * that Java calls as static members of app.ui.home.AppScreens; each section below keeps its own
 * description.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.zIndex
import app.util.lockSlotLabel as slotLabel
import app.settings.LockScreenWidgetPlacement as PlacedWidget
import app.lockscreen.StandByPalette
import app.lockscreen.LazyListBuilder
import app.state2.ObservedState
import J.G0_2
import M.S0_2
import app.lockscreen.ToggleSection as ScheduleItemScope
import app.prayer.PrayerData
import app.strings.AppStrings
import app.strings.AppStringsLocal
import app.launcher2.LabelContent as SectionTextScope
import app.ui.draw.DrawLambdas
import f0.O_2
import f0.X_2
import u.F_2
import u.J_2
import u.L_2
import y0.f0_2
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.window.Dialog
import app.util.localizedPrayerName as localizedName
import app.prayer.GULF_CITIES
import app.prayer.QiblaData as QiblaPosition
import app.settings.SkinPreferences as AppSettings
import app.skin.LocalThemePalette
import app.strings.LocalNoorStrings
import com.britetec.mymadanitheme.core.islamic.PrayerName
import kotlin.math.roundToInt
import prayer.ui.TimeFormatter.formatTime as formatPrayerTime
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.prayer.DailyPrayerTimes
import app.prayer.HijriDateInfo
import app.settings.SkinPreferences
import app.theme.LocalSkinShapes
import com.britetec.mymadanitheme.data.QuranTranslationSource
import java.time.Duration
import java.time.format.DateTimeFormatter
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.prayer.CityLocation
import catalog.SearchIndex
import catalog.allCities
import com.britetec.mymadanitheme.core.islamic.SolarPhase
import app.settings.InstalledAppInfo
import app.settings.SkinPreferences as LauncherState
import theme.LocalLauncherColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.style.TextAlign
import com.britetec.mymadanitheme.data.IslamicWidgetType
import app.prayer.TasbihPreset
import app.strings.NoorStrings
import app.util.IslamicWidgetLabels
import app.ui.util.ComposeUtils
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.border
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import app.prayer.InspirationData
import app.skin.LocalSkinColors
import app.strings.AppSettingsLocal
import java.io.Closeable
import java.io.IOException
import android.content.res.Resources
import android.os.StrictMode
import android.util.Log
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import app.prayer.CityDirectory
import app.strings.LocalAppStrings
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import app.script.LocalScriptMode
import app.launcher2.GlassCardContent as DailyNameCardContent
import app.launcher2.LauncherCardContent
import prayer.ui.runNameCycle
import text.LocalizedStrings
import androidx.compose.material.icons.rounded.AutoAwesome
import com.britetec.mymadanitheme.R
import com.britetec.mymadanitheme.core.islamic.InspirationType
import kotlinx.coroutines.delay
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.CoroutineContext
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import com.britetec.mymadanitheme.data.WorshipFocusMode
import java.time.DayOfWeek
import app.skin.SkinTheme
import app.ui.icons.masjidModeActiveIcon
import app.ui.icons.masjidModeIdleIcon
import app.util.localizedPrayerName
import prayer.ui.TimeFormatter as TimeFormats
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.LockOpen
import androidx.compose.material.icons.rounded.ModeNight
import androidx.compose.material.icons.rounded.SwapVert
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextDirection
import com.britetec.mymadanitheme.data.LockScreenWidgetType as LockWidgetType
import com.britetec.mymadanitheme.data.StandByNightMode
import app.prayer.QiblaData
import app.settings.LockScreenWidgetPlacement
import java.util.Locale
import android.view.Window
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.compose.ui.unit.LayoutDirection
import java.util.Collections
import java.util.LinkedHashSet
import app.launcher2.LauncherListContent
import app.lockscreen.LockScreenPicker
import androidx.compose.runtime.currentComposer
import prayer.ui.flashPulse

object AppScreens {
    /**
     * Reading value during composition subscribes the caller, so it recomposes when the offset
     * changes.
     */
    @JvmStatic
    fun readOffset(state: MutableState<Offset>): Offset = state.value

    /**
     * Assigning value schedules recomposition of every composable that read this state.
     */
    @JvmStatic
    @JvmName("writeOffset")
    fun writeOffset(state: MutableState<Offset>, offset: Offset) {
        state.value = offset
    }

    /** The slot whose recorded bounds hold [slot]'s centre moved by [offset], as LockScreen's drag hit-tests. */
    @JvmStatic
    @JvmName("findNearestSlot")
    fun findNearestSlot(map: app.model.SlotMap, slot: LockWidgetSlot, offset: Offset): LockWidgetSlot? {
        val point = map.real[slot]?.center?.plus(offset) ?: return null
        return map.real.entries.firstOrNull { it.value.contains(point) }?.key
    }

    /** A labelled chip in [color] bits, full while selected and faded otherwise (LabelledGlassContent replays it). */
    @Composable
    @JvmStatic
    @JvmName("LabeledText")
    fun LabeledText(label: String, icon: androidx.compose.ui.graphics.vector.ImageVector, selected: Boolean, color: Long, onClick: () -> Unit, modifier: Modifier) {
        InfoChip(label, modifier, icon, Color(color.toULong()).copy(alpha = if (selected) 1f else 0.5f), onClick)
    }

    /**
     * Linear scan that returns the first placement whose slot matches. If two placements share a slot,
     * the earlier one wins. An empty list or no match gives null.
     */
    @JvmStatic
    fun findWidgetBySlot(list: List<LockScreenWidgetPlacement>, slot: LockWidgetSlot): LockScreenWidgetPlacement? {
        for (item in list) {
            if (item.slot != slot) continue
            return item
        }
        return null
    }

    @Composable
    @JvmStatic
    fun WidgetListSection(prefs: SkinPreferences, model: LauncherViewModel) {
        val palette = LocalThemePalette.current
        val strings = AppSettingsLocal.current
        val isUrdu = strings.language == AppLanguage.URDU

        // Keeps at most the first two enabled widgets. With five enabled, only indices 0 and 1 are
        // shown. With none, the column has no widget items.
        val list = prefs.lockScreenWidgets.take(2)
        val widgetTypes = list.map { it.type }
        // Duplicate types collapse here, so two placements that are both NEXT_PRAYER give a
        // one-element set while list still holds both.
        val toSet = widgetTypes.toSet()

        LazyColumn(
            contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The recovered list builder (kind 2) adds the intro, the section item, the lock-screen
            // header and one row per widget type.
            LauncherListContent(palette, strings, model, prefs, isUrdu, list, toSet).invoke(v.g_2.of(this))
        }
    }

    @Composable
    @JvmStatic
    fun WidgetItem(
        type: LockScreenWidgetPlacement,
        compact: Boolean,
        time: LocalDateTime,
        data: PrayerData,
        hijri: HijriDateInfo,
        qibla: QiblaData,
        prefs: SkinPreferences,
        palette: StandByPalette,
        isLocked: Boolean,
        isSpread: Boolean = false,
        onDrag: () -> Unit,
        onEdit: (PrayerName) -> Unit,
        onDismiss: (LockWidgetSlot) -> Unit,
        onSelect: () -> Unit
    ) {
        val strings = AppSettingsLocal.current
        val isUrdu = strings.language == AppLanguage.URDU
        val primary = Color(palette.primary.toULong())
        // isSpread takes priority over isLocked. Spread and locked gives primary, locked alone gives
        // the foreground colour at 78% alpha, and neither gives accent.
        val tint = if (isSpread) primary else if (isLocked) palette.foreground.copy(alpha = 0.78f) else Color(palette.accent.toULong())

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(palette.surface.copy(alpha = 0.88f))
                .withBorder((if (!isLocked && !isSpread) 0.9 else 1.4).dp, tint, RoundedCornerShape(20.dp))
                .padding(horizontal = (if (compact) 12 else 16).dp, vertical = 12.dp),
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
                            app.util.lockWidgetLabel(type.type, strings.language),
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
                        app.lockscreen.CloseButtonContent(palette, 1).invoke(M.p_2.wrap(currentComposer), 0)
                    }
                }
            }

            // Each widget type maps to exactly one content composable. Only the tasbih and salah cards
            // receive !isLocked, so their interactive state is on only outside editing. Tasbih gets
            // onDrag and salah gets onEdit. The next-prayer card, ScheduleItem, is written in the
            // composer style, so it gets the current composer.
            when(type.type) {
                LockScreenWidgetType.NEXT_PRAYER -> ScheduleItem(data, prefs.use24HourFormat, compact, palette, M.p_2.wrap(currentComposer), 0)
                LockScreenWidgetType.PRAYER_TIMES -> PrayerTimesList(data, prefs.use24HourFormat, compact, palette)
                LockScreenWidgetType.HIJRI_EVENTS -> PrayerInfoRow(hijri, compact, palette)
                LockScreenWidgetType.QIBLA_BEARING -> QiblaCard(qibla, prefs.cityName, compact, palette)
                LockScreenWidgetType.TASBIH_QUICK -> TasbihWidgetCard(prefs, compact, palette, !isLocked, onDrag)
                LockScreenWidgetType.SALAH_TRACKER -> PrayerProgress(prefs, compact, palette, !isLocked, onEdit)
                LockScreenWidgetType.DAILY_AYAH -> DailyInspirationHeader(time, prefs, compact, palette)
                LockScreenWidgetType.FASTING_TIMER -> NextPrayerCountdown(time, data, hijri, compact, palette)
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

    /**
     * The Hijri widget card: the Hijri date (Arabic month name in Urdu, English otherwise), the
     * day's observance when it has one, and a fasting badge with its reason on a Sunnah fast day.
     * compact only shrinks the date line.
     */
    @Composable
    @JvmStatic
    fun PrayerInfoRow(hijri: HijriDateInfo, compact: Boolean, palette: StandByPalette) {
        val strings = LocalNoorStrings.current
        val isUrdu = strings.language == AppLanguage.URDU
        val accent = Color(palette.accent.toULong())
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                if (isUrdu) hijri.formatArabic() else hijri.formatEnglish(),
                color = Color(palette.primary.toULong()),
                fontSize = if (compact) 15.sp else 18.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            val event = hijri.eventName
            if (event != null) {
                Text(event, color = accent, fontSize = if (isUrdu) 14.sp else 12.sp, fontWeight = FontWeight.SemiBold)
            }
            if (hijri.isSunnahFastDay) {
                Text(
                    hijri.sunnahFastReason,
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .background(accent.copy(alpha = 0.14f))
                        .padding(horizontal = 8.dp, vertical = 3.dp),
                    color = accent,
                    fontSize = if (isUrdu) 13.sp else 11.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }

    /*
     * Renders the home screen's widget slots: a modal picker that lists the widget types for one slot,
     * and a per-slot item that shows either a placed widget or, in edit mode, an empty placeholder.
     * Neither function holds state. Every choice, close, add, update, remove and drag event goes out
     * through callbacks. The caller owns the drag state and passes `draggingWidget` and `dragOffset`
     * back in, and the item draws the dragged widget at that offset. Both functions read the current
     * language from `LocalAppStrings` and use slightly larger text sizes for Urdu.
     */
    /**
     * Shows a full-screen dimmed overlay, and a tap on the dimmed area calls `onDismiss`. Every
     * widget type gets a row, in declaration order; the types in `existingTypes` are already placed,
     * so their rows are marked and cannot be tapped. `onPick` gets the tapped type.
     */
    @Composable
    @JvmStatic
    fun showWidgetSlotPanel(
        existingTypes: Set<LockWidgetType>,
        slot: LockWidgetSlot?,
        palette: StandByPalette,
        onPick: (LockWidgetType) -> Unit,
        onDismiss: () -> Unit
    ) {
        val strings = LocalAppStrings.current
        // Urdu raises each text size by 2sp, for example 18sp to 20sp for the title and 14sp to 16sp
        // for the options.
        val isUrdu = strings.language == AppLanguage.URDU
        Box(
            Modifier.fillMaxSize()
                .background(Color.Black.copy(alpha = 0.86f), RectangleShape)
                .clickable(onClick = onDismiss)
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(20.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(26.dp))
                    .background(palette.surface, RectangleShape)
                    .withBorder(1.dp, Color(palette.accent.toULong()).copy(alpha = 0.55f), RoundedCornerShape(26.dp))
                    .clickable(enabled = false, onClick = {})
                    .padding(18.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(
                            strings.selectWidgetTitle,
                            color = Color(palette.primary.toULong()),
                            fontSize = if (isUrdu) 20.sp else 18.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // The slot subtitle appears only when a slot is given; with a null slot only
                        // the generic title shows.
                        if (slot != null) {
                            Text(
                                slotLabel(slot, strings.language),
                                color = Color(palette.accent.toULong()),
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                    IconButton(onClick = onDismiss) {
                        app.lockscreen.CloseButtonContent(palette, 2).invoke(M.p_2.wrap(currentComposer), 0)
                    }
                }
                // The fixed 340dp height keeps the card a constant size, so a long option list scrolls
                // inside it.
                LazyColumn(
                    Modifier.fillMaxWidth().height(340.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The recovered list builder (kind 0) adds one row per widget type. A tap passes
                    // that row's type to `onPick`, and the panel does not dismiss itself, so hiding it
                    // is left to the caller.
                    LockScreenPicker(existingTypes, palette, functions.Callback1 { type -> onPick(type as LockWidgetType) }, strings, isUrdu)
                        .invoke(v.g_2.of(this))
                }
            }
        }
    }

    /**
     * Draws one slot. It returns nothing at all for an empty slot outside edit mode. In edit mode a
     * placed widget becomes long-press draggable, and an empty slot becomes an add placeholder.
     */
    @Composable
    @JvmStatic
    @JvmName("showWidgetSlotItem")
    fun showWidgetSlotItem(
        slot: LockWidgetSlot,
        widget: PlacedWidget?,
        compact: Boolean,
        editMode: Boolean,
        canAdd: Boolean,
        highlighted: Boolean,
        draggingWidget: PlacedWidget?,
        dragOffset: Offset,
        palette: StandByPalette,
        time: LocalDateTime,
        prayer: PrayerData,
        hijri: HijriDateInfo,
        qibla: QiblaData,
        prefs: SkinPreferences,
        onBoundsChanged: (Rect) -> Unit,
        onDragStart: (PlacedWidget) -> Unit,
        onDrag: (PlacedWidget, Offset) -> Unit,
        onDragEnd: (PlacedWidget) -> Unit,
        onAddClick: () -> Unit,
        onWidgetUpdate: (LockWidgetType, LockWidgetSlot) -> Unit,
        onWidgetRemove: (LockWidgetType) -> Unit,
        onEditClick: () -> Unit,
        onSettingsChange: (PrayerName) -> Unit
    ) {
        val strings = LocalAppStrings.current
        val isUrdu = strings.language == AppLanguage.URDU
        // The dragged widget is matched by its slot rather than by instance, so a rebuilt
        // `PlacedWidget` in the same slot still counts as the one being dragged.
        val isDragging = widget != null && draggingWidget?.slot == widget.slot
        // An empty slot is only shown while editing.
        if (widget == null && !editMode) return
        // A zIndex of 10 lifts the dragged slot above its siblings, which sit at 1. The bounds
        // reported on every layout pass let the caller test a drag position against each slot's
        // rectangle in root coordinates.
        Box(
            Modifier.fillMaxWidth()
                .zIndex(if (isDragging) 10f else 1f)
                .onGloballyPositioned { onBoundsChanged(it.boundsInRoot()) }
        ) {
            if (widget != null) {
                Box(
                    Modifier.fillMaxWidth()
                        .graphicsLayer {
                            if (isDragging) {
                                translationX = dragOffset.x
                                translationY = dragOffset.y
                            }
                        }
                        .then(
                            if (editMode) {
                                // Keying on `slot` and `type` restarts the gesture detector when either
                                // one changes, so the callbacks below always receive the widget
                                // currently in this slot.
                                Modifier.pointerInput(widget.slot, widget.type) {
                                    // A cancelled drag is reported through `onDragEnd` as well, so the
                                    // caller always gets exactly one end per start. Each `dragAmount`
                                    // is the change since the last event, not a running total, so the
                                    // caller must sum these values into `dragOffset`.
                                    detectDragGesturesAfterLongPress(
                                        onDragStart = { onDragStart(widget) },
                                        onDragEnd = { onDragEnd(widget) },
                                        onDragCancel = { onDragEnd(widget) },
                                        onDrag = { change, dragAmount ->
                                            change.consume()
                                            onDrag(widget, dragAmount)
                                        }
                                    )
                                }
                            } else {
                                Modifier
                            }
                        )
                ) {
                    // The highlight is turned off while this widget is the one being dragged. The
                    // move and remove lambdas bind this widget's type, so `WidgetItem` never has to
                    // name it.
                    WidgetItem(
                        widget,
                        compact,
                        time,
                        prayer,
                        hijri,
                        qibla,
                        prefs,
                        palette,
                        editMode,
                        highlighted && !isDragging,
                        onEditClick,
                        onSettingsChange,
                        { onWidgetUpdate(widget.type, it) },
                        { onWidgetRemove(widget.type) }
                    )
                }
            } else if (editMode) {
                // A highlighted empty slot gets the primary border colour and a stronger accent fill.
                // Otherwise it shows faded accent and surface tones at 45% alpha.
                val accent = Color(palette.accent.toULong())
                val borderColor = if (highlighted) Color(palette.primary.toULong()) else accent.copy(alpha = 0.45f)
                val fillColor = if (highlighted) accent.copy(alpha = 0.2f) else palette.surface.copy(alpha = 0.45f)
                Box(
                    Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(18.dp))
                        .background(fillColor, RectangleShape)
                        .withBorder(if (highlighted) 1.6.dp else 1.dp, borderColor, RoundedCornerShape(18.dp))
                        .clickable(enabled = canAdd) { onAddClick() }
                        .padding(12.dp, 12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        if (canAdd) {
                            Icon(Icons.Default.Add, null, Modifier.size(16.dp), tint = accent)
                        }
                        // The label is limited to one line with an ellipsis, so long localized slot
                        // names cannot make the placeholder taller.
                        Text(
                            slotLabel(slot, strings.language),
                            color = if (highlighted) Color(palette.primary.toULong()) else palette.title,
                            fontSize = if (isUrdu) 14.sp else 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
            }
        }
    }

    /*
     * Renders three Compose pieces for the home screen: a rounded one-line text badge, one row of the
     * prayer schedule, and a horizontally paged lazy layout. Each function packs per-parameter change
     * flags into a dirty mask and skips its body only when every slot reads unchanged and composer.C()
     * also returns true. Otherwise it emits layout nodes in a fixed open-then-close order. Values that
     * must persist are read back through composer.L() and rebuilt only when their input flags change
     * or the slot equals M.l_2.a. Each function ends by registering a scope object that holds its
     * original arguments and changed masks.
     */
    // Rounded badge with a single line of text.
    @JvmStatic
    fun SectionText(
        text: String,
        color: Long,
        modifier: Y.o_2,
        composer: M.p_2,
        changed: Int
    ) {
        composer.X(1454455745)
        // Each parameter gets a slot: text is 4 if changed or 2 if not, color is 32 or 16, and
        // modifier is 256 or 128. Text and color are always compared. Modifier is compared only when
        // the caller left its 0x180 bits clear.
        var dirty = (if (composer.g(text)) 4 else 2) or changed or (if (composer.f(color)) 32 else 16)
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        // With nothing changed, dirty is 2|16|128 = 146, and 146 and 0x93 is 146, so the body can be
        // skipped. If text changed, dirty becomes 148, the masked value is 144, and the body runs.
        if ((dirty and 0x93) == 146 && composer.C()) {
            composer.Q()
        } else {
            // The same inset of 10 is passed to both A.e_2.b calls and to the outermost call, so
            // editing it moves all three together. The border is 0.8 wide and its color is derived
            // from color with 0.55.
            val inset = 10f
            val boxModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.b(
                    V.b_2.w(modifier, A.e_2.b(inset)),
                    O_2.d(4279573288L),
                    O_2.a_3
                ).withBorder(
                    0.8f.dp,
                    Color(f0.x_2.c(0.55f, color).toULong()),
                    A.e_2.b(inset)
                ),
                inset,
                6f
            )
            val measurePolicy = u.o_2.e(Y.b_2.h, false)
            val compoundKey = composer.P
            val localMap = composer.n()
            val materialized = Y.a_2.c(composer, boxModifier)
            val constructor = x0.i_2.b
            // Node emission order: when composer.O is true the constructor goes to composer.m,
            // otherwise composer.i0 runs. Then the measure policy, local map and modifier are applied
            // through M.d_2.V. The closing composer.q(true) must stay paired with this composer.Z().
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            M.d_2.V(composer, measurePolicy, x0.i_2.e)
            M.d_2.V(composer, localMap, x0.i_2.d)
            val setCompositeKeyHash = x0.i_2.f
            // The composite key hash is written only for a new node or when the stored value differs
            // from compoundKey, which avoids redundant writes on recomposition.
            if (composer.O || composer.L() != compoundKey) {
                B.a0_2.s(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            M.d_2.V(composer, materialized, x0.i_2.c)
            // The flag argument keeps text's slot in place (dirty and 0xe) and moves color's slot up
            // three bits. For example, a changed color's 32 becomes 256.
            G0_2.b(
                text,
                null,
                color,
                p0.c_2.y(12),
                L0.u_2.m,
                null,
                0L,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                composer,
                (dirty and 0xe) or 0x30c00 or ((dirty shl 3) and 0x380),
                3072,
                122834
            )
            composer.q(true)
        }
        // The scope receives changed rather than dirty, so a rerun starts from the caller's original
        // flags.
        val scope = composer.u()
        if (scope != null) {
            scope.d = SectionTextScope(text, color, modifier, changed)
        }
    }

    // The next-prayer card: optional progress ring with a clock icon, the next prayer's name with the
    // time left, and its start time. use24Hour is handed to formatTime, and compact picks the
    // compact layout.
    @JvmStatic
    fun ScheduleItem(
        item: PrayerData,
        use24Hour: Boolean,
        compact: Boolean,
        palette: StandByPalette,
        composer: M.p_2,
        changed: Int
    ) {
        composer.X(-1230158688)
        var dirty: Int
        // Bit 8 in changed selects composer.i instead of composer.g for comparing item. In both cases
        // a difference yields 4 and equality yields 2.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.g(item) else composer.i(item)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(use24Hour)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(compact)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(palette)) 2048 else 1024)
        }
        // All four slots unchanged gives 2|16|128|1024 = 1170, which is the only value that permits
        // skipping.
        if ((dirty and 0x493) == 1170 && composer.C()) {
            composer.Q()
        } else {
            // The current strings decide both the localized title and whether the Urdu text size is
            // used below.
            val strings = composer.l(AppStringsLocal.localAppStrings) as AppStrings
            val language = strings.language
            val isUrdu = language == AppLanguage.URDU
            val title = localizedName(item.nextPrayer, language)
            val companion = Y.l_2.a
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            val centerVertically = Y.b_2.n
            // The row has 12f spacing and centerVertically, and its modifier is fillMaxWidth.
            val rowPolicy = J_2.a(u.j_2.h(12f), centerVertically, composer, 54)
            val rowKey = composer.P
            val rowLocalMap = composer.n()
            val rowModifier = Y.a_2.c(composer, fillMaxWidth)
            val constructor = x0.i_2.b
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = x0.i_2.e
            M.d_2.V(composer, rowPolicy, setMeasurePolicy)
            val setLocalMap = x0.i_2.d
            M.d_2.V(composer, rowLocalMap, setLocalMap)
            val setCompositeKeyHash = x0.i_2.f
            if (composer.O || composer.L() != rowKey) {
                B.a0_2.s(rowKey, composer, rowKey, setCompositeKeyHash)
            }
            val setModifier = x0.i_2.c
            M.d_2.V(composer, rowModifier, setModifier)
            // This group wraps the optional icon block and closes with composer.q(false) before the
            // column starts. The group is emitted even when the icon is absent.
            composer.V(-1443250432)
            // The 46-wide icon box with its drawing and clock icon appears only when compact is
            // false.
            if (!compact) {
                val iconBoxModifier = androidx.compose.foundation.layout.c_2.h(companion, 46f)
                val iconBoxPolicy = u.o_2.e(Y.b_2.h, false)
                val iconBoxKey = composer.P
                val iconBoxLocalMap = composer.n()
                val iconBoxMaterialized = Y.a_2.c(composer, iconBoxModifier)
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                M.d_2.V(composer, iconBoxPolicy, setMeasurePolicy)
                M.d_2.V(composer, iconBoxLocalMap, setLocalMap)
                if (composer.O || composer.L() != iconBoxKey) {
                    B.a0_2.s(iconBoxKey, composer, iconBoxKey, setCompositeKeyHash)
                }
                M.d_2.V(composer, iconBoxMaterialized, setModifier)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                composer.V(128550325)
                val paletteChanged = (dirty and 0x1c00) == 2048
                // The drawing is rebuilt when item's slot reads changed (4), or when bit 8 is set and
                // composer.i(item) reports a difference, or when palette's slot equals 2048.
                val invalid = ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.i(item))) or paletteChanged
                var drawHolder = composer.L()
                // A stored DrawLambdas is reused unless invalid is true or the slot still holds
                // M.l_2.a. The new one is passed to composer.f0 so the next pass reads it back.
                if (invalid || drawHolder == M.l_2.a) {
                    drawHolder = DrawLambdas(palette, item)
                    composer.f0(drawHolder)
                }
                val onDraw = drawHolder as q2.c_2
                composer.q(false)
                CanvasBox.draw(fillMaxSize, onDraw, composer, 6)
                // Lazily built and cached "Rounded.Schedule" vector.
                var scheduleIcon = t2.a_2.i
                // The vector is stored in t2.a_2.i after its first build. Every later row and call
                // reuses it, and the builder runs only while that field is null.
                if (scheduleIcon == null) {
                    val builder = l0.e_2("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = X_2(f0.x_2.b)
                    val path = B.a0_2.g(11.99f, 2.0f)
                    path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.n(4.47f, 10.0f, 9.99f, 10.0f)
                    path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    path.m(17.52f, 2.0f, 11.99f, 2.0f)
                    path.e()
                    path.l(12.0f, 20.0f)
                    path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    path.n(3.58f, -8.0f, 8.0f, -8.0f)
                    path.n(8.0f, 3.58f, 8.0f, 8.0f)
                    path.n(-3.58f, 8.0f, -8.0f, 8.0f)
                    path.e()
                    path.l(11.78f, 7.0f)
                    path.i(-0.06f)
                    path.g(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f)
                    path.r(4.72f)
                    path.g(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f)
                    path.k(4.15f, 2.49f)
                    path.g(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f)
                    path.g(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f)
                    path.k(-3.87f, -2.3f)
                    path.j(12.5f, 7.72f)
                    path.g(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f)
                    path.e()
                    l0.e_2.a(builder, path.d, fill)
                    scheduleIcon = builder.b()
                    t2.a_2.i = scheduleIcon
                }
                // The icon is drawn at size 18, tinted with palette.accent.
                J.u_2.a(
                    scheduleIcon,
                    null,
                    androidx.compose.foundation.layout.c_2.h(companion, 18f),
                    palette.accent,
                    composer,
                    432,
                    0
                )
                // This closes the icon box node opened inside the !compact block.
                composer.q(true)
            }
            composer.q(false)
            val columnModifier = L_2.a(1.0f)
            // The column has 2f spacing and holds up to three text lines: headline, optional duration,
            // and start time.
            val columnPolicy = u.s_2.a(u.j_2.h(2f), Y.b_2.p, composer, 6)
            val columnKey = composer.P
            val columnLocalMap = composer.n()
            val columnMaterialized = Y.a_2.c(composer, columnModifier)
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            M.d_2.V(composer, columnPolicy, setMeasurePolicy)
            M.d_2.V(composer, columnLocalMap, setLocalMap)
            if (composer.O || composer.L() != columnKey) {
                B.a0_2.s(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            M.d_2.V(composer, columnMaterialized, setModifier)
            val duration = item.remaining
            // When compact is false, the duration joins the title after " • " on one line. When it is
            // true, the title stands alone and the duration gets its own line below.
            val headline = if (compact) title else B.a0_2.m(title, " \u2022 ", TimeFormats.formatDurationShort(duration))
            // Title size is 14 when compact is true and 17 otherwise. Both text calls that follow
            // pass 2 in the tenth position and 1 in the twelfth.
            val titleSize = if (compact) p0.c_2.y(14) else p0.c_2.y(17)
            val semiBold = L0.u_2.n
            val titleStyle = G0.J_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151)
            G0_2.b(
                headline,
                null,
                palette.primary,
                titleSize,
                semiBold,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                titleStyle,
                composer,
                196608,
                1575984,
                55250
            )
            composer.V(128609219)
            // This duration line is emitted only when compact is true, in palette.accent at size 15.
            // Its group is closed by composer.q(false) in both cases.
            if (compact) {
                val durationText = TimeFormats.formatDurationShort(duration)
                val durationSize = p0.c_2.y(15)
                val medium = L0.u_2.m
                val durationStyle = G0.J_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151)
                G0_2.b(
                    durationText,
                    null,
                    palette.accent,
                    durationSize,
                    medium,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    durationStyle,
                    composer,
                    199680,
                    1572864,
                    65490
                )
            }
            composer.q(false)
            val start = item.nextPrayerTime
            val timeText: String
            // Both branches format item.nextPrayerTime's local time with use24Hour. Only the branch where compact
            // is false prepends strings.timePrefix and a space.
            if (compact) {
                val localTime = start.toLocalTime()
                timeText = TimeFormats.formatTime(localTime, use24Hour)
            } else {
                val localTime = start.toLocalTime()
                val formatted = TimeFormats.formatTime(localTime, use24Hour)
                timeText = strings.timePrefix + " " + formatted
            }
            // Urdu uses size 13 for the time line, and every other language uses 12.
            val timeSize = if (isUrdu) p0.c_2.y(13) else p0.c_2.y(12)
            G0_2.b(
                timeText,
                null,
                palette.muted,
                timeSize,
                null,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer,
                0,
                3120,
                120818
            )
            // The first q(true) closes the column and the second closes the row, so the two must stay
            // in this order.
            composer.q(true)
            composer.q(true)
        }
        val scope = composer.u()
        if (scope != null) {
            // The restart lambda gets the original changed mask; its trailing 1 selects the
            // ScheduleItem branch (0 would replay PrayerTimesList).
            scope.d = ScheduleItemScope(item, use24Hour, compact, palette, changed, 1)
        }
    }

    // Horizontally paged lazy layout with fixed orientation, no reverse layout and centered items.
    @JvmStatic
    fun LazyColumnContent(
        spacing: Float,
        changed: Int,
        changed1: Int,
        composer: M.p_2,
        content: U.a_2,
        verticalAlignment: Y.f_2,
        modifier: Y.o_2,
        flingBehavior: androidx.compose.foundation.gestures.TargetedFlingBehavior,
        snapPosition: androidx.compose.foundation.gestures.snapping.SnapPosition,
        contentPadding: F_2,
        nestedScrollConnection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection,
        listState: x.d_2,
        pageSize: androidx.compose.foundation.pager.PageSize,
        isEnabled: Boolean
    ) {
        // Orientation and horizontal alignment are fixed locals rather than parameters, yet they still
        // occupy change slots below.
        val orientation = Orientation.Horizontal
        val horizontalAlignment = Y.b_2.q
        composer.X(538371694)
        var dirty: Int
        if ((changed and 6) == 0) {
            // dirty holds 3-bit slots for modifier, listState, contentPadding, the constant false,
            // orientation, flingBehavior, isEnabled, the constant 0, spacing and pageSize. dirty1
            // holds the remaining inputs.
            dirty = changed or (if (composer.g(modifier)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(listState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // For the constants false, 0 and null, only what composer.h, composer.e or composer.i
            // returns sets their slot.
            dirty = dirty or (if (composer.h(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(orientation)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.h(isEnabled)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.e(0)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.d(spacing)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.g(pageSize)) 536870912 else 268435456)
        }
        var dirty1: Int
        if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (composer.i(nestedScrollConnection)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.i(null)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.g(horizontalAlignment)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.g(verticalAlignment)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composer.g(snapPosition)) 16384 else 8192)
        }
        if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if (composer.i(content)) 131072 else 65536)
        }
        // 306783378 is 0x12492492, which is every slot at its lower value with bit 0 clear. dirty1
        // must likewise equal 74898, which is 0x12492.
        if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.C()) {
            composer.Q()
        } else {
            // The public HorizontalPager builds the same layout from these inputs: horizontal
            // orientation, centered items, no reverse layout, no pages kept beyond the viewport and
            // no key. Its page content hands the pager scope and page index to content.
            val pager: @Composable () -> Unit = {
                androidx.compose.foundation.pager.HorizontalPager(
                    state = listState.real,
                    modifier = Y.o_2.unwrap(modifier),
                    contentPadding = contentPadding,
                    pageSize = pageSize,
                    beyondViewportPageCount = 0,
                    pageSpacing = spacing.dp,
                    verticalAlignment = Y.f_2.unwrap(verticalAlignment),
                    flingBehavior = flingBehavior,
                    userScrollEnabled = isEnabled,
                    reverseLayout = false,
                    key = null,
                    pageNestedScrollConnection = nestedScrollConnection,
                    snapPosition = snapPosition,
                ) { page ->
                    content.f(x.v_2.of(this), page, M.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (pager as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(M.p_2.unwrap(composer), 0)
        }
        val scope = composer.u()
        if (scope != null) {
            // Both original masks, changed and changed1, are kept so that a rerun receives the same
            // arguments and flags.
            scope.d = { restartComposer: M.p_2, _: Int ->
                LazyColumnContent(
                    spacing,
                    runtime.ComposeUpdater.updateChangedFlags(changed or 1),
                    runtime.ComposeUpdater.updateChangedFlags(changed1),
                    restartComposer,
                    content,
                    verticalAlignment,
                    modifier,
                    flingBehavior,
                    snapPosition,
                    contentPadding,
                    nestedScrollConnection,
                    listState,
                    pageSize,
                    isEnabled
                )
            }
        }
    }

    /*
     * Composable pieces for the home screen: a lazy launcher list, a strip of prayer times that
     * highlights the current prayer, a Qibla card with a drawn compass, and a dialog for picking a
     * city, method and madhab. Theme colors and localized strings come from composition locals, and
     * the Urdu flag is taken from the strings' language. All pieces except the dialog are stateless.
     * The dialog keeps draft selections and a search query in remembered state and hands them to its
     * content.
     */
    @Composable
    @JvmStatic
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
    @JvmStatic
    fun PrayerTimesList(
        prayer: PrayerData,
        use24Hour: Boolean,
        compact: Boolean,
        palette: StandByPalette,
    ) {
        val strings = LocalNoorStrings.current
        // The compact layout lists the prayers vertically with full names and full times.
        // Otherwise all obligatory prayers are squeezed into one horizontal row.
        if (compact) {
            Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                // Every obligatory prayer is listed here, and the current one is highlighted.
                PrayerName.obligatoryPrayers.forEach { item ->
                    val isCurrent = item == prayer.currentPrayer
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                    ) {
                        val labelColor =
                            if (isCurrent) Color(palette.accent.toULong()) else Color(palette.muted.toULong())
                        Text(
                            text = localizedName(item, strings.language),
                            color = labelColor,
                            fontSize = 12.sp,
                            fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Normal,
                        )
                        Text(
                            text = formatPrayerTime(prayer.timings.get(item), use24Hour),
                            color = if (isCurrent) Color(palette.primary.toULong()) else Color(palette.muted.toULong()),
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
                            if (isCurrent) Color(palette.accent.toULong()) else Color(palette.muted.toULong())
                        // Non-current times use the primary (ink) colour at 78% alpha, while
                        // non-current labels use the muted color.
                        val timeColor =
                            if (isCurrent) Color(palette.primary.toULong()) else Color(palette.primary.toULong()).copy(alpha = 0.78f)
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
                            text = formatPrayerTime(prayer.timings.get(item), use24Hour).replace(" AM", "")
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
    @JvmStatic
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
                    text = "Qibla $degrees° ${position.directionLabel}",
                    color = Color(palette.primary.toULong()),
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
                    color = Color(palette.muted.toULong()),
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }

    @Composable
    @JvmStatic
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

    /*
     * Compose screens for the home area: a full-screen sheet that picks one Quran translation source
     * or a fixed two-source dual view, a fasting card that counts down to the next Fajr or Maghrib
     * from the day's prayer times, and a row of obligatory-prayer circles. Each composable reads skin
     * shapes and localized strings from composition locals and uses larger font sizes when the
     * language is Urdu. Callers own the selection and completion state and get changes back through
     * callbacks. Only view toggles such as dual mode and the fasting card's expansion are kept locally
     * with remember, so they reset when the composable leaves composition.
     */
    @Composable
    @JvmStatic
    fun TranslationSourceSheet(
        activeSource: QuranTranslationSource,
        onSelectSource: (QuranTranslationSource) -> Unit,
        onDismiss: () -> Unit,
    ) {
        val shapes = LocalSkinShapes.current
        val strings = LocalNoorStrings.current
        val language = strings.language
        val isUrdu = language == AppLanguage.URDU
        // Dual mode is purely local: toggling it never calls onSelectSource, so the caller's
        // active source is unchanged and shows again once dual mode is turned off.
        var dualMode by remember { mutableStateOf(false) }
        // A back press closes the sheet instead of leaving the screen beneath it.
        BackHandler(onBack = onDismiss)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(shapes.cardBg)
                // Swallows taps so they don't reach the screen underneath.
                .clickable { },
        ) {
            // Because the sheet fills the whole screen, the insets for the status bar, navigation
            // bar and keyboard keep the content clear of system UI.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .imePadding()
                    .padding(horizontal = 18.dp, vertical = 14.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            strings.translationSources,
                            color = shapes.cardText,
                            fontSize = if (isUrdu) 21.sp else 18.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        // In dual mode the subtitle names the two fixed sources whatever
                        // activeSource is; otherwise it shows the active source's title and
                        // scholar.
                        Text(
                            if (dualMode) {
                                "${QuranTranslationSource.KANZUL_IMAN.titleFor(language)} + ${QuranTranslationSource.KANZUL_IRFAN.titleFor(language)}"
                            } else {
                                "${activeSource.titleFor(language)} — ${activeSource.scholarFor(language)}"
                            },
                            color = shapes.accent,
                            fontSize = if (isUrdu) 15.sp else 12.sp,
                        )
                    }
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.Default.Close, contentDescription = null, tint = shapes.cardText)
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // While dual mode is on no single-source chip is highlighted, not even the
                    // active one; tapping any of them leaves dual mode first and then reports the
                    // choice.
                    QuranTranslationSource.entries.forEach { source ->
                        val selected = !dualMode && activeSource == source
                        InfoChip(
                            source.titleFor(language),
                            tint = if (selected) shapes.chipSelected else shapes.chipColor,
                            onClick = {
                                dualMode = false
                                onSelectSource(source)
                            },
                        )
                    }
                    // This chip only flips the local flag and takes the accent colour while it is
                    // on.
                    InfoChip(
                        strings.dualTranslation,
                        tint = if (dualMode) shapes.accent else shapes.chipColor,
                        onClick = { dualMode = !dualMode },
                    )
                }
                // weight(1f) gives the list whatever height is left below the header and chip row.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // The list mirrors the subtitle: the two fixed entries in dual mode, else just
                    // the active source.
                    val sources = if (dualMode) {
                        listOf(QuranTranslationSource.KANZUL_IMAN, QuranTranslationSource.KANZUL_IRFAN)
                    } else {
                        listOf(activeSource)
                    }
                    items(sources) { source ->
                        Text(
                            "${source.titleFor(language)} — ${source.scholarFor(language)}",
                            color = shapes.cardText,
                            fontSize = if (isUrdu) 19.sp else 15.sp,
                        )
                    }
                }
            }
        }
    }

    @Composable
    @JvmStatic
    fun FastingStatusCard(
        now: LocalDateTime,
        prayerTimes: PrayerData,
        hijri: HijriDateInfo,
        fastingToday: Boolean,
        showDetails: Boolean,
        onToggleManualFasting: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val shapes = LocalSkinShapes.current
        val strings = LocalNoorStrings.current
        val language = strings.language
        val isUrdu = language == AppLanguage.URDU
        var expanded by remember { mutableStateOf(false) }
        // Sahur and Iftar are both anchored to now's date, so the fast window runs from today's
        // Fajr to today's Maghrib; after Maghrib the target moves to tomorrow's Fajr on the
        // following date.
        val sahur = LocalDateTime.of(now.toLocalDate(), prayerTimes.today.fajr)
        val iftar = LocalDateTime.of(now.toLocalDate(), prayerTimes.today.maghrib)
        val nextSahur = LocalDateTime.of(now.toLocalDate().plusDays(1), prayerTimes.tomorrow.fajr)
        // The window is half-open: exactly at Fajr counts as fasting, exactly at Maghrib does not.
        val fasting = !now.isBefore(sahur) && now.isBefore(iftar)
        // The floor of one second keeps the divisor positive when Fajr is not before Maghrib.
        // Example: Fajr 05:00 and Maghrib 19:00 give 50,400 s; at 12:00 elapsed is 25,200 s,
        // progress 0.5, shown as 50%.
        val fastSeconds = Duration.between(sahur, iftar).seconds.coerceAtLeast(1)
        // Clamping the elapsed time keeps the progress fraction within 0 to 1.
        val elapsedFastSeconds = if (fasting) Duration.between(sahur, now).seconds.coerceIn(0L, fastSeconds) else 0L
        val fastProgress = if (fasting) (elapsedFastSeconds.toFloat() / fastSeconds.toFloat()) else 0f
        val nextTimeLabel = if (fasting) strings.iftarIn else strings.suhoorEndsIn
        // Before Fajr the countdown targets today's Fajr, during the fast today's Maghrib, and
        // after Maghrib tomorrow's Fajr, matching the label chosen above.
        val target = when {
            fasting -> iftar
            now.isBefore(sahur) -> sahur
            else -> nextSahur
        }
        val countdown = Duration.between(now, target)
        // The order of the cases sets the title: Ramadan wins over the manual flag, which wins
        // over a Sunnah fast day; a Sunnah day without a reason falls back to the fasting-today
        // text.
        val requestedFastTitle = when {
            hijri.isRamadan -> "${strings.ramadanFasting} • ${hijri.day}"
            fastingToday -> strings.fastingToday
            hijri.isSunnahFastDay -> hijri.sunnahFastReason ?: strings.fastingToday
            else -> "${strings.suhoor} / ${strings.iftar}"
        }
        // A null accent leaves the card's default border glow; Ramadan or a manual fast tints it
        // with the accent.
        SurfaceCard(
            modifier = modifier.fillMaxWidth(),
            accentColor = if (hijri.isRamadan || fastingToday) shapes.accent else null,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(requestedFastTitle, fontSize = if (isUrdu) 25.sp else 22.sp, fontWeight = FontWeight.Bold, color = shapes.cardText)
                // Hours are not wrapped, while minutes and seconds are taken modulo 60 and
                // zero-padded, so 3,725 s reads 1:02:05. The text is built from now on each
                // composition, so it only changes when the caller passes a new now.
                Text(
                    text = "$nextTimeLabel ${countdown.toHours()}:${"%02d".format(countdown.toMinutes() % 60)}:${"%02d".format(countdown.seconds % 60)}",
                    fontSize = if (isUrdu) 22.sp else 19.sp,
                    fontWeight = FontWeight.Bold,
                    color = shapes.cardText,
                )
                // Details show when the card has been tapped open or when the caller forces them
                // with showDetails.
                if (expanded || showDetails) {
                    // The hh:mm a pattern gives a 12-hour time with an AM/PM marker.
                    val timeFormat = DateTimeFormatter.ofPattern("hh:mm a")
                    Spacer(Modifier.height(12.dp))
                    Text(
                        "${strings.suhoor} ${prayerTimes.today.fajr.format(timeFormat)} • ${strings.iftar} ${prayerTimes.today.maghrib.format(timeFormat)}",
                        fontSize = if (isUrdu) 19.sp else 14.sp,
                        color = shapes.cardText,
                    )
                }
                // The progress bar and percentage appear only inside the fast window, where
                // fastProgress is meaningful.
                if (fasting) {
                    Spacer(Modifier.height(12.dp))
                    LinearProgressIndicator(
                        progress = fastProgress,
                        modifier = Modifier.fillMaxWidth().height(8.dp),
                        color = shapes.cardText,
                        trackColor = shapes.cardText.copy(alpha = .20f),
                    )
                    Spacer(Modifier.height(7.dp))
                    Text(
                        "${(fastProgress * 100).toInt()}%",
                        fontSize = if (isUrdu) 19.sp else 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = shapes.cardText,
                    )
                }
                Spacer(Modifier.height(8.dp))
                // This label toggles the manual fasting flag through the caller; a check mark and
                // full opacity show that the flag is on.
                Text(
                    if (fastingToday) "${strings.fastingToday} ✓" else strings.fastingToday,
                    modifier = Modifier.clickable(onClick = onToggleManualFasting),
                    fontSize = if (isUrdu) 18.sp else 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = if (fastingToday) shapes.cardText else shapes.cardText.copy(alpha = .72f),
                )
            }
        }
    }

    @Composable
    @JvmStatic
    fun PrayerProgress(
        colors: SkinPreferences,
        compact: Boolean,
        colorsGradient: StandByPalette,
        interactive: Boolean,
        onPrayerClick: (PrayerName) -> Unit,
    ) {
        // Each obligatory prayer is tested for membership in completed, and the header count is
        // the size of that collection as given.
        val completed = colors.completedPrayersToday
        val items = PrayerName.obligatoryPrayers
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    "Salah ${completed.size}/5",
                    fontSize = if (compact) 13.sp else 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color(colorsGradient.primary.toULong()),
                )
                // Compact mode drops the streak label and uses smaller circles and text.
                if (!compact) Text("${colors.salahStreakDays}d streak", fontSize = 12.sp, fontWeight = FontWeight.SemiBold, color = Color(colorsGradient.accent.toULong()))
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                items.forEach { prayer ->
                    val done = prayer in completed
                    // Prayers not done get the muted colour at 22% alpha so they read as empty
                    // slots.
                    val fill = if (done) Color(colorsGradient.accent.toULong()) else Color(colorsGradient.muted.toULong()).copy(alpha = 0.22f)
                    // A click handler is attached only when interactive is true, so read-only uses
                    // get no ripple or callback.
                    Box(
                        modifier = Modifier
                            .size(if (compact) 24.dp else 30.dp)
                            .clip(CircleShape)
                            .background(fill)
                            .then(if (interactive) Modifier.clickable { onPrayerClick(prayer) } else Modifier),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Each circle shows the first character of the prayer's display name; on a
                        // done circle the colour is left unspecified so it comes from the
                        // surrounding text style.
                        Text(
                            prayer.displayName.first().toString(),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            color = if (done) Color.Unspecified else Color(colorsGradient.primary.toULong()),
                        )
                    }
                }
            }
        }
    }

    // Packs the raw bits of x into the high 32 bits and of y into the low 32 bits.
    private fun packFloatBits(x: Float, y: Float): Long {
        // The mask stops sign extension of y's bits from spilling into the high half, which would
        // corrupt x's bits whenever y's raw bits are negative as an Int.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffff_ffffL)
    }

    /*
     * Two full-screen launcher composables: a tabbed settings sheet and a search screen. The settings
     * sheet keeps the selected tab index in remembered state. It hands that state to LazyListBuilder to
     * draw the tab row, and uses the index to pick one of eight tab composables, all sharing the same
     * LauncherState and LauncherViewModel. The search screen keeps the typed query in remembered state
     * and derives filtered apps, two-wide app rows, indexed answers and matching cities from it, then
     * passes them all to searchResults inside a lazy list. Both read colors and strings from
     * composition locals and use larger text when the language is Urdu.
     */
    /**
     * Full-screen settings sheet: a header with a close button, a row of tabs
     * and the content of the selected tab. [initialTab] is clamped to the
     * available tabs.
     */
    @Suppress("FunctionName")
    @Composable
    @JvmStatic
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
                    // LazyListBuilder receives the mutable state itself, so selecting a tab writes
                    // selectedTab and recomposes the content box below.
                    LazyListBuilder(strings, colors, ObservedState(selectedTab), 1).invoke(this)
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
    @JvmStatic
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

    /*
     * Builds Compose screens for the launcher home: a tasbih card, a list of moods, wallpaper options
     * with blur and dim sliders, and lists of active and available screens, plus two pointer-input
     * helpers. Each screen reads the current SkinPreferences to decide what looks selected. It
     * forwards every change to LauncherViewModel, so state flows down from prefs and edits flow up
     * through the model. The sliders are the one exception: they keep a local draft until the drag
     * ends. Language comes from LocalAppStrings, and the resulting urdu flag is passed with both
     * English and Urdu text to NoorStrings. awaitGestures and awaitAllPointersUp work as a pair: the
     * first loops a gesture block and the second holds each new round back until every pointer has
     * lifted.
     */
    /**
     * Draws the selected tasbih preset and its progress beside a round tap badge, using the colours
     * from palette.
     */
    @Composable
    @JvmStatic
    fun TasbihWidgetCard(
        prefs: SkinPreferences,
        compact: Boolean,
        palette: StandByPalette,
        clickable: Boolean,
        onClick: () -> Unit,
    ) {
        // A stored index outside the list, such as 7 when only 5 presets exist or a negative one,
        // falls back to the first preset instead of throwing, so presets must hold at least one entry.
        val preset = app.prayer.InspirationData.presets.getOrElse(prefs.tasbihPresetIndex) { app.prayer.InspirationData.presets.first() }
        // The whole card becomes the tap target only when clickable is true. Otherwise an empty
        // Modifier is chained, so the layout is the same either way.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .then(if (clickable) Modifier.clickable(onClick = onClick) else Modifier),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all the width the 34 dp badge leaves. A long preset
            // name is then cut to one line with an ellipsis instead of pushing the badge off the card.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(preset.arabic, color = Color(palette.primary.toULong()), fontSize = if (compact) 15.sp else 18.sp, fontWeight = FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 1)
                // Shows raw count over target, for example 33 / 100, taken straight from prefs with no
                // clamping, so a count past the target is shown as it is.
                Text("${prefs.tasbihCount} / ${prefs.tasbihTarget}", color = Color(palette.accent.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, style = TextStyle())
            }
            // The badge is a 34 dp circle filled with the accent colour at 22% alpha, with an 18 dp
            // icon tinted in the primary colour.
            Box(
                modifier = Modifier
                    .size(34.dp)
                    .clip(CircleShape)
                    .background(Color(palette.accent.toULong()).copy(alpha = 0.22f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(ComposeUtils.tapIcon(), contentDescription = "Tap Tasbih", tint = Color(palette.primary.toULong()), modifier = Modifier.size(18.dp))
            }
        }
    }

    /**
     * Lists every IslamicIslandMode as a MoodCard, then adds a row that toggles background animations
     * and steps to the previous or next mood. Moods are always stored through the model by their name
     * string.
     */
    @Composable
    @JvmStatic
    fun WidgetSettingsPanel(prefs: SkinPreferences, showHeader: Boolean, model: LauncherViewModel) {
        val shapes = LocalSkinShapes.current
        val strings = LocalAppStrings.current
        val urdu = strings.language == AppLanguage.URDU
        LazyColumn(
            contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // With showHeader false, the lazy list starts directly at the mood cards.
            if (showHeader) item {
                SkinText(NoorStrings.text("Island Moods", "آئی لینڈ موڈز", urdu), modifier = Modifier.padding(top = 18.dp), style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.onBackground, fontWeight = FontWeight.Black, textAlign = NoorStrings.textAlign(urdu), shapes = shapes)
            }
            // A mood counts as selected only when its name equals the name of the stored
            // prefs.themeMood exactly.
            items(IslamicIslandMode.values().toList()) { mode ->
                MoodCard(mode = mode, selected = prefs.themeMood.name == mode.name, onClick = { model.setIslandMode(mode.name) }, shapes = shapes, strings = strings, urdu = urdu)
            }
            item {
                val modes = IslamicIslandMode.values().toList()
                // An unknown or missing stored mode makes indexOfFirst return -1. That is raised to 0,
                // so the step buttons treat the first mood as current.
                val index = modes.indexOfFirst { it.name == prefs.themeMood.name }.coerceAtLeast(0)
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Each tap passes the negated current flag, so it flips background animations. The
                    // title names the action the tap will take, and unlocked mirrors the current
                    // state.
                    app.ui.launcher.utils.SkinButton(
                        title = if (prefs.depthClockEffect) NoorStrings.text("Disable Background", "بیک گراؤنڈ بند", urdu) else NoorStrings.text("Enable Background", "بیک گراؤنڈ کھولیں", urdu),
                        modifier = Modifier.weight(1f),
                        variant = SkinVariant.Glass,
                        unlocked = prefs.depthClockEffect,
                    ) { model.toggleBackgroundAnimations(!prefs.depthClockEffect) }
                    // Adding modes.size before the modulo keeps the index non-negative. With 4 modes
                    // at index 0, (0 - 1 + 4) % 4 = 3, which wraps to the last mood.
                    app.ui.launcher.utils.SkinButton(
                        title = NoorStrings.text("Previous Mood", "پچھلا موڈ", urdu),
                        modifier = Modifier.weight(1f),
                        variant = SkinVariant.Accent,
                        unlocked = true,
                    ) { model.setIslandMode(modes[(index - 1 + modes.size) % modes.size].name) }
                    // Wraps forward: with 4 modes at index 3, (3 + 1) % 4 = 0 returns to the first
                    // mood.
                    app.ui.launcher.utils.SkinButton(
                        title = NoorStrings.text("Next Mood", "اگلا موڈ", urdu),
                        modifier = Modifier.weight(1f),
                        variant = SkinVariant.Accent,
                        unlocked = true,
                    ) { model.setIslandMode(modes[(index + 1) % modes.size].name) }
                }
            }
        }
    }

    /**
     * Shows the wallpaper theme cards, buttons to pick a photo or reset the wallpaper, and sliders for
     * wallpaper blur and dim.
     */
    @Composable
    @JvmStatic
    fun SolarPhaseSection(prefs: SkinPreferences, phase: SolarPhase, model: LauncherViewModel, onAction: () -> Unit) {
        val shapes = LocalSkinShapes.current
        val strings = LocalAppStrings.current
        val urdu = strings.language == AppLanguage.URDU
        // Each draft is keyed on its saved level. When the model stores a new value, the remembered
        // state is rebuilt from it; while the user drags, only this local value changes.
        var blurValue by remember(prefs.wallpaperBlurLevel) { mutableFloatStateOf(prefs.wallpaperBlurLevel) }
        var dimValue by remember(prefs.wallpaperDimLevel) { mutableFloatStateOf(prefs.wallpaperDimLevel) }
        LazyColumn(
            contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            item {
                SkinText(NoorStrings.text("Prophetic Wallpapers", "نبوی وال پیپرز", urdu), style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.onBackground, fontWeight = FontWeight.Black, textAlign = TextAlign.Start, shapes = shapes, modifier = Modifier.padding(top = 18.dp))
                SkinText(NoorStrings.text("Choose ambient backgrounds used across prayer cards, wallpapers, and lock screen visuals.", "نماز کارڈز، وال پیپرز اور لاک اسکرین بصریات میں استعمال ہونے والے پس منظر منتخب کریں۔", urdu), color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = NoorStrings.textAlign(urdu), shapes = shapes)
            }
            // Custom gets no theme card here. Photo picking is handed to onAction, and reset clears
            // the custom URI by storing null.
            items(WallpaperTheme.entries.filter { it != WallpaperTheme.CUSTOM_GALLERY }) { theme ->
                WallpaperThemeCard(
                    theme = theme,
                    selected = prefs.wallpaperPreset == theme,
                    onClick = { model.setWallpaperTheme(theme) },
                    shapes = shapes,
                    strings = strings,
                    urdu = urdu,
                )
            }
            item {
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    SkinButton(NoorStrings.text("Pick Photo", "تصویر منتخب کریں", urdu), modifier = Modifier.weight(1f), variant = SkinVariant.Glass) { onAction() }
                    SkinButton(NoorStrings.text("Reset Wallpaper", "وال پیپر ری سیٹ", urdu), modifier = Modifier.weight(1f), variant = SkinVariant.Accent) { model.setCustomWallpaperUri(null) }
                }
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    // The label turns the fraction into a percentage and truncates it. A blur of 0.337
                    // reads 33%, and the 0 to 0.4 range tops out at 40%.
                    SkinText(NoorStrings.text("Blur ${(blurValue * 100).toInt()}%", "دھندلاہٹ ${(blurValue * 100).toInt()}%", urdu), color = MaterialTheme.colorScheme.onBackground, fontWeight = FontWeight.Bold, shapes = shapes)
                    // The model is written only once the drag ends, not on every onValueChange step,
                    // so one drag makes a single setWallpaperBlur call.
                    Slider(
                        value = blurValue,
                        onValueChange = { blurValue = it },
                        onValueChangeFinished = { model.setWallpaperBlur(blurValue) },
                        valueRange = 0f..0.4f,
                    )
                    SkinText(NoorStrings.text("Dim ${(dimValue * 100).toInt()}%", "اندھیرا ${(dimValue * 100).toInt()}%", urdu), color = MaterialTheme.colorScheme.onBackground, fontWeight = FontWeight.Bold, shapes = shapes)
                    // Dim follows the same draft-then-commit pattern over 0 to 0.5, so its label tops
                    // out at 50%.
                    Slider(
                        value = dimValue,
                        onValueChange = { dimValue = it },
                        onValueChangeFinished = { model.setWallpaperDim(dimValue) },
                        valueRange = 0f..0.5f,
                    )
                }
            }
        }
    }

    /**
     * Splits IslamicWidgetType into the enabled list and the rest. The user can reorder, remove or
     * restore screens, and every change goes through the model.
     */
    @Composable
    @JvmStatic
    fun WidgetPickerList(prefs: SkinPreferences, model: LauncherViewModel) {
        val shapes = LocalSkinShapes.current
        val strings = LocalAppStrings.current
        val urdu = strings.language == AppLanguage.URDU
        val active = prefs.enabledWidgets
        // inactive keeps the enum declaration order. active keeps whatever order prefs stores, and
        // that is the order the Left and Right buttons act on.
        val inactive = IslamicWidgetType.entries.filterNot { it in active }
        LazyColumn(
            contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                SkinSection(
                    title = NoorStrings.text("Active Screens", "فعال اسکرینز", urdu),
                    subtitle = NoorStrings.text("Swipe the launcher to move through these full-screen Islamic views.", "ان مکمل اسکرین اسلامی مناظر میں جانے کے لیے لانچر ہوم پر سوائپ کریں۔", urdu),
                ) {
                    active.forEach { widget ->
                        SkinCard {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                SkinText(text = IslamicWidgetLabels.title(widget, strings), modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurface, shapes = shapes)
                                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                                    // Left is disabled for the first active widget and Right for the
                                    // last. moveWidget therefore gets -1 or 1 only where a neighbour
                                    // exists in that direction.
                                    SkinButton(
                                        NoorStrings.text("Left", "لفٹ", urdu),
                                        enabled = widget != active.first(),
                                        variant = SkinVariant.Accent,
                                    ) { model.moveWidget(widget, -1) }
                                    SkinButton(
                                        NoorStrings.text("Right", "رائٹ", urdu),
                                        enabled = widget != active.last(),
                                        variant = SkinVariant.Accent,
                                    ) { model.moveWidget(widget, 1) }
                                    // Remove and Restore both go through toggleWidget, with false and
                                    // true. Which list a widget appears in is derived only from
                                    // prefs.enabledWidgets.
                                    SkinButton(NoorStrings.text("Remove", "ہٹائیں", urdu), variant = SkinVariant.Glass) { model.toggleWidget(widget, false) }
                                }
                            }
                            SkinText(text = IslamicWidgetLabels.description(widget, strings), color = MaterialTheme.colorScheme.onSurfaceVariant, shapes = shapes)
                        }
                    }
                }
            }
            item {
                SkinSection(
                    title = NoorStrings.text("Available Screens", "دستیاب اسکرینز", urdu),
                    subtitle = NoorStrings.text("Restore prayer, tasbih, wallpapers, and tools whenever you want the old launcher screens back.", "جب بھی پرانی لانچر اسکرینز واپس چاہیں تو نماز، تسبیح، وال پیپرز اور ٹولز بحال کریں۔", urdu),
                ) {
                    // When every type is enabled, inactive is empty and a single note replaces the
                    // list.
                    if (inactive.isEmpty()) {
                        SkinText(NoorStrings.text("All screens are active.", "تمام اسکرینز فعال ہیں۔", urdu), color = MaterialTheme.colorScheme.onSurfaceVariant, shapes = shapes)
                    } else {
                        inactive.forEach { widget ->
                            SkinListItem(
                                title = IslamicWidgetLabels.title(widget, strings),
                                subtitle = IslamicWidgetLabels.description(widget, strings),
                                leading = { SkinIcon(IslamicWidgetLabels.icon(widget), IslamicWidgetLabels.title(widget, strings), Modifier.size(18.dp), MaterialTheme.colorScheme.onSurface) },
                                trailing = { SkinButton(NoorStrings.text("Restore", "بحال کریں", urdu), variant = SkinVariant.Accent, shapes = shapes) { model.toggleWidget(widget, true) } },
                                shapes = shapes,
                            )
                        }
                    }
                }
            }
        }
    }

    // Suspends until no pointer of the current event is pressed any more.
    @JvmStatic
    suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
        // If nothing is pressed in the current event, it returns at once. Otherwise it keeps reading
        // events at the Final pass, after other handlers have seen them, until one arrives with no
        // pressed pointer.
        if (currentEvent.changes.any { it.pressed }) {
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { it.pressed })
        }
    }

    // Runs [block] for one gesture after another while the calling coroutine stays active.
    @JvmStatic
    suspend fun PointerInputScope.awaitGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
        // The context is captured before entering awaitPointerEventScope, because that restricted
        // suspension scope does not allow reading coroutineContext inside it. The loop then checks
        // this captured context for cancellation.
        val context = coroutineContext
        awaitPointerEventScope {
            // All gestures share one awaitPointerEventScope, so events are read from one continuous
            // loop instead of opening a new scope for each gesture.
            while (context.isActive) {
                block()
                // Waiting for every pointer to lift means a block that returns while a finger is still
                // down is not restarted on that same press. Each new round starts with a fresh touch.
                awaitAllPointersUp()
            }
        }
    }

    /*
     * Provides a full-screen search over the InspirationData items, a border modifier helper, an
     * animated content switcher, and a helper that lists which lazy-layout indices to keep composed.
     * ItemPicker creates a Transition from its target state and hands it to SelectableGroup, which
     * draws it with Compose's AnimatedContent. visibleIndices and closeQuietly stand alone and
     * share no state with the composables.
     */
    /**
     * Shows a full-screen panel that filters InspirationData as the user types. The system back action
     * and the close button both call onDismiss.
     */
    @Composable
    @JvmStatic
    fun SearchDialog(onDismiss: () -> Unit) {
        val colors = LocalSkinColors.current
        val strings = AppSettingsLocal.current
        val isUrdu = strings.language == AppLanguage.URDU
        var query by remember { mutableStateOf("") }
        // The filter reruns only when query changes. For example, "  Rahman " becomes "rahman", which
        // is matched against lowercased transliteration and meaning, and against arabic without any
        // case change. A blank query returns every item.
        val results = remember(query) {
            val q = query.trim().lowercase()
            if (q.isEmpty()) InspirationData.names
            else InspirationData.names.filter { n ->
                n.transliteration.lowercase().contains(q) ||
                n.meaning.lowercase().contains(q) ||
                n.arabic.contains(q)
            }
        }

        BackHandler(onBack = onDismiss)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(colors.background)
                // Consumes taps so they don't reach the content underneath.
                .clickable(onClick = {}),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .imePadding()
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column {
                        Text(
                            text = strings.namesTitle,
                            color = colors.textPrimary,
                            fontSize = if (isUrdu) 22.sp else 20.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(
                            text = strings.namesSearchSubtitle,
                            color = colors.textSecondary,
                            fontSize = if (isUrdu) 15.sp else 12.sp,
                        )
                    }
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.Default.Close, contentDescription = null, tint = colors.textPrimary)
                    }
                }
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(strings.namesSearchHint) },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    singleLine = true,
                    shape = RoundedCornerShape(16),
                )
                // The weight makes the list fill the height left after the header and the field, so it
                // scrolls inside the panel.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(results) { name ->
                        Column(modifier = Modifier.fillMaxWidth()) {
                            Text(name.arabic, color = colors.textPrimary)
                            Text(name.transliteration, color = colors.textSecondary)
                            Text(name.meaning, color = colors.textSecondary)
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends a border node that draws with a SolidColor brush made from color.
     */
    @JvmStatic
    @JvmName("withBorder")
    fun Modifier.withBorder(width: Dp, color: Color, shape: Shape): Modifier =
        this.border(width, SolidColor(color), shape)

    @Composable
    @JvmStatic
    fun <S> ItemPicker(
        targetState: S,
        modifier: Modifier = Modifier,
        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
        contentAlignment: Alignment = Alignment.TopStart,
        label: String,
        contentKey: (targetState: S) -> Any? = { it },
        content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
    ) {
        // Each new targetState passed in starts a transition from the previous state, and
        // SelectableGroup draws that transition.
        val transition = updateTransition(targetState = targetState, label = label)
        transition.SelectableGroup(modifier, transitionSpec, contentKey, content)
    }

    /**
     * Indices of pinned items that lie outside the beyond-bounds range, followed by every
     * index inside that range. The beyond-bounds intervals come as ranges of item indices (Compose
     * keeps its LazyLayoutBeyondBoundsInfo internal).
     */
    @JvmStatic
    fun visibleIndices(
        itemProvider: LazyLayoutItemProvider,
        pinnedItemList: LazyLayoutPinnedItemList,
        beyondBoundsInfo: List<IntRange>,
    ): List<Int> {
        val intervals = beyondBoundsInfo
        // With no beyond-bounds intervals and no pinned items there is nothing to add. An empty list
        // is returned without checking itemCount.
        if (intervals.isEmpty() && pinnedItemList.isEmpty()) return emptyList()
        val indices = ArrayList<Int>()
        // The range runs from the smallest interval start to the largest interval end, capped at the
        // last item. For example, intervals 3..5 and 7..9 with itemCount 8 give 3..7, and the gap at 6
        // is filled in.
        val range = if (intervals.isNotEmpty()) {
            var minIndex = intervals.first().first
            intervals.forEach { if (it.first < minIndex) minIndex = it.first }
            // Throws IllegalArgumentException if any interval starts below zero.
            require(minIndex >= 0) { "negative minIndex" }
            var maxIndex = intervals.first().last
            intervals.forEach { if (it.last > maxIndex) maxIndex = it.last }
            IntRange(minIndex, minOf(maxIndex, itemProvider.itemCount - 1))
        } else {
            IntRange.EMPTY
        }
        for (index in 0 until pinnedItemList.size) {
            val item = pinnedItemList[index]
            // The pinned item is found by its key, with its last known index used as a hint. The
            // result is kept only if it is a real index and lies outside range, so it is not listed
            // twice. Continuing the example, pinned items at 1 and 4 add only 1, and the result is [1,
            // 3, 4, 5, 6, 7].
            val itemIndex = when {
                item.key == null || itemProvider.itemCount == 0 -> item.index
                item.index < itemProvider.itemCount && item.key == itemProvider.getKey(item.index) -> item.index
                else -> itemProvider.getIndex(item.key!!).let { if (it != -1) it else item.index }
            }
            if (itemIndex !in range && itemIndex >= 0 && itemIndex < itemProvider.itemCount) {
                indices.add(itemIndex)
            }
        }
        for (index in range) {
            indices.add(index)
        }
        return indices
    }

    @Composable
    @JvmStatic
    fun <S> Transition<S>.SelectableGroup(
        modifier: Modifier,
        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
        contentKey: (targetState: S) -> Any?,
        content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
    ) {
        // Compose's AnimatedContent on this transition: it keeps the current state composed and,
        // during a transition, the target beside it (an entry with the same contentKey is replaced
        // in place), evaluates transitionSpec once per segment and animates the size while the
        // segment's sizeTransform asks for it.
        AnimatedContent(
            modifier = modifier,
            transitionSpec = transitionSpec,
            contentKey = contentKey,
            content = content,
        )
    }

    /** Closes this when non-null, ignoring an [IOException] thrown while closing. */
    @JvmStatic
    fun Closeable?.closeQuietly() {
        // Only IOException is swallowed. Any other exception thrown by close still reaches the caller.
        try { this?.close() } catch (e: IOException) { }
    }

    /*
     * Compose screens for a launcher: a daily-name card that cycles through names, the launcher list,
     * and a full-screen city picker, plus helpers that copy a raw resource into a file. DailyNameCard
     * owns its index, visibility, swipe and direction state. It hands these to runNameCycle and
     * DailyNameCardContent, which change them, and each change to a key restarts the cycle.
     * CityPickerDialog reports a chosen city, a GPS request or typed coordinates through callbacks and
     * then calls onDismiss. copyResourceToFile opens and closes the input stream, while
     * copyStreamToFile does the writing.
     */
    /**
     * The index parameter only seeds the shown name. Because nameIndex is remembered with index as its
     * key, a new index from the caller resets it, while advances made inside the card persist across
     * recompositions.
     */
    @Composable
    @JvmStatic
    fun DailyNameCard(
        index: Int,
        modifier: Modifier = Modifier,
        onOpenAllNames: () -> Unit,
        autoAdvance: Boolean
    ) {
        val palette = LocalThemePalette.current
        val strings = LocalAppStrings.current
        val names = InspirationData.names

        // Wraps any index (also negative ones) into the range of the list
        val nameIndex = remember(index) { mutableIntStateOf(index.mod(names.size)) }
        // These three states are remembered without keys, so they keep their values when the caller
        // passes a new index; direction starts at 1.
        val visible = remember { mutableStateOf(true) }
        val swipeOffset = remember { mutableIntStateOf(0) }
        val direction = remember { mutableIntStateOf(1) }

        // Whenever visibility, autoAdvance or the current index changes, the running runNameCycle
        // coroutine is cancelled and a new one starts, so each advance of nameIndex begins a fresh
        // cycle.
        LaunchedEffect(visible.value, autoAdvance, nameIndex.intValue) {
            runNameCycle(autoAdvance, names, visible, direction, nameIndex)
        }

        // The mod above keeps nameIndex in 0 until names.size. For example, with 5 names an index of
        // -1 gives 4 and 7 gives 2. The names list must be non-empty, since mod by zero throws
        // ArithmeticException.
        val currentName = names[nameIndex.intValue]
        // Tapping anywhere on the card opens the full list, the same callback the content receives.
        SurfaceCard(
            modifier = Modifier.fillMaxWidth(),
            onClick = onOpenAllNames
        ) {
            DailyNameCardContent(
                strings as LocalizedStrings,
                currentName,
                palette,
                q2.a_2 { onOpenAllNames() },
                M.e0_2.of(nameIndex),
                names,
                M.e0_2.of(direction),
                M.e0_2.of(swipeOffset),
                M.a0_2.of(visible)
            ).i(androidx.compose.foundation.layout.b_2.of(this), M.p_2.wrap(currentComposer), 0)
        }
    }

    /**
     * A missing resource id makes openRawResource throw, and that exception reaches the caller. The
     * finally block still runs, with stream left null. When the copy succeeds or returns false, the
     * opened stream is closed here, because copyStreamToFile never closes its input.
     */
    @JvmStatic
    fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
        var stream: InputStream? = null
        try {
            stream = resources.openRawResource(id)
            return copyStreamToFile(file, stream)
        } finally {
            stream.closeQuietly()
        }
    }

    @Composable
    @JvmStatic
    fun LauncherContent(model: LauncherViewModel) {
        val palette = LocalThemePalette.current
        val strings = LocalAppStrings.current
        val isUrdu = strings.language == AppLanguage.URDU
        // This scope is tied to LauncherContent, so coroutines that the card's chips start with it
        // are cancelled when this composable leaves composition.
        val scope = rememberCoroutineScope()
        val clipboard = LocalClipboardManager.current
        // The input text is held here rather than inside the list items, so the typed value survives
        // as rows scroll in and out.
        val inputText = remember { mutableStateOf("") }

        LazyColumn(
            contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // One item: the backup card (LauncherCardContent kind 1 wraps its kind 0 body in a SurfaceCard).
            item {
                LauncherCardContent(strings, palette, isUrdu, G2.c_2(scope), model, y0.b0_2.of(clipboard), M.a0_2.of(inputText), 1)
                    .i(v.c_2.of(this), M.p_2.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * The stream is read in chunks of up to 1024 bytes until read returns -1. A 2500-byte stream, for
     * instance, is written as 1024, 1024 and 452 bytes. The file is opened with append false, so
     * earlier contents are replaced. The result is true after a full copy and false on IOException, in
     * which case the bytes written so far stay in the file.
     */
    @JvmStatic
    fun copyStreamToFile(file: File, stream: InputStream): Boolean {
        // allowThreadDiskWrites returns the previous policy, and the finally block restores it, so the
        // relaxed policy lasts only for this copy, even on failure.
        val policy = StrictMode.allowThreadDiskWrites()
        var output: FileOutputStream? = null
        try {
            output = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            while (true) {
                val read = stream.read(buffer)
                if (read == -1) break
                output.write(buffer, 0, read)
            }
            return true
        } catch (e: IOException) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
            return false
        } finally {
            // The output is closed before the thread policy is restored, so the final flush also runs
            // under the relaxed policy.
            output.closeQuietly()
            StrictMode.setThreadPolicy(policy)
        }
    }

    /**
     * The picker is drawn as a full-screen Box in the current window rather than a separate dialog
     * window. The system back gesture is routed to onDismiss.
     */
    @Composable
    @JvmStatic
    fun CityPickerDialog(
        currentCityName: String,
        onSelectCity: (CityLocation) -> Unit,
        onAutoGps: () -> Unit,
        onCustomCoords: (Double, Double, String) -> Unit,
        onDismiss: () -> Unit
    ) {
        val palette = LocalThemePalette.current
        val strings = LocalAppStrings.current
        val isUrdu = strings.language == AppLanguage.URDU

        var query by remember { mutableStateOf("") }
        var latitudeText by remember { mutableStateOf("") }
        var longitudeText by remember { mutableStateOf("") }
        var customName by remember { mutableStateOf("") }

        // The search reruns only when query changes, not when the name or coordinate fields are
        // edited.
        @Suppress("UNCHECKED_CAST")
        val results = remember(query) { CityDirectory.searchCities(query) as List<CityLocation> }

        BackHandler(onBack = onDismiss)

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(palette.screenBackground)
                // Swallows taps so they do not reach the screen underneath
                .clickable { }
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .imePadding()
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(
                            text = strings.selectCityTitle,
                            color = palette.titleText,
                            fontSize = if (isUrdu) 22.sp else 20.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            text = currentCityName,
                            color = palette.subtitleText,
                            fontSize = 13.sp
                        )
                    }
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.Default.Close, contentDescription = null, tint = palette.titleText)
                    }
                }

                ActionButton(
                    text = strings.detectLocation,
                    icon = Icons.Default.LocationOn,
                    color = palette.accent,
                    onClick = {
                        onAutoGps()
                        onDismiss()
                    }
                )

                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(strings.searchCityHint) },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    singleLine = true,
                    shape = RoundedCornerShape(16.dp)
                )

                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    OutlinedTextField(
                        value = customName,
                        onValueChange = { customName = it },
                        modifier = Modifier.weight(1.1f),
                        label = { Text("Name") },
                        singleLine = true
                    )
                    OutlinedTextField(
                        value = latitudeText,
                        onValueChange = { latitudeText = it },
                        modifier = Modifier.weight(0.9f),
                        label = { Text("Lat") },
                        singleLine = true
                    )
                    OutlinedTextField(
                        value = longitudeText,
                        onValueChange = { longitudeText = it },
                        modifier = Modifier.weight(0.9f),
                        label = { Text("Lng") },
                        singleLine = true
                    )
                    ActionButton(
                        text = "Set",
                        color = palette.secondaryAccent,
                        onClick = {
                            val latitude = latitudeText.toDoubleOrNull()
                            val longitude = longitudeText.toDoubleOrNull()
                            if (latitude != null && longitude != null) {
                                onCustomCoords(latitude, longitude, customName)
                                onDismiss()
                            }
                        }
                    )
                }

                // weight(1f) gives the results list only the height left after the fixed rows above,
                // so only this list scrolls.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // An empty query shows whatever CityDirectory.searchCities returns for it. Tapping a row
                    // reports that city and then closes the picker.
                    items(results) { city ->
                        CityResultRow(
                            city = city,
                            palette = palette,
                            onClick = {
                                onSelectCity(city)
                                onDismiss()
                            }
                        )
                    }
                }
            }
        }
    }

    /*
     * Renders the home screen's daily Quran inspiration header, a browsable inspiration card and an
     * app search list, alongside standalone helpers for packing floats, matching a coroutine context
     * element, building an asynchronous Handler, halving a Size, caching a per-view tag object and
     * reserving a temporary font file. The composables read language and script from composition
     * locals. They choose content by day of year modulo the list length, so one day keeps the same
     * item until an offset moves it. The helpers share no state with each other or with the
     * composables.
     */
    @Composable
    @JvmStatic
    fun DailyInspirationHeader(
        today: LocalDateTime,
        prefs: SkinPreferences,
        launchTransparent: Boolean,
        palette: StandByPalette
    ) {
        val strings = LocalAppStrings.current
        val inspirations = InspirationData.quranInspirations
        // dayOfYear runs from 1 to 366, so modulo the list size gives one stable item per day; for
        // example, day 45 with 30 inspirations picks index 15. The list must be non-empty, or the
        // modulo throws ArithmeticException.
        val dailyInspiration = inspirations[today.dayOfYear % inspirations.size]
        val translation = dailyInspiration.getTranslation(prefs.quranTranslation, strings.language)
        Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Rounded.AutoAwesome, contentDescription = null, modifier = Modifier.size(15.dp), tint = Color(palette.muted.toULong()))
                Text(
                    text = dailyInspiration.formatReference(strings.language),
                    color = Color(palette.muted.toULong()),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            Text(
                text = translation,
                color = Color(palette.primary.toULong()),
                fontSize = if (strings.language != AppLanguage.URDU) 13.sp else 15.sp,
                maxLines = if (launchTransparent) 2 else 3,
                overflow = TextOverflow.Ellipsis
            )
        }
    }

    // Packs two floats into one Long: the first in the high 32 bits, the second in the low 32 bits.
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long {
        // toRawBits keeps the exact bit pattern, including NaN payloads and the sign of zero, so the
        // two floats can be unpacked without loss.
        val high = first.toRawBits().toLong()
        // The mask stops sign extension of the low half from overwriting the high half. For example,
        // -0f has raw bits 0x80000000, which toLong widens to 0xFFFFFFFF80000000. The mask trims it
        // back to 0x0000000080000000 before the OR.
        return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
    }

    @JvmStatic
    fun findElement(element: CoroutineContext.Element, desiredTag: CoroutineContext.Key<*>): CoroutineContext.Element? {
        // Only this single element is tested, using key equality; no wider context is searched, and
        // any other key yields null.
        if (element.key == desiredTag) return element
        return null
    }

    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        // From API 28 the platform exposes the async factory directly.
        if (Build.VERSION.SDK_INT >= 28) return Handler.createAsync(looper)
        // Older platforms hide the async constructor, so it is reached by reflection.
        try {
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
            // The null argument means no callback, and true marks the handler's messages as
            // asynchronous, so synchronization barriers do not hold them back.
            return constructor.newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            // Every reflection failure is logged and control falls through to the ordinary synchronous
            // Handler at the end.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown by the constructor itself is unwrapped. RuntimeException and Error
            // causes are rethrown as they are, and anything else is wrapped in RuntimeException.
            val cause = e.cause
            if (cause is RuntimeException) throw cause
            if (cause is Error) throw cause
            throw RuntimeException(cause)
        }
        // Fallback reached only after a reflection failure on pre-28 platforms.
        return Handler(looper)
    }

    @Composable
    @JvmStatic
    fun InspirationCard(
        dayOfYear: Int,
        quranTranslation: QuranTranslationSource,
        onSelectQuranTranslation: (QuranTranslationSource) -> Unit,
        onOpenQuranReader: () -> Unit,
        modifier: Modifier = Modifier,
        launchTransparent: Boolean
    ) {
        val script = LocalScriptMode.current
        val strings = LocalAppStrings.current
        val language = strings.language
        val isUrdu = language == AppLanguage.URDU
        val context = LocalContext.current
        var selectedType by remember { mutableStateOf(InspirationType.AYAH) }
        var randomOffset by remember { mutableIntStateOf(0) }
        var autoAdvance by remember { mutableStateOf(true) }
        var swipeCount by remember { mutableIntStateOf(0) }
        var direction by remember { mutableIntStateOf(1) }

        // The effect restarts whenever any key changes, so each automatic advance of randomOffset
        // starts a fresh 15-second wait. Tapping a chip or the button sets autoAdvance to false, which
        // stops the cycle.
        LaunchedEffect(autoAdvance, launchTransparent, selectedType, randomOffset) {
            if (launchTransparent && autoAdvance) {
                delay(15_000)
                direction = 1
                randomOffset += 1
            }
        }

        val ayahs = InspirationData.quranInspirations
        // mod, unlike %, always gives a non-negative index. For example, offset 2 plus day 100 with 30
        // ayahs gives 102 mod 30 = 12.
        val ayah = ayahs[(randomOffset + dayOfYear).mod(ayahs.size)]

        // The filter is recomputed only when the selected type changes, not on every offset change.
        val filtered = remember(selectedType) {
            InspirationData.allItems.filter { it.type == selectedType }
        }
        // This is null when no item has the selected type, and the text fields below then fall back to
        // empty strings.
        val other = if (filtered.isNotEmpty()) filtered[(randomOffset + dayOfYear).mod(filtered.size)] else null

        // For AYAH the dedicated ayah list is used, not the filtered general list.
        val arabic = if (selectedType == InspirationType.AYAH) ayah.arabic else other?.arabic ?: ""
        val translation = if (selectedType == InspirationType.AYAH) {
            ayah.getTranslation(quranTranslation, language)
        } else {
            other?.translationFor(language) ?: ""
        }
        val reference = if (selectedType == InspirationType.AYAH) {
            // The ayah reference also names the chosen translation source, separated by a bullet.
            ayah.formatReference(language) + " • " + quranTranslation.titleFor(language)
        } else {
            (if (isUrdu) other?.referenceUr else other?.referenceEn) ?: ""
        }

        // A tap on the card runs onOpenQuranReader (on the home page, the translation source sheet).
        SurfaceCard(modifier = modifier.fillMaxWidth(), onClick = onOpenQuranReader) {
            Text(strings.todaysInspiration, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // In Urdu, the texts are wrapped in ProvideHybridTextStyles, and the reference is
            // end-aligned across the full width.
            if (isUrdu) {
                ProvideHybridTextStyles {
                    Text(arabic, style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.secondary)
                    Text(translation, style = MaterialTheme.typography.bodyLarge)
                    Text(reference, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.End, modifier = Modifier.fillMaxWidth())
                }
            } else {
                Text(arabic, style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.secondary)
                Text(translation, style = MaterialTheme.typography.bodyLarge)
                Text(reference, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip is drawn per InspirationType entry, labelled with the enum constant's name.
                // Selecting a chip also stops auto-advance.
                InspirationType.entries.forEach { type ->
                    FilterChip(
                        selected = selectedType == type,
                        onClick = {
                            autoAdvance = false
                            selectedType = type
                        },
                        label = { Text(type.name) }
                    )
                }
            }
            // A manual advance moves one item forward and, like a chip tap, turns auto-advance off.
            Button(onClick = {
                autoAdvance = false
                direction = 1
                randomOffset += 1
            }) {
                Text(if (isUrdu) "نئی تلاش کریں" else "Discover New")
            }
        }
    }

    @JvmStatic
    fun halveSize(value: Size): Size {
        // check throws IllegalStateException for Size.Unspecified. Both dimensions are then halved
        // independently.
        check(value != Size.Unspecified) { "Size is unspecified" }
        return Size(value.width / 2f, value.height / 2f)
    }

    /**
     * The first call creates the holder and attaches it to the view under R.id.hybrid_tag_holder, and
     * later calls return that same instance.
     */
    @JvmStatic
    fun getOrCreateTagHolder(view: View): j1.a_2 {
        val current = view.getTag(R.id.hybrid_tag_holder) as j1.a_2?
        if (current != null) return current
        return j1.a_2().also { view.setTag(R.id.hybrid_tag_holder, it) }
    }

    @Composable
    @JvmStatic
    fun TranslationSearchList(
        prefs: SkinPreferences,
        results: List<InstalledAppInfo>,
        viewModel: LauncherViewModel
    ) {
        val script = LocalScriptMode.current
        val strings = LocalAppStrings.current
        val isUrdu = strings.language == AppLanguage.URDU
        var query by remember { mutableStateOf("") }
        val pinnedPackages = prefs.pinnedDockPackages
        // This is a set copy used for fast membership tests, while pinnedPackages keeps the order.
        val dockPackages = pinnedPackages.toSet()
        // Dock apps follow the pinned order and silently drop pinned packages that are not among the
        // results.
        val dockApps = remember(pinnedPackages, results) {
            val byPackage = results.associateBy { it.packageName }
            pinnedPackages.mapNotNull { pkg -> byPackage[pkg] }
        }
        val filteredApps = remember(query, results, dockPackages) {
            // Matching is a case-insensitive substring test on the trimmed query, and an empty query
            // keeps every result.
            val normalized = query.trim().lowercase()
            val matches = if (normalized.isEmpty()) {
                results
            } else {
                results.filter { it.label.lowercase().contains(normalized) }
            }
            // With compareByDescending on a Boolean, true sorts before false, so pinned apps come
            // first. sortedWith is stable, so each group keeps its original order.
            matches.sortedWith(compareByDescending<InstalledAppInfo> { it.packageName in dockPackages })
        }

        LazyColumn(
            contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            item {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
            }
            // The separate dock section appears only while the query is blank. Pinned apps also appear
            // again in the full list below.
            if (query.isBlank()) {
                items(dockApps) { app ->
                    Text(
                        app.label,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        textAlign = if (isUrdu) TextAlign.End else TextAlign.Start,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
            items(filteredApps) { app ->
                Text(
                    app.label,
                    fontWeight = if (app.packageName in dockPackages) FontWeight.SemiBold else FontWeight.Normal,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = if (isUrdu) TextAlign.End else TextAlign.Start,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }

    @JvmStatic
    fun createTempFontFile(context: Context): File? {
        // Process and thread ids in the dot-prefixed name keep concurrent callers on different
        // candidate names.
        val prefix = ".font${android.os.Process.myPid()}-${android.os.Process.myTid()}-"
        val dir = context.cacheDir ?: return null

        // createNewFile creates the file only if it does not already exist, so a true result means
        // this call owns the new file. Up to 100 suffixes are tried.
        for (attempt in 0 until 100) {
            val proposedFile = File(dir, prefix + attempt)
            try {
                if (proposedFile.createNewFile()) {
                    return proposedFile
                }
            } catch (e: IOException) {
                // try the next name
            }
        }
        // Returned when every suffix from 0 to 99 already exists or fails with an IOException.
        return null
    }

    /*
     * Draws three parts of the home screen from prayer data that callers pass in: a date and
     * next-prayer header, a Suhoor/Iftar countdown and a floating play/pause button for auto-slide.
     * DateHeader keeps its own `rendered` flag, which switches between a collapsed pill and an
     * expanded card, and hands that card's controls back through callbacks. NextPrayerCountdown
     * compares the given time with today's and tomorrow's fasting times to pick both its label and its
     * target. AutoSlideToggle fades itself through a remembered `entered` flag that is handed to
     * flashPulse whenever the interaction key or the auto-slide setting changes.
     */
    @Composable
    @JvmStatic
    fun DateHeader(
        now: LocalDateTime,
        snapshot: PrayerData,
        hijri: HijriDateInfo,
        focusMode: WorshipFocusMode,
        masjidMode: Boolean,
        tasbihCount: Int,
        silentMode: Boolean,
        onToggleMasjidMode: () -> Unit,
        onQuickTasbih: () -> Unit,
        onOpenFullCompass: () -> Unit,
        onOpenStandBy: () -> Unit,
        modifier: Modifier
    ) {
        val palette = SkinTheme.locals.current
        val strings = NoorStrings.locals.current
        val isUrdu = strings.language == AppLanguage.URDU
        // `rendered` is the expanded state. It lives only in this composable, so it returns to
        // collapsed whenever the header leaves the composition.
        var rendered by remember { mutableStateOf(false) }
        // The Jumu'ah look turns on every Friday, and on other days only when the focus mode is
        // set to JUMUAH.
        val isJumuah = now.dayOfWeek == DayOfWeek.FRIDAY || focusMode == WorshipFocusMode.JUMUAH
        // The Int overload of RoundedCornerShape takes a percentage, so 50 turns the collapsed
        // header into a pill with fully round ends and 28 gives the expanded card gentler corners.
        val shape = RoundedCornerShape(if (rendered) 28 else 50)
        val nextPrayerName = localizedPrayerName(snapshot.nextPrayer, strings.language)
        // Masjid mode uses the bright accent and a 0.7 border alpha, while normal mode uses the
        // dim accent at 0.35, so the active mode stands out at a glance.
        val currentTasbihAccent = if (masjidMode) palette.accentBright else palette.accentDim
        // The clip comes before the background so the fill follows the rounded shape. The padding
        // comes after clickable, so taps on the padding also toggle the header.
        Box(
            modifier = (
                modifier
                    .animateContentSize(spring())
                    .clip(shape)
                    .background(Color(0xF007090F))).withBorder(
                1.dp,
                currentTasbihAccent.copy(alpha = if (masjidMode) 0.7f else 0.35f),
                shape
            )
                .clickable { rendered = !rendered }
                .padding(
                    horizontal = if (rendered) 16.dp else 14.dp,
                    vertical = if (rendered) 14.dp else 8.dp
                )
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(
                    modifier = if (rendered) Modifier.fillMaxWidth() else Modifier,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(22.dp)
                            .clip(CircleShape)
                            .background(currentTasbihAccent.copy(alpha = 0.22f)),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = if (masjidMode) masjidModeActiveIcon else masjidModeIdleIcon,
                            contentDescription = null,
                            modifier = Modifier.size(13.dp),
                            tint = currentTasbihAccent
                        )
                    }
                    // With masjid mode on, the silent-mode text takes the place of the next prayer
                    // name and time. The header has no clock setting, so the time is 12-hour.
                    Text(
                        text = if (masjidMode) {
                            strings.masjidSilent
                        } else {
                            "$nextPrayerName \u2022 ${TimeFormats.formatTime(snapshot.nextPrayerTime.toLocalTime(), false)}"
                        },
                        color = Color.White,
                        fontSize = if (isUrdu) 14.sp else 12.sp,
                        fontWeight = FontWeight.SemiBold,
                        style = TextStyle(fontFeatureSettings = "tnum")
                    )
                    // The Hijri date is shown in the pill only when collapsed. In English the
                    // month name is cut to its first three characters.
                    if (!rendered) {
                        // Urdu month names are wrapped in RTL isolate marks
                        Text(
                            text = if (isUrdu) {
                                "\u2022 \u2067\u200f${hijri.day} ${hijri.monthNameAr}\u2069"
                            } else {
                                "\u2022 ${hijri.day} ${hijri.monthNameEn.take(3)}"
                            },
                            color = Color(0xFFE7C26E),
                            fontSize = if (isUrdu) 14.sp else 12.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
                AnimatedVisibility(visible = rendered) {
                    // The expanded content gets a collapse callback that clears `rendered`, so it
                    // can close the header just as a tap on the header does.
                    ExpandedHeaderContent(
                        focusMode,
                        strings,
                        palette,
                        isUrdu,
                        hijri,
                        isJumuah,
                        nextPrayerName,
                        snapshot,
                        silentMode,
                        masjidMode,
                        onToggleMasjidMode,
                        tasbihCount,
                        onQuickTasbih,
                        onOpenFullCompass,
                        onOpenStandBy,
                        onCollapse = { rendered = false }
                    )
                }
            }
        }
    }

    @Composable
    @JvmStatic
    fun NextPrayerCountdown(
        time: LocalDateTime,
        snapshot: PrayerData,
        hijri: HijriDateInfo,
        compact: Boolean,
        tone: StandByPalette
    ) {
        val strings = NoorStrings.locals.current
        val clock = time.toLocalTime()
        val suhoorEnd = snapshot.today.suhoorEnd
        val iftarStart = snapshot.today.iftarStart

        // A window that includes the start and excludes the end decides the target. From suhoorEnd
        // up to, but not including, iftarStart the countdown runs to Iftar; at any other time it
        // runs to the end of Suhoor.
        val useIftar = !clock.isBefore(suhoorEnd) && clock.isBefore(iftarStart)
        val label = if (useIftar) strings.iftarIn else strings.suhoorEndsIn

        // For example, with suhoorEnd 04:30 and iftarStart 19:10: at 03:00 the target is 1h30m to
        // today's suhoorEnd, at 12:00 it is 7h10m to Iftar, and at 21:00 it falls to tomorrow's
        // suhoorEnd.
        val targetDuration = when {
            useIftar -> Duration.between(clock, iftarStart)
            clock.isBefore(suhoorEnd) -> Duration.between(clock, suhoorEnd)
            else -> {
                // After Iftar, today's suhoorEnd is already past. The full date-times of now and
                // tomorrow's date at its suhoorEnd are compared so the gap crosses midnight: 21:00
                // to 04:30 gives 7h30m.
                val next = snapshot.tomorrow
                Duration.between(time, next.date.atTime(next.suhoorEnd))
            }
        }

        Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
            // The "Ramadan •" prefix is added only in Ramadan and stays in English in every
            // language. The label keeps to one line and ends in an ellipsis if it is too long.
            Text(
                text = if (hijri.isRamadan()) "Ramadan • $label" else label,
                color = Color(tone.primary.toULong()),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                text = TimeFormats.formatDurationClock(targetDuration),
                color = Color(tone.muted.toULong()),
                fontSize = if (compact) 16.sp else 20.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(fontFeatureSettings = "tnum")
            )
        }
    }

    @Composable
    @JvmStatic
    fun AutoSlideToggle(
        autoSlideEnabled: Boolean,
        interactionKey: Int,
        onToggle: () -> Unit,
        modifier: Modifier
    ) {
        val palette = SkinTheme.locals.current
        // `entered` starts false and is handed to flashPulse as a state holder, which sets it false,
        // waits four seconds and sets it true. Only its value is read here, to choose the alpha.
        val entered = remember { mutableStateOf(false) }
        // The effect is keyed on interactionKey and autoSlideEnabled. A new interaction or a
        // toggle cancels the running call and starts flashPulse again.
        LaunchedEffect(interactionKey, autoSlideEnabled) {
            flashPulse(entered)
        }
        // The button stays almost opaque at 0.96 until `entered` is true. After that it dims to
        // 0.28 while auto-slide is playing, or 0.48 while it is paused, so a paused button stays
        // easier to see.
        val baseAlpha = if (!entered.value) {
            0.96f
        } else if (autoSlideEnabled) {
            0.28f
        } else {
            0.48f
        }
        // The alpha change eases over 550 ms instead of jumping, and graphicsLayer applies it
        // below without recomposing the button.
        val fade = animateFloatAsState(
            targetValue = baseAlpha,
            animationSpec = tween(550),
            label = "floating_play_pause_alpha"
        )
        // The icon shows the action a tap will do, not the current state: Pause while auto-slide
        // runs, Play while it is stopped. The label says the same for screen readers.
        val label = if (autoSlideEnabled) "Pause auto-slide" else "Play auto-slide"
        Box(
            modifier = (
                modifier
                    .graphicsLayer { alpha = fade.value }
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(palette.surface)).withBorder(
                1.dp,
                if (autoSlideEnabled) palette.accentDim.copy(alpha = 0.72f) else palette.outline.copy(alpha = 0.65f),
                CircleShape
            )
                .clickable(onClick = onToggle),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = if (autoSlideEnabled) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                contentDescription = label,
                modifier = Modifier.size(18.dp),
                tint = if (autoSlideEnabled) palette.accentDim else palette.content
            )
        }
    }

    /*
     * Draws a full-screen lock display with the clock, the Gregorian and Hijri dates, and up to two
     * lock-screen widgets that the user can rearrange in place. Settings and prayer data come in as
     * parameters, and every change to them leaves through callbacks, so the composable keeps only
     * transient UI state: edit mode, the slot picker, slot bounds and the current drag. During a
     * widget drag, each slot reports its on-screen bounds into a shared map, and three drag helpers
     * use that map to find the drop slot before calling onMoveWidget. A horizontal swipe, a tap on the
     * bottom hint, the lock button or the back key unlocks, but swipes and back presses do not unlock
     * while editing.
     */
    /**
     * Renders the lock screen for the given moment. Every color is animated between two palettes
     * chosen by the resolved night mode, and the layout switches between a two-column landscape view
     * and a scrolling portrait column of slots. hideWidgets removes the edit and lock buttons and the
     * back handling, but widgets already placed are still drawn; showSwipeHint only decides whether
     * editing is on at first composition. The widget callbacks receive widget types, slots and
     * prayers, and moving, adding or
     * removing widgets is left entirely to the caller.
     */
    @Composable
    @JvmStatic
    fun LockScreen(
        now: LocalDateTime,
        snapshot: PrayerData,
        hijri: HijriDateInfo,
        qiblaInfo: QiblaData,
        prefs: SkinPreferences,
        hideWidgets: Boolean,
        showSwipeHint: Boolean,
        onCycleNightMode: () -> Unit,
        onAddWidget: (LockWidgetType, LockWidgetSlot?) -> Unit,
        onRemoveWidget: (LockWidgetType) -> Unit,
        onMoveWidget: (LockWidgetType, LockWidgetSlot) -> Unit,
        onSwapWidgets: () -> Unit,
        onIncrementTasbih: () -> Unit,
        onToggleSalah: (PrayerName) -> Unit,
        onUnlock: () -> Unit
    ) {
        // The strings bundle supplies every visible label, and its language drives the Urdu-specific
        // font sizes, text direction and date formatting below.
        val ss = LocalNoorStrings.current
        val isUrdu = ss.language == AppLanguage.URDU

        val configuration = LocalConfiguration.current
        val screenWidthDp = configuration.screenWidthDp
        val screenHeightDp = configuration.screenHeightDp
        // Landscape here just means the window is wider than it is tall; a square window counts as
        // portrait.
        val isLandscape = screenWidthDp > screenHeightDp

        val nightMode = prefs.standByNightMode
        // The pair's first value picks the red palette, and its second marks the case where auto mode
        // is selected but not currently active. Only the chip label uses the second value.
        val resolvedNightMode = resolveNightMode(now, snapshot, nightMode)
        val isRed = resolvedNightMode.first
        val nightAutoInactive = resolvedNightMode.second

        // All five palette colors use the same 650 ms tween, so switching night mode fades the whole
        // screen at once instead of color by color.
        val primary = animateColorAsState(
            targetValue = if (isRed) Color(0xFFFF3B30) else Color(0xFFFFFBF2),
            animationSpec = tween(durationMillis = 650),
            label = "lockPrimary"
        ).value

        val accent = animateColorAsState(
            targetValue = if (isRed) Color(0xFFC81E1E) else Color(0xFFEBC874),
            animationSpec = tween(durationMillis = 650),
            label = "lockAccent"
        ).value

        val muted = animateColorAsState(
            targetValue = if (isRed) Color(0xFF7F1D1D) else Color(0xFF94A3B8),
            animationSpec = tween(durationMillis = 650),
            label = "lockMuted"
        ).value

        val cardBg = animateColorAsState(
            targetValue = if (isRed) Color(0xFF1A0505) else Color(0xFF121723),
            animationSpec = tween(durationMillis = 650),
            label = "lockCardBg"
        ).value

        val cardBorder = animateColorAsState(
            targetValue = if (isRed) Color(0xFF7F1D1D).copy(alpha = 0.65f) else Color.White.copy(alpha = 0.14f),
            animationSpec = tween(durationMillis = 650),
            label = "lockCardBorder"
        ).value

        // Child widgets and chips read their colors from this palette. Because it is rebuilt on every
        // recomposition from the animated values, they follow the fade frame by frame.
        val palette = StandByPalette(
            isRed,
            primary.value.toLong(),
            accent.value.toLong(),
            muted.value.toLong(),
            cardBg.value.toLong(),
            cardBorder.value.toLong()
        )

        // Because of remember, the initial value is computed only once, when LockScreen first
        // composes. A later change to hideWidgets or showSwipeHint does not turn edit mode on or off.
        var editing by remember { mutableStateOf(!hideWidgets && showSwipeHint) }
        // The slot the picker was opened for. It is null when the picker comes from the general add
        // button, and in that case the caller chooses where the widget goes.
        var activeSlot by remember { mutableStateOf<LockWidgetSlot?>(null) }
        var showSlotPicker by remember { mutableStateOf(false) }
        // Each slot writes its bounds here through its bounds callback. dragWidget relies on these
        // rectangles to hit-test the dragged widget, so a slot that never reported its bounds can
        // never be a drop target.
        val slotBounds = remember { mutableStateMapOf<LockWidgetSlot, Rect>() }

        // These three values describe the drag in progress: the widget being dragged, its total finger
        // offset since the drag began, and the slot currently under it. They are all null or zero
        // whenever no drag is active.
        var topWidgetState by remember { mutableStateOf<LockScreenWidgetPlacement?>(null) }
        var topOffset by remember { mutableStateOf(Offset.Zero) }
        var topSlotState by remember { mutableStateOf<LockWidgetSlot?>(null) }
        // This is the net horizontal travel of the current swipe. Movement left and right cancels out,
        // so a swipe of +30 then −30 adds up to 0 and does not unlock.
        var rawDragX by remember { mutableFloatStateOf(0f) }

        // take(2) caps the shown widgets at two. A third stored entry is neither drawn nor counted in
        // the "(n/2)" labels.
        val widgets = prefs.lockScreenWidgets.take(2)
        // For 21:05, the 24-hour pattern gives "21:05" and the 12-hour pattern gives "9:05". The
        // 12-hour pattern has no AM/PM marker.
        val currentTime = now.format(
            DateTimeFormatter.ofPattern(if (prefs.use24HourClock) "HH:mm" else "h:mm", Locale.getDefault())
        )

        // The chip label reflects the selected mode. For AUTO it also tells whether auto mode is
        // currently dark or waiting, and any mode other than ALWAYS_RED outside AUTO shows the "off"
        // label.
        val aaAutoDark = if (nightMode == StandByNightMode.AUTO) {
            if (nightAutoInactive) ss.nightRedAutoDark else ss.nightRedAuto
        } else {
            if (nightMode == StandByNightMode.ALWAYS_RED) ss.nightRedOn else ss.nightRedOff
        }

        // Urdu dates are wrapped in right-to-left isolate marks
        val datePattern = if (isUrdu) {
            "\u2067\u200F" + now.format(DateTimeFormatter.ofPattern("EEEE،\u0020d\u0020MMMM", Locale.forLanguageTag("ur"))) + "\u2069"
        } else {
            // Apart from Urdu, which always uses the "ur" locale and an Arabic comma, the weekday and
            // month names follow the device's default locale.
            now.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.getDefault()))
        }

        // Records the target slot before showing the picker, because the onPick callback reads
        // activeSlot when it adds the widget.
        fun openSlotPicker(slot: LockWidgetSlot?) {
            activeSlot = slot
            showSlotPicker = true
        }

        // Starting a drag resets the offset, so a widget never begins displaced by movement from an
        // earlier drag.
        fun startWidgetDrag(widget: LockScreenWidgetPlacement) {
            topWidgetState = widget
            topOffset = Offset.Zero
        }

        // Moves the dragged widget and marks the slot under its center as the drop target
        fun dragWidget(slot: LockWidgetSlot, dragAmount: Offset) {
            // The offset builds up from the drag start, so the hit point is the origin slot's center
            // plus the total movement.
            topOffset += dragAmount
            val point = slotBounds[slot]?.center?.plus(topOffset)
            // Example: the origin center is (200, 300) and the offset is (0, 250), giving the point
            // (200, 550). That point falls in whichever recorded rectangle contains it. If no
            // rectangle contains it, or the origin's own bounds are missing, the target is null. The
            // origin slot itself can match; if rectangles overlap, the first entry in the map wins.
            topSlotState = point?.let { p -> slotBounds.entries.firstOrNull { it.value.contains(p) }?.key }
        }

        fun endWidgetDrag(slot: LockWidgetSlot) {
            val target = topSlotState
            // Dropping onto the origin slot, or onto no slot at all, does nothing; only a real change
            // of slot reaches the caller.
            if (target != null && target != slot) {
                topWidgetState?.let { onMoveWidget(it.type, target) }
            }
            // Clearing the state after every drop, including drops that did nothing, removes the
            // offset and the target highlight so the next drag starts clean.
            topWidgetState = null
            topOffset = Offset.Zero
            topSlotState = null
        }

        // The back handler is registered only when widgets are shown, so with hideWidgets the back key
        // is not intercepted here.
        if (!hideWidgets) {
            BackHandler {
                // Back unwinds one layer at a time: first it closes the picker, then it leaves edit
                // mode, and only after that does it unlock.
                when {
                    showSlotPicker -> showSlotPicker = false
                    editing -> editing = false
                    else -> onUnlock()
                }
            }
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .pointerInput(editing, hideWidgets) {
                    // Keying pointerInput on editing and hideWidgets restarts this detector whenever
                    // either value changes. A swipe in either direction unlocks once it ends with any
                    // net movement, but only outside edit mode, so widget drags do not unlock.
                    detectHorizontalDragGestures(
                        onDragStart = { rawDragX = 0f },
                        onDragEnd = {
                            if (!editing && rawDragX != 0f) onUnlock()
                            rawDragX = 0f
                        },
                        onHorizontalDrag = { _, dragAmount -> rawDragX += dragAmount }
                    )
                }
        ) {
            Column(
                modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()
                    .padding(horizontal = 20.dp, vertical = 14.dp),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                // The top bar always shows the night-mode chip; the edit and lock controls appear only
                // when widgets are not hidden.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    InfoChip(
                        text = aaAutoDark,
                        icon = Icons.Rounded.ModeNight,
                        tint = Color(palette.accent.toULong()),
                        onClick = onCycleNightMode
                    )

                    if (!hideWidgets) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The count is added only to the edit label, so in edit mode the chip
                            // shows just its done text. Tapping the chip toggles edit mode in both
                            // directions.
                            InfoChip(
                                text = if (editing) ss.lockScreenDoneBtn else ss.lockScreenEditBtn + " (${widgets.size}/2)",
                                icon = if (editing) Icons.Rounded.Check else Icons.Rounded.Edit,
                                tint = if (editing) primary else Color(palette.accent.toULong()),
                                onClick = { editing = !editing }
                            )

                            IconButton(
                                onClick = onUnlock,
                                modifier = Modifier
                                    .size(38.dp)
                                    .clip(CircleShape)
                                    .background(
                                        if (isRed) Color(0xFFDC2626).copy(alpha = 0.14f)
                                        else Color.White.copy(alpha = 0.09f)
                                    )
                            ) {
                                Icon(
                                    imageVector = Icons.Filled.Lock,
                                    contentDescription = null,
                                    tint = Color(palette.primary.toULong())
                                )
                            }
                        }
                    }
                }

                // The editing hint sits under the top bar. Next to it there is a swap chip, but only
                // when both widgets are present, because a swap needs two widgets.
                if (editing) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 6.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = ss.lockScreenEditHint,
                            modifier = Modifier.weight(1f),
                            color = Color(palette.muted.toULong()),
                            fontSize = if (isUrdu) 14.sp else 12.sp
                        )

                        if (widgets.size == 2) {
                            Spacer(modifier = Modifier.width(8.dp))
                            InfoChip(
                                text = ss.lockScreenSwapBtn,
                                icon = Icons.Rounded.SwapVert,
                                tint = Color(palette.accent.toULong()),
                                onClick = onSwapWidgets
                            )
                        }
                    }
                }

                // Edit mode always uses the portrait slot layout, even on a landscape screen, because
                // only that layout has slots that can take drops and additions.
                if (isLandscape && !editing) {
                    Row(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .padding(vertical = 8.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = datePattern,
                                color = Color(palette.muted.toULong()),
                                fontSize = if (isUrdu) 17.sp else 15.sp,
                                style = if (isUrdu) TextStyle(textDirection = TextDirection.Rtl) else TextStyle.Default
                            )
                            Text(
                                text = currentTime,
                                color = primary,
                                fontSize = 104.sp,
                                fontWeight = FontWeight.Thin,
                                letterSpacing = (-4).sp,
                                style = TextStyle(textDirection = TextDirection.Ltr)
                            )
                            // Outside Urdu, landscape shows the English and Arabic Hijri dates on one
                            // line, separated by a bullet. The portrait layout shows them on two
                            // separate lines.
                            Text(
                                text = if (isUrdu) hijri.formatArabic() else hijri.formatEnglish() + " \u2022 " + hijri.formatArabic(),
                                color = Color(palette.accent.toULong()),
                                fontSize = if (isUrdu) 20.sp else 17.sp,
                                fontWeight = FontWeight.Medium,
                                textAlign = TextAlign.Center,
                                style = if (isUrdu) TextStyle(textDirection = TextDirection.Rtl) else TextStyle.Default
                            )
                        }

                        if (widgets.isNotEmpty()) {
                            Column(
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(start = 16.dp),
                                verticalArrangement = Arrangement.spacedBy(12.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // Widgets are sorted by the declaration order of their slot enum
                                // constants, so their vertical order here follows the slot order. They
                                // are drawn read-only: the editing flag is false and the remove and
                                // click callbacks do nothing.
                                for (widget in widgets.sortedBy { it.slot.ordinal }) {
                                    WidgetItem(
                                        widget,
                                        false,
                                        now,
                                        snapshot,
                                        hijri,
                                        qiblaInfo,
                                        prefs,
                                        palette,
                                        false,
                                        false,
                                        onIncrementTasbih,
                                        onToggleSalah,
                                        {},
                                        {}
                                    )
                                }
                            }
                        }
                    }
                } else {
                    // The portrait column scrolls, so the edit-mode layout, which shows every empty
                    // slot, can grow taller than the screen.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .verticalScroll(rememberScrollState())
                            .padding(vertical = 8.dp),
                        verticalArrangement = Arrangement.SpaceEvenly,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The arguments are passed by position. The third one is true only for the two
                        // half-width bottom slots, and the fifth allows adding a widget only while
                        // fewer than two are placed. The sixth highlights this slot when the current
                        // drag is over it.
                        showWidgetSlotItem(
                            LockWidgetSlot.TOP,
                            findWidgetBySlot(widgets, LockWidgetSlot.TOP),
                            false,
                            editing,
                            widgets.size < 2,
                            topSlotState == LockWidgetSlot.TOP,
                            topWidgetState,
                            topOffset,
                            palette,
                            now,
                            snapshot,
                            hijri,
                            qiblaInfo,
                            prefs,
                            { bounds -> slotBounds[LockWidgetSlot.TOP] = bounds },
                            { widget -> startWidgetDrag(widget) },
                            { _, dragAmount -> dragWidget(LockWidgetSlot.TOP, dragAmount) },
                            { _ -> endWidgetDrag(LockWidgetSlot.TOP) },
                            { openSlotPicker(LockWidgetSlot.TOP) },
                            { from, to -> onMoveWidget(from, to) },
                            onRemoveWidget,
                            onIncrementTasbih,
                            onToggleSalah
                        )

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 10.dp),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = datePattern,
                                color = Color(palette.muted.toULong()),
                                fontSize = if (isUrdu) 17.sp else 15.sp,
                                style = if (isUrdu) TextStyle(textDirection = TextDirection.Rtl) else TextStyle.Default
                            )
                            // In edit mode the clock shrinks from 96 sp to 76 sp, which leaves room
                            // for the empty slots around it.
                            Text(
                                text = currentTime,
                                color = primary,
                                fontSize = if (editing) 76.sp else 96.sp,
                                fontWeight = FontWeight.Thin,
                                letterSpacing = (-3).sp,
                                style = TextStyle(textDirection = TextDirection.Ltr)
                            )
                            if (!isUrdu) {
                                Text(
                                    text = hijri.formatEnglish(),
                                    color = Color(palette.accent.toULong()),
                                    fontSize = 17.sp,
                                    fontWeight = FontWeight.SemiBold
                                )
                            }
                            // Urdu shows only the Arabic Hijri date, at a larger size and in full
                            // accent color. Other languages show it below the English date at 85%
                            // alpha.
                            Text(
                                text = hijri.formatArabic(),
                                color = if (!isUrdu) Color(palette.accent.toULong()).copy(alpha = 0.85f) else Color(palette.accent.toULong()),
                                fontSize = if (isUrdu) 21.sp else 17.sp,
                                fontWeight = if (isUrdu) FontWeight.SemiBold else FontWeight.Normal,
                                style = TextStyle(textDirection = TextDirection.Rtl)
                            )
                        }

                        showWidgetSlotItem(
                            LockWidgetSlot.BELOW_CLOCK,
                            findWidgetBySlot(widgets, LockWidgetSlot.BELOW_CLOCK),
                            false,
                            editing,
                            widgets.size < 2,
                            topSlotState == LockWidgetSlot.BELOW_CLOCK,
                            topWidgetState,
                            topOffset,
                            palette,
                            now,
                            snapshot,
                            hijri,
                            qiblaInfo,
                            prefs,
                            { bounds -> slotBounds[LockWidgetSlot.BELOW_CLOCK] = bounds },
                            { widget -> startWidgetDrag(widget) },
                            { _, dragAmount -> dragWidget(LockWidgetSlot.BELOW_CLOCK, dragAmount) },
                            { _ -> endWidgetDrag(LockWidgetSlot.BELOW_CLOCK) },
                            { openSlotPicker(LockWidgetSlot.BELOW_CLOCK) },
                            { from, to -> onMoveWidget(from, to) },
                            onRemoveWidget,
                            onIncrementTasbih,
                            onToggleSalah
                        )

                        Spacer(modifier = Modifier.height(10.dp))

                        val bottomLeft = findWidgetBySlot(widgets, LockWidgetSlot.BOTTOM_LEFT)
                        val bottomRight = findWidgetBySlot(widgets, LockWidgetSlot.BOTTOM_RIGHT)
                        val bottomFull = findWidgetBySlot(widgets, LockWidgetSlot.BOTTOM_FULL)

                        // The half-width row is composed only while editing or when one of its halves
                        // holds a widget, so outside edit mode an empty row takes no space.
                        if (editing || bottomLeft != null || bottomRight != null) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(10.dp)
                            ) {
                                Box(modifier = Modifier.weight(1f)) {
                                    // The left and right halves refuse additions while a full-width
                                    // bottom widget exists, so the bottom area holds either two halves
                                    // or one full-width widget.
                                    showWidgetSlotItem(
                                        LockWidgetSlot.BOTTOM_LEFT,
                                        bottomLeft,
                                        true,
                                        editing,
                                        widgets.size < 2 && bottomFull == null,
                                        topSlotState == LockWidgetSlot.BOTTOM_LEFT,
                                        topWidgetState,
                                        topOffset,
                                        palette,
                                        now,
                                        snapshot,
                                        hijri,
                                        qiblaInfo,
                                        prefs,
                                        { bounds -> slotBounds[LockWidgetSlot.BOTTOM_LEFT] = bounds },
                                        { widget -> startWidgetDrag(widget) },
                                        { _, dragAmount -> dragWidget(LockWidgetSlot.BOTTOM_LEFT, dragAmount) },
                                        { _ -> endWidgetDrag(LockWidgetSlot.BOTTOM_LEFT) },
                                        { openSlotPicker(LockWidgetSlot.BOTTOM_LEFT) },
                                        { from, to -> onMoveWidget(from, to) },
                                        onRemoveWidget,
                                        onIncrementTasbih,
                                        onToggleSalah
                                    )
                                }

                                Box(modifier = Modifier.weight(1f)) {
                                    showWidgetSlotItem(
                                        LockWidgetSlot.BOTTOM_RIGHT,
                                        bottomRight,
                                        true,
                                        editing,
                                        widgets.size < 2 && bottomFull == null,
                                        topSlotState == LockWidgetSlot.BOTTOM_RIGHT,
                                        topWidgetState,
                                        topOffset,
                                        palette,
                                        now,
                                        snapshot,
                                        hijri,
                                        qiblaInfo,
                                        prefs,
                                        { bounds -> slotBounds[LockWidgetSlot.BOTTOM_RIGHT] = bounds },
                                        { widget -> startWidgetDrag(widget) },
                                        { _, dragAmount -> dragWidget(LockWidgetSlot.BOTTOM_RIGHT, dragAmount) },
                                        { _ -> endWidgetDrag(LockWidgetSlot.BOTTOM_RIGHT) },
                                        { openSlotPicker(LockWidgetSlot.BOTTOM_RIGHT) },
                                        { from, to -> onMoveWidget(from, to) },
                                        onRemoveWidget,
                                        onIncrementTasbih,
                                        onToggleSalah
                                    )
                                }
                            }

                            if (editing) {
                                Spacer(modifier = Modifier.height(10.dp))
                            }
                        }

                        // Like the half-width row, the full-width slot is only drawn outside edit mode
                        // when it holds a widget.
                        if (editing || bottomFull != null) {
                            showWidgetSlotItem(
                                LockWidgetSlot.BOTTOM_FULL,
                                bottomFull,
                                false,
                                editing,
                                widgets.size < 2,
                                topSlotState == LockWidgetSlot.BOTTOM_FULL,
                                topWidgetState,
                                topOffset,
                                palette,
                                now,
                                snapshot,
                                hijri,
                                qiblaInfo,
                                prefs,
                                { bounds -> slotBounds[LockWidgetSlot.BOTTOM_FULL] = bounds },
                                { widget -> startWidgetDrag(widget) },
                                { _, dragAmount -> dragWidget(LockWidgetSlot.BOTTOM_FULL, dragAmount) },
                                { _ -> endWidgetDrag(LockWidgetSlot.BOTTOM_FULL) },
                                { openSlotPicker(LockWidgetSlot.BOTTOM_FULL) },
                                { from, to -> onMoveWidget(from, to) },
                                onRemoveWidget,
                                onIncrementTasbih,
                                onToggleSalah
                            )
                        }
                    }
                }

                if (editing) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 6.dp),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        // With fewer than two widgets, the bottom chip opens the picker without a
                        // slot. Once both places are filled, it is replaced by a text saying the
                        // widgets are full.
                        if (widgets.size < 2) {
                            InfoChip(
                                text = ss.lockScreenAddWidgetBtn + " (${widgets.size}/2)",
                                icon = Icons.Rounded.Add,
                                tint = Color(palette.accent.toULong()),
                                onClick = { openSlotPicker(null) }
                            )
                        } else {
                            Text(
                                text = ss.lockScreenWidgetsFull,
                                color = Color(palette.muted.toULong()),
                                fontSize = if (isUrdu) 14.sp else 12.sp,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                } else {
                    // The whole swipe hint is also clickable, so tapping it unlocks the screen just as
                    // a swipe does.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(onClick = onUnlock)
                            .padding(top = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                imageVector = Icons.Rounded.LockOpen,
                                contentDescription = null,
                                modifier = Modifier.size(15.dp),
                                tint = Color(palette.muted.toULong())
                            )
                            Text(
                                text = ss.lockScreenSwipeToUnlock,
                                color = Color(palette.muted.toULong()),
                                fontSize = if (isUrdu) 14.sp else 12.sp
                            )
                            Icon(
                                imageVector = Icons.Rounded.KeyboardArrowUp,
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = Color(palette.muted.toULong())
                            )
                        }

                        Box(
                            modifier = Modifier
                                .width(108.dp)
                                .height(4.dp)
                                .clip(CircleShape)
                                .background(Color(palette.primary.toULong()).copy(alpha = 0.35f))
                        )
                    }
                }
            }

            // The picker receives the set of widget types already placed. It is drawn after the column
            // inside the same Box, so it appears on top of the lock screen.
            if (showSlotPicker) {
                showWidgetSlotPanel(
                    existingTypes = widgets.map { it.type }.toSet(),
                    slot = activeSlot,
                    palette = palette,
                    onPick = { type ->
                        onAddWidget(type, activeSlot)
                        showSlotPicker = false
                        activeSlot = null
                    },
                    onDismiss = {
                        showSlotPicker = false
                        activeSlot = null
                    }
                )
            }
        }
    }

    /*
     * Builds a scrollable modifier with an overscroll effect taken from the current composition, sets
     * status bar appearance differently by platform level, and adds small helpers that read or write
     * Compose state, build sets, shrink a packed size and throw. The scroll builder reads composition
     * locals, so it must run during composition; the other helpers share no state.
     */
    @Composable
    @JvmStatic
    fun createScrollable(
        modifier: Modifier,
        state: ScrollableState,
        orientation: Orientation,
        enabled: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
        bringIntoViewSpec: BringIntoViewSpec? = null,
    ): Modifier {
        // ScrollableDefaults.overscrollEffect gives the Android edge-effect overscroll for the
        // current context and LocalOverscrollConfiguration (no effect when the configuration is
        // null), remembered so it is rebuilt only when one of them changes.
        val overscrollEffect3 = ScrollableDefaults.overscrollEffect()
        // One effect instance goes into both the modifier chain and scrollable, so drawing and
        // scroll handling share it.
        return modifier.clipScrollableContainer(orientation)
            .then(overscrollEffect3.effectModifier)
            .scrollable(
                state = state,
                orientation = orientation,
                overscrollEffect = overscrollEffect3,
                enabled = enabled,
                // Horizontal scrolling is only left unreversed in right-to-left layouts.
                reverseDirection = !(LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical),
                flingBehavior = flingBehavior,
                interactionSource = interactionSource,
                bringIntoViewSpec = bringIntoViewSpec,
            )
    }

    /**
     * Reinterprets the color's unsigned bits as a signed Long; the other read*Color and
     * readPackedColor helpers do exactly the same.
     */
    @JvmStatic
    fun readLongState(state: State<Color>): Long {
        return state.value.value.toLong();
    }

    @JvmStatic
    fun setLightStatusBars(window: Window, lightStatusBars: Boolean) {
        // Levels 35 and up and levels 30 to 34 each have their own d1.a_2 call; only below 30 is
        // the decor view changed here.
        if (Build.VERSION.SDK_INT >= 35) {
            d1.a_2.e(window, lightStatusBars)
            return
        }
        if (Build.VERSION.SDK_INT < 30) {
            // Older releases: clear or set the layout flags 0x700 on the decor view.
            val window2 = window.getDecorView();
            var systemUiVisibility = window2.getSystemUiVisibility();
            if (lightStatusBars) {
                // -1793 is the bitwise complement of 1792, so a light request clears exactly the
                // bits a dark request sets and leaves other bits alone.
                systemUiVisibility = systemUiVisibility and -1793;
            } else {
                systemUiVisibility = systemUiVisibility or 1792;
            }
            window2.setSystemUiVisibility(systemUiVisibility);
        } else {
            d1.a_2.d(window, lightStatusBars)
        }
    }

    @JvmStatic
    fun readColorValue(state: State<Color>): Long {
        return state.value.value.toLong();
    }

    /**
     * Three or more elements fill a LinkedHashSet, which keeps first-seen order and drops repeats,
     * so setOf(3, 1, 3) yields [3, 1].
     */
    @JvmStatic
    fun <T> setOf(vararg elements: T): Set<T> {
        val length = elements.size;
        if (length == 0) {
            return emptySet();
        }
        if (length == 1) {
            return Collections.singleton(elements[0]);
        }
        return elements.toCollection(
            LinkedHashSet<T>(e2.y_2.H(elements.size)),
        );
    }

    @JvmStatic
    fun readColorBits(state: State<Color>): Long {
        return state.value.value.toLong();
    }

    /**
     * Both components are reduced by amount and clamped at zero before packFloats; components 10
     * and 4 with amount 6 give 4 and 0, and a negative amount enlarges both.
     */
    @JvmStatic
    fun shrinkSize(amount: Float, size: Long): Long {
        return packFloats(
            kotlin.math.max(
                0.0f,
                e0.a_2.b(size) - amount,
            ),
            kotlin.math.max(
                0.0f,
                e0.a_2.c(size) - amount,
            )
        )
    }

    @JvmStatic
    fun readPackedColor(state: State<Color>): Long {
        return state.value.value.toLong();
    }

    /**
     * Never returns normally; throwIllegalState and throwIllegalStateCheck do likewise with
     * IllegalStateException.
     */
    @JvmStatic
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message);
    }

    @JvmStatic
    fun readColorLong(state: State<Color>): Long {
        return state.value.value.toLong();
    }

    @JvmStatic
    fun throwIllegalState(message: String) {
        throw IllegalStateException(message);
    }

    /**
     * Reading value during composition subscribes the reader, so a later write such as
     * setBooleanState schedules recomposition.
     */
    @JvmStatic
    fun readBooleanState(state: MutableState<Boolean>): Boolean {
        return state.value
    }

    @JvmStatic
    fun throwIllegalStateCheck(visibility: String) {
        throw IllegalStateException(visibility);
    }

    @JvmStatic
    fun readSlotState(state: MutableState<LockWidgetSlot>): LockWidgetSlot {
        return state.value
    }

    @JvmStatic
    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
