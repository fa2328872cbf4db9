/*
 * Compose widgets for a prayer and devotion home screen: a shared rounded card surface, chips and
 * section headers, cards for adhkar, moon phase, Quran progress, prayer check-off, tasbih and a
 * Hijri month calendar, plus a full-screen StandBy clock. Each piece reads its colours from
 * LocalSkinPalette and its language from LocalNoorStrings, and enlarges fonts when the language is
 * Urdu. The cards hold almost no state of their own. Counts, progress and settings come in as
 * parameters, and every user action goes back out through a callback, so the caller owns
 * persistence. Most cards wrap their content in SurfaceCard and pass the detailed layout to
 * separate content composables.
 */
@file:JvmName("IslamicUiComponents")

package app.ui.home

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prayer.HijriCalendarConverter
import app.prayer.HijriCalendarDayCell
import app.prayer.HijriDateInfo as HijriDate
import app.prayer.InspirationData as IslamicDefaults
import app.prayer.MoonPhaseInfo
import app.prayer.PrayerData as PrayerSnapshot
import app.prayer.UpcomingIslamicEvent
import app.util.localizedPrayerName as prayerDisplayName
import app.skin.LocalSkinPalette
import app.strings.LocalNoorStrings
import prayer.ui.TimeFormatter as TimeFormats
import prayer.ui.AdhkarListContent as AdhkarCardContent
import prayer.ui.QuranProgressContent
import prayer.ui.CalendarMonthCard as HijriCalendarMonthContent
import prayer.ui.TasbihCardContent
import androidx.compose.foundation.layout.b_2 as CardScope
import androidx.compose.runtime.currentComposer
import app.strings.AppStrings
import com.britetec.mymadanitheme.core.islamic.AdhkarPeriod
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.core.islamic.SolarPhase
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.data.StandByNightMode
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos

/**
 * Picks the adhkar list for the time of day and counts the finished entries. Layout and tap
 * handling live in AdhkarCardContent, which receives the selection state, the progress map,
 * haptics and the increment callback.
 */
@Composable
fun AdhkarCard(
    solarPhase: SolarPhase,
    progressMap: Map<String, Int>,
    onIncrementAdhkar: (String, Int) -> Unit,
    modifier: Modifier = Modifier
) {
    val palette = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    val haptics = LocalHapticFeedback.current
    // The adhkar set that fits the current part of the day.
    val period = when (solarPhase) {
        // Dawn through midday map to MORNING, so DHUHR still shows morning adhkar. ASR and dusk
        // map to EVENING, and night maps to SLEEP. The when has no else branch, so a new
        // SolarPhase constant will not compile until it is mapped here.
        SolarPhase.FAJR_DAWN, SolarPhase.SUNRISE, SolarPhase.DUHA, SolarPhase.DHUHR -> AdhkarPeriod.MORNING
        SolarPhase.ASR, SolarPhase.MAGHRIB_DUSK -> AdhkarPeriod.EVENING
        SolarPhase.ISHA_NIGHT -> AdhkarPeriod.SLEEP
    }
    // The selection is keyed on period. A period the user picks inside the content survives
    // recomposition until the solar phase moves into another period, and then it resets to that
    // period's default.
    val selectedPeriod = remember(period) { mutableStateOf(period) }
    // The list is filtered again only when the selected period changes, not on every progress
    // update.
    val items = remember(selectedPeriod.value) {
        IslamicDefaults.adhkar.filter { it.period == selectedPeriod.value }
    }
    // An entry counts as complete once its stored count reaches its target, and an id missing from
    // progressMap counts as 0. With a target of 33, an entry at 33 or more is done and one never
    // tapped is not.
    val completedCount = items.count { (progressMap[it.id] ?: 0) >= it.targetCount }
    SurfaceCard(modifier = modifier.fillMaxWidth()) {
        AdhkarCardContent(strings, completedCount, items, palette, M.a0_2.of(selectedPeriod), isUrdu, progressMap, n0.a_2.of(haptics),
            q2.e_2 { id, target -> onIncrementAdhkar(id as String, target as Int) }).i(CardScope.of(this), M.p_2.wrap(currentComposer), 0)
    }
}

@Composable
fun MoonPhaseHeader(info: MoonPhaseInfo, hijri: HijriDate, modifier: Modifier = Modifier) {
    val palette = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    SurfaceCard(modifier = modifier.fillMaxWidth()) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            MoonPhaseDrawer(info.phaseFraction, Modifier.size(56.dp), isDark = palette.isDark)
            Column(modifier = Modifier.weight(1f)) {
                Text(moonPhaseNoorText(info, isUrdu), color = palette.textPrimary, maxLines = 1, fontSize = if (isUrdu) 16.sp else 14.sp, fontWeight = FontWeight.SemiBold)
                Text("${formatOneDecimal(info.lunarAgeDays)} days old", color = palette.textSecondary, maxLines = 1, fontSize = if (isUrdu) 14.sp else 12.sp)
                // Urdu shows only the native Hijri label; other languages show the English label.
                Text(if (isUrdu) hijri.formatArabic() else hijri.formatEnglish(), color = palette.textSecondary, maxLines = 1, fontSize = if (isUrdu) 14.sp else 12.sp)
            }
        }
    }
}

/**
 * Draws the lit part of the moon as a white path over a faint full disc, then adds a thin outline
 * ring on top. The path is four cubic segments, or three, running from the top of the circle
 * around one side to the bottom and back.
 */
@Composable
fun MoonPhaseDrawer(phaseFraction: Float, modifier: Modifier, isDark: Boolean = false) {
    // Out-of-range fractions are clamped, so 1.2 draws the same as 1.0 and -0.3 the same as 0.
    val clamped = phaseFraction.coerceIn(0f, 1f)
    Canvas(modifier = modifier) {
        val radius = size.minDimension / 2f
        val center = Offset(size.width / 2f, size.height / 2f)
        // This is a signed value in [-1, 1]: phase 0 gives 1, 0.25 gives 0 and 0.5 gives -1. Its
        // magnitude scales the curve, and its sign helps choose which branch closes the path.
        val illumination = cos(2.0 * PI * clamped).toFloat()
        val isWaxing = clamped <= 0.5f
        val absIllum = abs(illumination)
        // k places the control points so that each cubic bends like a quarter circle. kv scales
        // those points by the absolute illumination, so at phase 0 kv equals k and at phase 0.25
        // it is 0.
        val k = 0.552_284_75f
        val kv = absIllum * 0.552_284_75f
        // sign mirrors the drawing: phases up to 0.5 build the outer arc on the right side, and
        // later phases build it on the left.
        val sign = if (isWaxing) 1f else -1f
        val path = Path().apply {
            moveTo(center.x, center.y - radius)
            // The first two cubics trace the outer edge from the top, through the side, to the
            // bottom. Their control points next to the poles use kv rather than k.
            cubicTo(center.x + sign * kv * radius, center.y - radius, center.x + sign * radius, center.y - k * radius, center.x + sign * radius, center.y)
            cubicTo(center.x + sign * radius, center.y + k * radius, center.x + sign * kv * radius, center.y + radius, center.x, center.y + radius)
            // The signed value is compared here, so every phase whose cosine is at most 0.02 takes
            // this branch, which covers the whole span from 0.25 to 0.75. This branch returns to
            // the top with a single cubic that bulges to the opposite side.
            if (illumination <= 0.02) {
                cubicTo(center.x - sign * radius, center.y + k * radius, center.x - sign * radius, center.y - k * radius, center.x, center.y - radius)
            } else {
                // Otherwise two cubics mirror the first half back to the top, with their pole
                // control points again scaled by kv.
                cubicTo(center.x - sign * kv * radius, center.y + radius, center.x - sign * radius, center.y + k * radius, center.x - sign * radius, center.y)
                cubicTo(center.x - sign * radius, center.y - k * radius, center.x - sign * kv * radius, center.y - radius, center.x, center.y - radius)
            }
            close()
        }
        // The faint full disc is drawn first so the unlit part of the moon stays visible behind
        // the path. Dark skins get a slightly higher alpha.
        drawCircle(
            color = Color.White.copy(alpha = if (isDark) 0.12f else 0.10f),
            radius = radius,
            center = center
        )
        drawPath(path = path, color = Color.White)
        // The outline ring is drawn last so it sits over the lit path. The 1.5dp stroke width is
        // converted to pixels for the current density.
        drawCircle(
            color = Color.White.copy(alpha = if (isDark) 0.24f else 0.18f),
            radius = radius,
            center = center,
            style = Stroke(width = 1.5.dp.toPx())
        )
    }
}


/**
 * Shared card surface for every card here: a rounded shape filled with a vertical gradient of the
 * palette card colour and edged with a gradient border. highlighted swaps in cardHighlight, and
 * accentColor replaces the glow at the top of the border.
 */
@Composable
@JvmName("SurfaceCard")
fun SurfaceCard(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 26.dp,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    highlighted: Boolean = false,
    accentColor: Color? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit
) {
    val palette = LocalSkinPalette.current
    val shape = RoundedCornerShape(cornerRadius)
    val baseColor = if (highlighted) palette.cardHighlight else palette.card
    // An accent is dimmed to 55% alpha so it fades into the border the same way the palette glow
    // does.
    val glowColor = if (accentColor != null) accentColor.copy(alpha = 0.55f) else palette.glow
    val borderBrush = Brush.verticalGradient(
        colors = listOf(
            glowColor,
            palette.border,
            palette.border.copy(alpha = 0.16f)
        )
    )
    // The top of the card is slightly more opaque than its bottom.
    val topAlpha = (baseColor.alpha + 0.08f).coerceAtMost(0.95f)
    // Example: a base alpha of 0.80 gives a top alpha of 0.88. A base of 0.90 would give 0.98, but
    // it is capped at 0.95.
    val backgroundBrush = Brush.verticalGradient(
        colors = listOf(
            baseColor.copy(alpha = topAlpha),
            baseColor
        )
    )
    // The clip comes before background and border, so both follow the rounded corners.
    var cardModifier = modifier
        .clip(shape)
        .background(backgroundBrush)
        .border(1.dp, borderBrush, shape)
    // The click handler is added after clipping and before padding, so the tap area and its ripple
    // cover the whole rounded card, padding included.
    if (onClick != null) {
        cardModifier = cardModifier.clickable(onClick = onClick)
    }
    Box(modifier = cardModifier.padding(contentPadding)) {
        content()
    }
}

/**
 * Pill-shaped label with an optional leading icon. tint falls back to the palette accent and
 * colours the fill, the border and the icon alike.
 */
@Composable
@JvmName("InfoChip")
fun InfoChip(
    text: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    tint: Color? = null,
    onClick: (() -> Unit)? = null
) {
    val palette = LocalSkinPalette.current
    val isUrdu = LocalNoorStrings.current.language == AppLanguage.URDU
    val chipColor = tint ?: palette.accent
    val shape = CircleShape
    val chipModifier = modifier
        .clip(shape)
        .background(chipColor.copy(alpha = if (palette.isDark) 0.15f else 0.18f), RectangleShape)
        .border(0.8.dp, chipColor.copy(alpha = 0.38f), shape)
    // A null onClick leaves the chip inert. For example, the StandBy clock chip does nothing when
    // no 24-hour toggle is passed in.
    val clickableModifier = if (onClick != null) chipModifier.clickable(onClick = onClick) else chipModifier
    Row(
        modifier = clickableModifier.padding(horizontal = 11.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(5.dp)
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(14.dp), tint = chipColor)
        }
        // In dark skins the text takes the tint colour; in light skins it uses textPrimary so it
        // stays readable on the pale fill.
        Text(
            text,
            color = if (palette.isDark) chipColor else palette.textPrimary,
            fontSize = if (isUrdu) 14.sp else 12.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = if (isUrdu) 22.sp else 16.sp,
            maxLines = 1
        )
    }
}


/**
 * Header row with a tinted circular icon badge, a title with an optional one-line subtitle, and an
 * optional trailing slot at the far end.
 */
@Composable
@JvmName("SectionHeader")
fun SectionHeader(
    title: String,
    icon: ImageVector,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    tint: Color? = null,
    trailing: (@Composable () -> Unit)? = null
) {
    val palette = LocalSkinPalette.current
    val isUrdu = LocalNoorStrings.current.language == AppLanguage.URDU
    val iconTint = if (tint != null) tint else palette.accent
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title block all the width the trailing content does not use, which
        // keeps trailing pinned to the end.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(28.dp)
                    .clip(CircleShape)
                    .background(iconTint.copy(alpha = 0.18f), RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = iconTint)
            }
            Column {
                Text(
                    title,
                    color = palette.textPrimary,
                    fontSize = if (isUrdu) 16.sp else 13.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = if (isUrdu) 25.sp else 17.sp
                )
                // A null, empty or whitespace-only subtitle is skipped, so no blank line is
                // reserved for it.
                if (!subtitle.isNullOrBlank()) {
                    Text(
                        subtitle,
                        color = palette.textSecondary,
                        fontSize = if (isUrdu) 14.sp else 12.sp,
                        lineHeight = if (isUrdu) 22.sp else 16.sp,
                        maxLines = 1
                    )
                }
            }
        }
        if (trailing != null) {
            trailing()
        }
    }
}

/**
 * Works out the translation label and a reading progress fraction for QuranProgressContent.
 * Tapping anywhere on the card opens the reader.
 */
@Composable
fun QuranProgressCard(
    pagesRead: Int,
    pagesTotal: Int,
    translationIndex: Int,
    streakDays: Int,
    quranTranslation: QuranTranslationSource,
    onAddPages: (Int) -> Unit,
    onOpenQuranReader: () -> Unit,
    onOpenQuranBookmarkDialog: () -> Unit,
    modifier: Modifier = Modifier
) {
    val palette = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    val translationNames = IslamicDefaults.quranTranslationNames
    // The index is clamped into the list, so an index past the end shows the last name (the
    // list holds the surah names the card labels the bookmark with) and a negative one shows the first.
    val translationLabel = translationNames[translationIndex.coerceIn(0, translationNames.lastIndex)]
    // The total is floored at 1 to avoid dividing by zero, and the result is clamped to [0, 1].
    // For example, 302 of 604 pages gives 0.5, and reading beyond the total still shows 1.
    val progress = (pagesRead.toFloat() / pagesTotal.coerceAtLeast(1)).coerceIn(0f, 1f)
    SurfaceCard(modifier = modifier.fillMaxWidth(), onClick = onOpenQuranReader) {
        QuranProgressContent(
            strings,
            quranTranslation,
            translationLabel,
            palette,
            q2.a_2 { onOpenQuranReader() },
            progress,
            pagesRead,
            pagesTotal,
            translationIndex,
            isUrdu,
            streakDays,
            q2.c_2 { onAddPages(it as Int) },
            q2.a_2 { onOpenQuranBookmarkDialog() }
        ).i(CardScope.of(this), M.p_2.wrap(currentComposer), 0)
    }
}

/**
 * Row of toggles for the obligatory prayers. Each tap gives haptic feedback and calls
 * onTogglePrayer, and the caller then passes back the updated completedToday.
 */
@Composable
fun PrayerCheckRow(completedToday: Set<PrayerName>, streakDays: Int, onTogglePrayer: (PrayerName) -> Unit, modifier: Modifier = Modifier) {
    val palette = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    val haptics = LocalHapticFeedback.current
    // The set size is shown over a fixed 5, so {FAJR, DHUHR} reads "2/5 today".
    val completedCount = completedToday.size
    SurfaceCard(modifier = modifier.fillMaxWidth()) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            SectionHeader(title = "Prayer tracker", icon = Icons.Default.CheckCircle, subtitle = "$completedCount/5 today - $streakDays-day streak")
            // In Urdu the pills are packed from the start instead of spread evenly across the row.
            Row(horizontalArrangement = if (isUrdu) Arrangement.Start else Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
                // Pills follow the order of PrayerName.orderedFardPrayers. Each shows a filled
                // check when the prayer is in completedToday and an empty circle otherwise.
                PrayerName.obligatoryPrayers.forEach { prayer ->
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(999.dp))
                            .clickable {
                                haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                                onTogglePrayer(prayer)
                            }
                            .padding(7.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(3.dp)
                    ) {
                        Icon(if (prayer in completedToday) Icons.Default.CheckCircle else Icons.Default.RadioButtonUnchecked, contentDescription = null, tint = palette.accent, modifier = Modifier.size(14.dp))
                        Text(prayerDisplayName(prayer, strings.language), color = palette.textPrimary, maxLines = 1, fontSize = if (isUrdu) 13.sp else 11.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
    }
}

/**
 * Full-screen bedside clock. It keeps the display on and listens to the ambient light sensor while
 * shown, decides whether to use the red night palette, and fades its colours between modes. The
 * layout is chosen by orientation. Back, the close button and the hint text all call onDismiss.
 */
@Composable
fun StandByScreen(
    now: LocalDateTime,
    snapshot: PrayerSnapshot,
    hijri: HijriDate,
    moonPhase: MoonPhaseInfo,
    twentyFourHour: Boolean,
    nightMode: StandByNightMode,
    onCycleNightMode: () -> Unit,
    onToggleTwentyFourHour: (() -> Unit)?,
    onDismiss: () -> Unit
) {
    val strings = LocalNoorStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    val configuration = LocalConfiguration.current
    // Landscape is inferred from the current configuration's dp sizes, so rotating the device
    // switches layouts on the next composition.
    val isLandscape = configuration.screenWidthDp > configuration.screenHeightDp
    val context = LocalContext.current
    // The sensor listener writes these two flags; because they are Compose state, each write
    // triggers recomposition.
    val hasLightReading = remember { mutableStateOf(false) }
    val isDimAmbient = remember { mutableStateOf(false) }
    // Keeps the display awake while StandBy is shown.
    DisposableEffect(context) {
        // If the context is not an Activity, window is null and no flag is set or cleared.
        val window = (context as? Activity)?.window
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Clearing the flag on dispose lets the screen time out normally again once StandBy leaves
        // composition.
        onDispose { window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }
    // Tracks the ambient light so the automatic night mode can follow the room.
    DisposableEffect(context) {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        // A device without a light sensor never registers a listener, so hasLightReading stays
        // false and the time-based rule stays in charge.
        val lightSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT)
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                hasLightReading.value = true
                // TYPE_LIGHT reports lux in values[0]. Any reading below 10 counts as dim.
                isDimAmbient.value = event.values[0] < 10f
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
        }
        if (lightSensor != null) {
            sensorManager?.registerListener(listener, lightSensor, SensorManager.SENSOR_DELAY_NORMAL)
        }
        onDispose { sensorManager?.unregisterListener(listener) }
    }
    // Without a sensor reading, night means the current prayer is Isha or the hour is from 21:00
    // through 04:59. So 22:30 is night, and 05:00 is night only while the current prayer is still
    // Isha.
    var autoNight = snapshot.currentPrayer == PrayerName.ISHA || now.hour >= 21 || now.hour < 5
    // Once any reading has arrived, the sensor alone decides. A lit room at 23:00 therefore shows
    // day colours, and the Isha and hour rule is ignored.
    if (hasLightReading.value) {
        autoNight = isDimAmbient.value
    }
    val nightActive = when (nightMode) {
        StandByNightMode.AUTO -> autoNight
        StandByNightMode.ALWAYS_RED -> true
        StandByNightMode.ALWAYS_LIGHT -> false
    }
    // Each colour animates over 650 ms whenever nightActive flips, instead of jumping.
    val primary = animateColorAsState(if (nightActive) Color(0xFFFF3B30) else Color(0xFFFFFBF2), tween(650), label = "standbyPrimary")
    val accent by animateColorAsState(if (nightActive) Color(0xFFC81E1E) else Color(0xFFEBC874), tween(650), label = "standbyAccent")
    val muted = animateColorAsState(if (nightActive) Color(0xFF7F1D1D) else Color(0xFF94A3B8), tween(650), label = "standbyMuted")
    // In AUTO mode the label shows which way the automatic rule currently resolves.
    val nightModeLabel = when (nightMode) {
        StandByNightMode.AUTO -> if (autoNight) strings.standByAutoNight else strings.standByAutoDay
        StandByNightMode.ALWAYS_RED -> strings.standByNightOn
        StandByNightMode.ALWAYS_LIGHT -> strings.standByNightOff
    }
    // The 12-hour pattern has no am/pm marker, so 13:05 shows as 1:05.
    val timeText = now.format(DateTimeFormatter.ofPattern(if (twentyFourHour) "HH:mm" else "h:mm", Locale.getDefault()))
    val language = strings.language
    val nextPrayerName = prayerDisplayName(snapshot.nextPrayer, language)
    // The system back gesture dismisses StandBy just like the close button.
    BackHandler(onBack = onDismiss)
    // Black backdrop covering the whole screen beneath the content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .clickable(enabled = false) { }
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(24.dp)
        ) {
            Row(
                modifier = Modifier.align(Alignment.TopEnd).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                InfoChip(nightModeLabel, icon = Icons.Default.DarkMode, tint = accent, onClick = onCycleNightMode)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    InfoChip(strings.standByClockLabel, icon = Icons.Default.AccessTime, tint = accent, onClick = onToggleTwentyFourHour)
                    IconButton(
                        onClick = onDismiss,
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(if (nightActive) Color(0xFFDC2626).copy(alpha = 0.14f) else Color.White.copy(alpha = 0.09f))
                    ) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = "Close StandBy", tint = primary.value)
                    }
                }
            }
            val nextTime = snapshot.nextPrayerTime
            val untilNext = snapshot.remaining
            val nextAtLabel = strings.standByNextAt
            // Landscape places the clock and dates beside the moon and countdown; portrait stacks
            // everything in one centred column.
            if (isLandscape) {
                Row(
                    modifier = Modifier.align(Alignment.Center).fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // Forcing left-to-right keeps the time digits in order even when the
                        // surrounding UI is right-to-left.
                        Text(
                            timeText,
                            color = primary.value,
                            fontSize = 110.sp,
                            fontWeight = FontWeight.Light,
                            letterSpacing = (-4).sp,
                            style = TextStyle(textDirection = TextDirection.Ltr)
                        )
                        // Non-Urdu languages show both Hijri labels on one line; Urdu shows only
                        // the native label, laid out right-to-left.
                        Text(
                            if (isUrdu) hijri.formatArabic() else "${hijri.formatEnglish()} \u2022 ${hijri.formatArabic()}",
                            color = accent,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Medium,
                            style = if (isUrdu) TextStyle(textDirection = TextDirection.Rtl) else TextStyle.Default
                        )
                    }
                    Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        // Passing nightActive as isDark gives the faint moon disc and ring their
                        // stronger alphas whenever night mode is on.
                        MoonPhaseDrawer(moonPhase.phaseFraction, Modifier.size(110.dp), nightActive)
                        Text(
                            "$nextPrayerName \u2022 ${TimeFormats.formatDurationClock(untilNext)}",
                            color = primary.value,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                        Text(
                            "$nextAtLabel ${TimeFormats.formatTime(nextTime.toLocalTime(), twentyFourHour)}",
                            color = muted.value,
                            fontSize = if (isUrdu) 15.sp else 13.sp
                        )
                    }
                }
            } else {
                Column(
                    modifier = Modifier.align(Alignment.Center).fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(14.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Urdu dates are wrapped in right-to-left isolate marks.
                    val dateText = if (isUrdu) {
                        "\u2067\u200f" + now.format(DateTimeFormatter.ofPattern("EEEE\u060c d MMMM", Locale.forLanguageTag("ur"))) + "\u2069"
                    } else {
                        now.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.getDefault()))
                    }
                    Text(
                        dateText,
                        color = muted.value,
                        fontSize = if (isUrdu) 18.sp else 16.sp,
                        style = if (isUrdu) TextStyle(textDirection = TextDirection.Rtl) else TextStyle.Default
                    )
                    Text(
                        timeText,
                        color = primary.value,
                        fontSize = 96.sp,
                        fontWeight = FontWeight.Light,
                        letterSpacing = (-3).sp,
                        style = TextStyle(textDirection = TextDirection.Ltr)
                    )
                    // The English Hijri line appears only for non-Urdu languages. The native label
                    // below always shows and is forced right-to-left.
                    if (!isUrdu) {
                        Text(hijri.formatEnglish(), color = accent, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                    }
                    Text(
                        hijri.formatArabic(),
                        color = if (!isUrdu) accent.copy(alpha = 0.85f) else accent,
                        fontSize = if (isUrdu) 22.sp else 18.sp,
                        fontWeight = if (isUrdu) FontWeight.SemiBold else FontWeight.Normal,
                        style = TextStyle(textDirection = TextDirection.Rtl)
                    )
                    Spacer(Modifier.height(10.dp))
                    MoonPhaseDrawer(moonPhase.phaseFraction, Modifier.size(112.dp), nightActive)
                    Text(
                        "$nextPrayerName \u2022 ${TimeFormats.formatDurationClock(untilNext)}",
                        color = primary.value,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    Text(
                        "$nextAtLabel ${TimeFormats.formatTime(nextTime.toLocalTime(), twentyFourHour)}",
                        color = muted.value,
                        fontSize = if (isUrdu) 15.sp else 13.sp
                    )
                }
            }
            // The hint line is also a dismiss target, in addition to the back gesture and the
            // close button.
            Text(
                strings.standByDismissHint,
                modifier = Modifier.align(Alignment.BottomCenter).clickable(onClick = onDismiss),
                color = muted.value.copy(alpha = 0.72f),
                fontSize = if (isUrdu) 14.sp else 12.sp
            )
        }
    }
}

/**
 * Hijri month calendar. It builds a 42-day grid for the viewed Gregorian month and finds the next
 * Islamic events. Month navigation and offset adjustment happen inside HijriCalendarMonthContent,
 * which receives the month state and onAdjustHijriOffset.
 */
@Composable
fun HijriCalendarMonth(date: LocalDate, hijriGlobal: HijriDate, hijriOffset: Int, onAdjustHijriOffset: (Int) -> Unit, modifier: Modifier = Modifier) {
    val palette = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    // Month offset relative to date: 0 is today's month, and the content changes it so that 1
    // shows next month. The value lasts only while this composable stays in composition.
    val month = remember { mutableIntStateOf(0) }
    val monthDate = date.plusMonths(month.intValue.toLong())
    // Six weeks of days, starting on the Sunday on or before the first of the month.
    val cells = remember(monthDate, date, hijriOffset) {
        val first = monthDate.withDayOfMonth(1)
        // dayOfWeek runs from Monday=1 to Sunday=7, so % 7 gives the number of days back to the
        // previous Sunday. A month starting on a Wednesday backs up 3 days; one starting on a
        // Sunday backs up 0.
        val mondayOffset = first.dayOfWeek.value % 7
        val gridStart = first.minusDays(mondayOffset.toLong())
        (0 until 42).map { index ->
            val gDate = gridStart.plusDays(index.toLong())
            // Every cell is converted with the same hijriOffset, so changing the offset rebuilds
            // the whole grid. Leading and trailing days from neighbouring months are flagged by
            // comparing both month and year.
            HijriCalendarDayCell(
                gDate,
                HijriCalendarConverter.fromGregorian(gDate, hijriOffset),
                gDate == date,
                gDate.monthValue == monthDate.monthValue && gDate.year == monthDate.year
            )
        }
    }
    // The next two distinct Islamic events within the coming year.
    val upcomingEvents = remember(date, hijriOffset) {
        // The keys leave out the viewed month, so browsing months does not repeat this scan. Only
        // a new date or offset does.
        val events = ArrayList<UpcomingIslamicEvent>()
        // Each key joins the event name and the Hijri year, so an event spanning several days is
        // listed once, at its first day.
        val seen = LinkedHashSet<String>()
        var daysAhead = 0L
        // Scans today plus the next 360 days. A span with fewer than two events returns a shorter
        // list, possibly an empty one.
        while (daysAhead < 361L) {
            val gDate = date.plusDays(daysAhead)
            val hijri = HijriCalendarConverter.fromGregorian(gDate, hijriOffset)
            val eventName = hijri.eventName
            if (eventName != null && seen.add("$eventName-${hijri.year}")) {
                // daysAhead is stored with each event, so 0 means the event falls today.
                events.add(UpcomingIslamicEvent(eventName, "${hijri.day} ${hijri.monthNameEn}", daysAhead, gDate))
                if (events.size >= 2) {
                    break
                }
            }
            daysAhead += 1L
        }
        events
    }
    SurfaceCard(modifier = modifier.fillMaxWidth()) {
        HijriCalendarMonthContent(strings as AppStrings, isUrdu, hijriGlobal, palette, cells, upcomingEvents, hijriOffset,
            q2.c_2 { onAdjustHijriOffset(it as Int) }, monthDate, M.e0_2.of(month)).i(CardScope.of(this), M.p_2.wrap(currentComposer), 0)
    }
}

/**
 * Tasbih counter card. It resolves the preset and a progress fraction for the current round and
 * passes the counts and all callbacks to TasbihCardContent, which handles the taps.
 */
@Composable
fun TasbihCard(
    presetIndex: Int,
    count: Int,
    target: Int,
    totalCount: Long,
    onIncrement: () -> Unit,
    onReset: () -> Unit,
    onCyclePreset: () -> Unit,
    onCycleTarget: () -> Unit,
    modifier: Modifier = Modifier
) {
    val palette = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    val haptics = LocalHapticFeedback.current
    val presets = IslamicDefaults.tasbihPresets
    // presetIndex is clamped into the preset list, so a stale index shows the last preset.
    val preset = presets[presetIndex.coerceIn(0, presets.lastIndex)]
    // The target is floored at 1 for both the modulo and the division. For example, a count of 34
    // with a target of 33 gives 1/33.
    val cycleProgress = (count % target.coerceAtLeast(1)).toFloat() / target.coerceAtLeast(1)
    // A finished round shows as full instead of wrapping back to zero.
    val progress = if (count > 0 && count % target.coerceAtLeast(1) == 0) 1f else cycleProgress
    // With a target of 33, a count of 33 or 66 shows a full bar, and a count of 0 shows an empty
    // one.
    SurfaceCard(modifier = modifier.fillMaxWidth()) {
        TasbihCardContent(strings, totalCount, palette, target, q2.a_2 { onCycleTarget() }, q2.a_2 { onReset() }, count, n0.a_2.of(haptics),
            q2.a_2 { onIncrement() }, q2.a_2 { onCyclePreset() }, progress, preset, isUrdu).i(CardScope.of(this), M.p_2.wrap(currentComposer), 0)
    }
}
