/*
 * The app's icon and item composables, which WidgetRenderer's Java statics hand on to with the
 * composer: an app cell (icon over label, tap to launch, long press to pin), the app icon in its
 * squircle, an app grid with its dock, an icon button with a label, the Qibla compass dial and the
 * home page's Qibla card, and one Islamic widget of the widget page by its type. The parameter
 * lists are those of the WidgetRenderer statics the recovered callers use, in the same order, so
 * the changed flags those callers compute fit.
 */
@file:JvmName("WidgetRendererKt")

package app.ui.widgets

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.InstalledAppInfo
import app.skin.LocalSkinPalette
import android.graphics.Bitmap
import android.graphics.Paint
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import app.launcher.LauncherActions
import app.launcher.LauncherSettingCallback
import app.launcher.LauncherTripleCallback
import app.launcher.LauncherUiState
import app.prayer.QiblaData
import app.settings.CompassReading
import app.strings.LocalNoorStrings
import app.ui.home.AdhkarCard
import app.ui.home.AppScreens
import app.ui.home.HijriCalendarMonth
import app.ui.home.MoonPhaseHeader
import app.ui.home.PrayerCheckRow
import app.ui.home.QuranProgressCard
import app.ui.home.SurfaceCard
import app.ui.home.TasbihCard
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.core.islamic.CompassDestination
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import prayer.ui.CompassCanvasDrawer
import prayer.ui.masjidMode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.LocalContext
import app.prayer.InspirationData
import app.settings.SkinPreferences
import app.skin.LocalThemePalette
import app.strings.LocalAppStrings
import com.britetec.mymadanitheme.core.islamic.InspirationType
import com.britetec.mymadanitheme.data.QuranTranslationSource
import prayer.ui.DailyInspirationContent
import prayer.ui.inspirationRotation
import kotlin.math.abs
import kotlin.math.roundToInt

/** One app cell: its icon over its label; a tap launches it, a long press pins it. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun drawAppItem(
    app: InstalledAppInfo,
    tinted: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier,
) {
    val palette = LocalSkinPalette.current
    Column(
        modifier = modifier
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        drawAppIcon(app.icon, app.label, 48f, tinted, Modifier)
        Spacer(Modifier.height(4.dp))
        Text(
            text = app.label,
            modifier = Modifier.fillMaxWidth(),
            color = palette.textPrimary,
            fontSize = 11.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * An app's icon in a squircle of `size` dp; with squircle tinting on, the squircle is filled with
 * a light wash of the palette's accent behind the icon. Without an icon the label's first letter
 * stands in.
 */
@Composable
fun drawAppIcon(icon: Drawable?, label: String, size: Float, tinted: Boolean, modifier: Modifier) {
    val palette = LocalSkinPalette.current
    val squircle = RoundedCornerShape(percent = 28)
    Box(
        modifier = modifier
            .size(size.dp)
            .clip(squircle)
            .then(if (tinted) Modifier.background(palette.accent.copy(alpha = 0.16f)) else Modifier)
            .semantics { contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        if (icon != null) {
            Canvas(Modifier.fillMaxSize().padding(if (tinted) (size * 0.1f).dp else 0.dp)) {
                drawIntoCanvas { canvas ->
                    icon.setBounds(0, 0, this.size.width.toInt(), this.size.height.toInt())
                    icon.draw(canvas.nativeCanvas)
                }
            }
        } else {
            Text(text = label.take(1), color = palette.textPrimary, fontSize = (size * 0.4f).sp)
        }
    }
}

/**
 * An app grid: the dock's apps (extra) in a row above the other apps (items) in rows of four. A
 * tap launches an app (onPrimary), a long press pins it (onSecondary); while the grid is the
 * shown page (enabled) Back runs onClose. onItem, onTap, onLongPress, onDrag and onSwipe are the
 * page's overlay actions, which its restart lambda carries; the grid has no control for them.
 */
@Composable
fun drawAppGrid(
    extra: List<InstalledAppInfo>,
    items: List<InstalledAppInfo>,
    enabled: Boolean,
    onPrimary: (String) -> Unit,
    onSecondary: (String) -> Unit,
    onItem: () -> Unit,
    onTap: () -> Unit,
    onLongPress: () -> Unit,
    onDrag: () -> Unit,
    onSwipe: () -> Unit,
    onClose: () -> Unit,
) {
    val palette = LocalSkinPalette.current
    androidx.activity.compose.BackHandler(enabled = enabled) { onClose() }
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (row in items.chunked(4)) {
            appRow(row, onPrimary, onSecondary)
        }
        if (extra.isNotEmpty()) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(26.dp))
                    .background(palette.card)
                    .padding(vertical = 6.dp),
            ) {
                appRow(extra.take(4), onPrimary, onSecondary)
            }
        }
    }
}

/** One row of up to four app cells, padded with empty cells. */
@Composable
private fun appRow(row: List<InstalledAppInfo>, onPrimary: (String) -> Unit, onSecondary: (String) -> Unit) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
        for (app in row) {
            drawAppItem(app, false, { onPrimary(app.packageName) }, { onSecondary(app.packageName) }, Modifier.weight(1f))
        }
        repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
    }
}

/**
 * An icon in a round badge of `size` dp tinted with `color`, with its label below; a tap runs
 * onClick and a long press onLongClick, when there is one.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun drawIconWithLabel(icon: ImageVector, label: String, color: Long, size: Float, onClick: () -> Unit, onLongClick: (() -> Unit)?) {
    val palette = LocalSkinPalette.current
    val tint = Color(color.toULong())
    Column(
        modifier = Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick).padding(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Box(
            Modifier.size(size.dp).clip(CircleShape).background(tint.copy(alpha = 0.18f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = label, tint = tint, modifier = Modifier.size((size * 0.5f).dp))
        }
        Text(label, color = palette.textPrimary, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * The compass dial (CompassCanvasDrawer) turned by the reading, its needle at the Qibla bearing
 * and its badge showing the destination's initial. Without a hardware sensor a drag turns the
 * dial by hand: a horizontal drag changes the heading, a vertical one the tilt, handed on as
 * (azimuth, pitch, roll) deltas to onManualRotate.
 */
@Composable
fun drawCompassCard(
    reading: CompassReading,
    qibla: QiblaData,
    aligned: Boolean,
    color: Long,
    onManualRotate: (Float, Float, Float) -> Unit,
    modifier: Modifier,
    destination: CompassDestination,
) {
    val palette = LocalSkinPalette.current
    val badge = remember(destination, color) { f0.h_2(destinationBadge(destination, color)) }
    Canvas(
        modifier
            .aspectRatio(1f)
            .pointerInput(reading.hasHardwareSensor, onManualRotate) {
                masjidMode(reading) { change, dx, dy ->
                    change.consume()
                    onManualRotate(-dx * 0.4f, dy * 0.15f, 0f)
                }
            },
    ) {
        CompassCanvasDrawer(color, palette, reading, aligned, qibla, badge).l(h0.d_2.of(this))
    }
}

/** A round badge with the destination's initial, drawn on the needle's tip. */
private fun destinationBadge(destination: CompassDestination, color: Long): Bitmap {
    val size = 96
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(bitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.color = Color(color.toULong()).toArgb()
    canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
    paint.color = android.graphics.Color.WHITE
    paint.textSize = size * 0.55f
    paint.textAlign = Paint.Align.CENTER
    val baseline = size / 2f - (paint.descent() + paint.ascent()) / 2f
    canvas.drawText(destination.labelEn.take(1), size / 2f, baseline, paint)
    return bitmap
}

/** The turn from the heading to the bearing, in (-180, 180]: positive means turn right. */
private fun turnDegrees(bearing: Double, azimuth: Float): Float {
    val delta = ((bearing - azimuth) % 360.0 + 540.0) % 360.0 - 180.0
    return delta.toFloat()
}

/**
 * The home page's Qibla card (home_compass): the compass dial beside the Qibla bearing, the turn
 * to make (or "facing Qibla" within 5 degrees), the distance to Makkah, the city and the sensor
 * state. A tap runs onClick (the compass overlay); a drag turns the dial by hand without a sensor.
 */
@Composable
fun drawQiblaIndicator(
    reading: CompassReading,
    qibla: QiblaData,
    cityName: String,
    onManualRotate: (Float, Float, Float) -> Unit,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val palette = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    val turn = turnDegrees(qibla.bearing, reading.azimuthDegrees)
    val aligned = abs(turn) <= 5f
    val color = if (aligned) Color(palette.success.toULong()) else palette.accent
    SurfaceCard(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), onClick = onClick) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            drawCompassCard(reading, qibla, aligned, color.value.toLong(), onManualRotate, Modifier.size(120.dp), CompassDestination.MAKKAH)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(strings.compassTitle, color = palette.textPrimary, fontSize = if (isUrdu) 16.sp else 14.sp, fontWeight = FontWeight.Bold)
                Text(
                    if (aligned) strings.facingQibla else "${if (turn > 0f) strings.turnRight else strings.turnLeft} ${abs(turn).roundToInt()}\u00b0",
                    color = color,
                    fontSize = if (isUrdu) 15.sp else 13.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Text("${strings.qiblaBearing} ${qibla.bearing.roundToInt()}\u00b0 ${qibla.directionLabel}", color = palette.textSecondary, fontSize = 12.sp)
                Text("${qibla.distanceKm.roundToInt()} km ${strings.toMakkah} \u2022 $cityName", color = palette.textSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(
                    if (reading.hasHardwareSensor) "${strings.sensorLabel}: ${reading.accuracy.label}" else strings.noSensorLabel,
                    color = palette.textSecondary,
                    fontSize = 11.sp,
                )
            }
        }
    }
}

/** A view-model action of LauncherActions (by kind) as a callback, kept across recompositions. */
@Composable
private fun launcherAction(viewModel: LauncherViewModel, kind: Int): () -> Unit =
    remember(viewModel, kind) { val action = LauncherActions(viewModel, kind); { action.b() } }

/**
 * One card of the Islamic widget page, by its type. The data comes from the launcher state and
 * its preferences, the taps go to the view model. onPrayerTimes and onCompass open the prayer
 * times and compass overlays, onOpenAllNames the 99 Names list; onGoHome
 * and onManageWidgets are the page's own actions (its header and settings), which no card needs.
 * The 99 names card moves on by itself only while the page is the shown one (isPageActive).
 */
@Composable
fun drawIslamicWidget(
    type: IslamicWidgetType,
    state: LauncherUiState,
    compass: CompassReading,
    viewModel: LauncherViewModel,
    isPageActive: Boolean,
    onPrayerTimes: () -> Unit,
    onCompass: () -> Unit,
    onOpenAllNames: () -> Unit,
    onGoHome: () -> Unit,
    onManageWidgets: () -> Unit,
) {
    val prefs = state.prefs
    val cardModifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)
    when (type) {
        IslamicWidgetType.LIVE_3D_COMPASS -> {
            val onManualRotate = remember(viewModel) {
                val callback = LauncherTripleCallback(viewModel, 0)
                functions.ComposableSlot { azimuth, pitch, roll -> callback.i(azimuth, pitch, roll) }
            }
            // The recovered card body (QiblaCard with HeadingLabel): the bearing chip, the dial, the
            // turn to make, the heading, the Kaaba bearing and the sensor status.
            val strings = LocalNoorStrings.current
            val palette = LocalSkinPalette.current
            val turn = turnDegrees(state.qiblaInfo.bearing, compass.azimuthDegrees)
            val aligned = abs(turn) <= 5f
            val color = rememberUpdatedState<Any?>(f0.x_2(if (aligned) palette.success else palette.accentColor))
            SurfaceCard(cardModifier, onClick = onCompass) {
                prayer.ui.QiblaCard(
                    strings, prefs.cityName, state.qiblaInfo, M.a0_2.of(color) as runtime.ValueState, aligned, functions.ClickAction { onCompass() },
                    palette, compass, onManualRotate, turn,
                    strings.language == AppLanguage.URDU,
                ).invoke(androidx.compose.foundation.layout.b_2.of(this), M.p_2.wrap(currentComposer), 0)
            }
        }
        IslamicWidgetType.PRAYER_TIMES -> {
            // The recovered card body: the six daily times, and the extra times behind its toggle row.
            val extraTimes = remember { mutableStateOf(false) }
            SurfaceCard(cardModifier) {
                prayer.ui.PrayerTimesCardContent(
                    LocalNoorStrings.current, prefs.calculationMethod, prefs.cityName, state.prayerSnapshot, LocalSkinPalette.current,
                    prefs.use24HourClock, M.a0_2.of(extraTimes) as runtime.MutableBooleanState, "", false, functions.ClickAction { onPrayerTimes() }, false,
                ).invoke(androidx.compose.foundation.layout.b_2.of(this), M.p_2.wrap(currentComposer), 0)
            }
        }
        IslamicWidgetType.IPHONE_CLOCK -> HomeClock(
            state.now, state.zoneId, state.hijriDate, state.prayerSnapshot.today, prefs.clockStyle, prefs.use24HourClock,
            prefs.cityName, launcherAction(viewModel, 19), Modifier, false,
        )
        IslamicWidgetType.HIJRI_CALENDAR ->
            HijriCalendarMonth(state.now.toLocalDate(), state.hijriDate, prefs.hijriOffsetDays, { viewModel.shiftHijriOffset(it) }, cardModifier)
        // The recovered card body: the solar phase, the ring with its percentage, the next prayer,
        // the time left and its clock time.
        IslamicWidgetType.PRAYER_COUNTDOWN_RING -> SurfaceCard(cardModifier, onClick = onPrayerTimes) {
            val strings = LocalNoorStrings.current
            prayer.ui.PrayerTimeCard(
                strings, state.prayerSnapshot, LocalSkinPalette.current, strings.nextLabel, strings.language == AppLanguage.URDU,
                state.prayerSnapshot.nextPrayer.displayName, prefs.use24HourClock,
            ).i(androidx.compose.foundation.layout.b_2.of(this), M.p_2.wrap(currentComposer), 0)
        }
        IslamicWidgetType.TASBIH_COUNTER -> TasbihCard(
            prefs.tasbihPresetIndex, prefs.tasbihCount, prefs.tasbihTarget, prefs.tasbihLifetimeTotal,
            { viewModel.incrementTasbih() },
            launcherAction(viewModel, 14),
            launcherAction(viewModel, 15),
            launcherAction(viewModel, 16),
            cardModifier,
        )
        // The recovered moon card body: the phase, the Hijri date it is synced with and the white days.
        IslamicWidgetType.MOON_PHASE_3D -> SurfaceCard(cardModifier) {
            app.launcher.LauncherContent(LocalNoorStrings.current, state.hijriDate, LocalSkinPalette.current, state.moonPhase, false, 4)
                .i(androidx.compose.foundation.layout.b_2.of(this), M.p_2.wrap(currentComposer), 0)
        }
        IslamicWidgetType.DAILY_INSPIRATION -> {
            // The recovered card body (DailyInspirationContent): type chips, translation sources,
            // next and share, and the 30 s auto-slide (inspirationRotation) while the page shows.
            // Its "Read Ayah" chip (inspirationActionLabel) opens the bookmark editor below it.
            val type = remember { mutableStateOf(InspirationType.AYAH) }
            val direction = remember { mutableIntStateOf(1) }
            val step = remember { mutableIntStateOf(0) }
            val interactions = remember { mutableIntStateOf(0) }
            val autoSlide = remember { mutableStateOf(true) }
            val reading = remember { mutableStateOf(false) }
            LaunchedEffect(isPageActive, autoSlide.value, type.value, step.intValue) {
                inspirationRotation(isPageActive, autoSlide, type, direction, step)
            }
            val strings = LocalNoorStrings.current
            val context = LocalContext.current
            val index = state.now.dayOfYear + step.intValue
            val ayah = InspirationData.quranInspirations[index.mod(InspirationData.quranInspirations.size)]
            val other = InspirationData.items.filter { it.type == type.value }.let { if (it.isEmpty()) null else it[index.mod(it.size)] }
            val isAyah = type.value == InspirationType.AYAH
            val reference = if (isAyah) ayah.formatReference(strings.language) else (if (strings.language == AppLanguage.URDU) other?.referenceUr else other?.referenceEn) ?: ""
            val translation = if (isAyah) ayah.getTranslation(prefs.quranTranslation, strings.language) else other?.translationFor(strings.language) ?: ""
            Column {
                SurfaceCard(cardModifier) {
                    DailyInspirationContent(
                        strings, strings.language, LocalSkinPalette.current, context.applicationInfo.loadLabel(context.packageManager).toString(),
                        prefs.quranTranslation, M.a0_2.of(type) as runtime.MutableBooleanState, reference, translation, context,
                        M.e0_2.of(direction) as runtime.LazyItemScope, M.e0_2.of(step) as runtime.LazyItemScope, M.e0_2.of(interactions) as runtime.LazyItemScope,
                        functions.ClickAction { reading.value = true }, functions.Callback1 { viewModel.setTranslationSource(it as QuranTranslationSource) },
                        InspirationData.quranInspirations, state.now.dayOfYear, false, M.a0_2.of(autoSlide) as runtime.MutableBooleanState,
                    ).invoke(androidx.compose.foundation.layout.b_2.of(this), M.p_2.wrap(currentComposer), 0)
                }
                if (reading.value) QuranBookmarkEditor(prefs, viewModel, cardModifier) { reading.value = false }
            }
        }
        IslamicWidgetType.SALAH_TRACKER -> {
            val onToggle = remember(viewModel) { LauncherSettingCallback(viewModel, 11) }
            @Suppress("UNCHECKED_CAST")
            PrayerCheckRow(prefs.completedPrayersToday as Set<PrayerName>, prefs.salahStreakDays, { onToggle.l(it) }, cardModifier)
        }
        IslamicWidgetType.ADHKAR_CHECKLIST -> {
            @Suppress("UNCHECKED_CAST")
            AdhkarCard(state.prayerSnapshot.phase, prefs.adhkarProgressToday as Map<String, Int>, { id, target -> viewModel.incrementAdhkar(id, target) }, cardModifier)
        }
        IslamicWidgetType.QURAN_GOAL_RING -> {
            val onAddPages = remember(viewModel) { LauncherSettingCallback(viewModel, 8) }
            // The card shows the bookmarked surah and ayah; its reader and bookmark buttons open the
            // bookmark editor below it.
            val editing = remember { mutableStateOf(false) }
            Column {
                QuranProgressCard(
                    prefs.quranPagesReadToday, prefs.quranDailyGoalPages, prefs.quranLastSurahIndex, prefs.quranLastAyah, prefs.quranTranslation,
                    { onAddPages.l(it) }, { editing.value = true }, { editing.value = true }, cardModifier,
                )
                if (editing.value) QuranBookmarkEditor(prefs, viewModel, cardModifier) { editing.value = false }
            }
        }
        IslamicWidgetType.RAMADAN_FASTING -> Box(cardModifier) {
            AppScreens.FastingStatusCard(state.now, state.prayerSnapshot, state.hijriDate, prefs.manualFastingActive, false, launcherAction(viewModel, 11))
        }
        IslamicWidgetType.ASMA_UL_HUSNA -> Box(cardModifier) {
            AppScreens.DailyNameCard(state.now.dayOfYear - 1, Modifier, onOpenAllNames, isPageActive)
        }
    }
}

/**
 * The Quran bookmark editor (GlassCardScreen): surah, ayah and daily goal seeded from the stored
 * bookmark, the surah list filtered by the typed text, Cancel to close and Save to store them
 * (LauncherTripleCallback kind 2, "Quran bookmark updated") and close.
 */
@Composable
private fun QuranBookmarkEditor(prefs: SkinPreferences, viewModel: LauncherViewModel, modifier: Modifier, onClose: () -> Unit) {
    val surah = remember { mutableIntStateOf(prefs.quranLastSurahIndex) }
    val ayah = remember { mutableIntStateOf(prefs.quranLastAyah) }
    val goal = remember { mutableIntStateOf(prefs.quranDailyGoalPages) }
    val filter = remember { mutableStateOf("") }
    val surahs = remember(filter.value) {
        InspirationData.surahList.withIndex().filter { it.value.contains(filter.value.trim(), ignoreCase = true) }.map { d2.g_2(it.index, it.value) }
    }
    val onSave = remember(viewModel) { LauncherTripleCallback(viewModel, 2) }
    Box(modifier) {
        app.launcher2.GlassCardScreen(
            LocalAppStrings.current as text.LocalizedStrings, LocalThemePalette.current, surahs,
            app.state2.ObservedState(surah), M.e0_2.of(ayah), M.e0_2.of(goal), M.a0_2.of(filter), q2.a_2 { onClose() }, onSave,
        ).j(M.p_2.wrap(currentComposer), 0)
    }
}
