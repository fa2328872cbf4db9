/*
 * Shared Compose helpers of the launcher screens. tapIcon is the "tap to count" icon the tasbih
 * cards show in their round badge; the clock draws are the styles of the clock card's body
 * (ClockStyleAnimatedContent), and drawCityClockCard is the card (HomeClock).
 */
package app.ui.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.TouchApp
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.prayer.DailyPrayerTimes
import app.prayer.HijriDateInfo
import app.ui.widgets.HomeClock
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import java.time.LocalDateTime
import java.time.ZoneId
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.skin.LocalSkinPalette
import app.wallpaper.PresetCanvasDraw
import com.britetec.mymadanitheme.core.islamic.SolarPhase
import com.britetec.mymadanitheme.data.WallpaperPresetId
import prayer.ui.ClockDialCanvas
import prayer.ui.TimeFormatter
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

object ComposeUtils {
    @JvmStatic
    fun tapIcon(): ImageVector = Icons.Rounded.TouchApp

    /**
     * The detailed clock (restart lambda ClockLambda tag 1): the clock dial, with today's prayer
     * spans as arcs on its rim when given, over the Gregorian and Hijri dates and the place label.
     */
    @JvmStatic
    @Composable
    fun drawDetailedClock(time: LocalDateTime, hijri: HijriDateInfo, today: DailyPrayerTimes?, use24Hour: Boolean, label: String) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            PrayerClock(time.toLocalTime(), today, false, Modifier.size(150.dp), true)
            ClockDateLines(time, hijri, label)
        }
    }

    /** The prayer-dial style of the animated clock (ClockStyleAnimatedContent): the detailed clock. */
    @JvmStatic
    @Composable
    fun drawPrayerDial(time: LocalDateTime, hijri: HijriDateInfo, today: DailyPrayerTimes, use24Hour: Boolean, label: String) {
        drawDetailedClock(time, hijri, today, use24Hour, label)
    }

    /**
     * The iAnalog style, which ClockStyleAnimatedContent draws for ordinal 1 under this name: a plain
     * dial (no prayer arcs) over the dates and the place label; an analog face has no 12/24-hour form.
     */
    @JvmStatic
    @Composable
    fun drawDigitalClock(time: LocalDateTime, hijri: HijriDateInfo, use24Hour: Boolean, label: String) {
        drawDetailedClock(time, hijri, null, use24Hour, label)
    }

    /**
     * The iDigital style, which ClockStyleAnimatedContent draws for ordinal 2 under this name: the
     * time in large digits over the dates and the place label.
     */
    @JvmStatic
    @Composable
    fun drawSimpleClock(time: LocalDateTime, hijri: HijriDateInfo, use24Hour: Boolean, label: String) {
        val palette = LocalSkinPalette.current
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(TimeFormatter.formatTime(time.toLocalTime(), use24Hour), color = palette.textPrimary, fontSize = 52.sp, fontWeight = FontWeight.Light)
            ClockDateLines(time, hijri, label)
        }
    }

    /** The world-clock style: the time now at zone (named label) beside the time in Makkah. */
    @JvmStatic
    @Composable
    fun drawWorldClocks(zone: ZoneId, use24Hour: Boolean, label: String) {
        val palette = LocalSkinPalette.current
        val now = ZonedDateTime.now(zone)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            for ((place, placeZone) in listOf(label to zone, "Makkah" to ZoneId.of("Asia/Riyadh"))) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        TimeFormatter.formatTime(now.withZoneSameInstant(placeZone).toLocalTime(), use24Hour),
                        color = palette.textPrimary,
                        fontSize = 30.sp,
                        fontWeight = FontWeight.Light,
                    )
                    Text(place, color = palette.textSecondary, fontSize = 12.sp, maxLines = 1)
                }
            }
        }
    }

    /**
     * The clock card of one style (restart lambda PrayerClockContent): the home clock. Its callers
     * pass one changed word, which a composable member of this object with ten parameters would not
     * take (the object counts as one more), so the home clock runs in the composer it is given.
     */
    @JvmStatic
    fun drawCityClockCard(
        time: LocalDateTime,
        zone: ZoneId,
        hijri: HijriDateInfo,
        today: DailyPrayerTimes,
        style: ClockWidgetStyle,
        use24Hour: Boolean,
        label: String,
        onClick: (() -> Unit)?,
        modifier: Modifier?,
        large: Boolean,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val card: @Composable () -> Any? = {
            HomeClock(time, zone, hijri, today, style, use24Hour, label, onClick, modifier, large)
            null
        }
        @Suppress("UNCHECKED_CAST")
        (card as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(composer, 0)
    }

    /**
     * A clock dial (ClockDialCanvas, restart lambda ClockDialParams) in the skin palette, whose own
     * lightness picks the disc: with today's times the four prayer spans are arcs on the rim; without
     * seconds it is the compact dial (no second hand).
     */
    @JvmStatic
    @Composable
    fun PrayerClock(time: LocalTime, today: DailyPrayerTimes?, isDark: Boolean, modifier: Modifier = Modifier, showSeconds: Boolean = true) {
        val palette = LocalSkinPalette.current
        val dial = ClockDialCanvas(palette, !showSeconds, today != null, today, time)
        Canvas(Y.o_2.unwrap(modifier)) { dial.l(drawscope.DrawScope.of(this)) }
    }

    /** The dates line (Gregorian and Hijri, in the strings' language) and the place label under a clock. */
    @Composable
    private fun ClockDateLines(time: LocalDateTime, hijri: HijriDateInfo, label: String) {
        val palette = LocalSkinPalette.current
        val isUrdu = app.strings.LocalNoorStrings.current.language == com.britetec.mymadanitheme.data.AppLanguage.URDU
        Text(
            time.format(DateTimeFormatter.ofPattern("EEEE, d MMMM")) + " \u2022 " + if (isUrdu) hijri.formatArabic() else hijri.formatEnglish(),
            color = palette.textSecondary,
            fontSize = 12.sp,
            maxLines = 1,
        )
        Text(label, color = palette.accent, fontSize = 11.sp, maxLines = 1)
    }

    /**
     * A wallpaper preset drawn in place (PresetCanvasDraw; restart lambda PresetBackdropComposable):
     * intensity is the scene's strength (glows, pattern alphas, lantern sway), which animated
     * sweeps slowly back and forth instead; scrimAlpha darkens the art; displayName, when given, is
     * written in its lower corner.
     */
    @JvmStatic
    @Composable
    fun WallpaperPreview(
        preset: WallpaperPresetId,
        solarPhase: SolarPhase,
        displayName: String?,
        intensity: Float,
        scrimAlpha: Float,
        modifier: Modifier = Modifier,
        animated: Boolean,
    ) {
        val strength = if (animated) {
            val transition = rememberInfiniteTransition(label = "wallpaper")
            transition.animateFloat(0f, 1f, infiniteRepeatable(tween(6000), RepeatMode.Reverse), label = "strength").value
        } else {
            intensity
        }
        val draw = remember(preset, solarPhase, strength) { PresetCanvasDraw(preset, solarPhase, strength) }
        Box(Y.o_2.unwrap(modifier).fillMaxSize()) {
            Canvas(Modifier.fillMaxSize()) { draw.invoke(drawscope.DrawScope.of(this)) }
            if (scrimAlpha > 0f) {
                Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = scrimAlpha)))
            }
            if (displayName != null) {
                Text(displayName, color = Color.White, fontSize = 12.sp, maxLines = 1, modifier = Modifier.align(Alignment.BottomStart).padding(10.dp))
            }
        }
    }

    /**
     * Canvas(modifier, onDraw) for the cards' draw blocks (ProgressRingDraw, the tasbih ring),
     * which take their draw scope as h0.d_2.
     */
    @JvmStatic
    @Composable
    fun DrawingCanvas(modifier: Modifier, onDraw: (Any?) -> Any?) {
        Canvas(Y.o_2.unwrap(modifier)) { onDraw(drawscope.DrawScope.of(this)) }
    }

    /** Modifier.clip(shape). */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Y.o_2 = Y.o_2.of(Y.o_2.unwrap(modifier).clip(shape))

    /** Offset(x, y) as its packed bits (x in the high 32 bits, y in the low ones). */
    @JvmStatic
    fun packFloatPair(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** packFloatPair under the name the clock dial uses. */
    @JvmStatic
    fun i(x: Float, y: Float): Long = packFloatPair(x, y)

    private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /**
     * Stars over the upper sky: density sets how many (160 at 1), strength brightens them. The
     * generator's seed is fixed, so every frame draws the same sky.
     */
    @JvmStatic
    fun drawStarField(scope: DrawScope, density: Float, strength: Float) {
        val random = java.util.Random(1447L)
        val width = scope.size.width
        val height = scope.size.height
        val unit = scope.size.minDimension
        val brightness = 0.75f + 0.25f * strength.coerceIn(0f, 1f)
        repeat((density * 160).toInt()) {
            val center = Offset(random.nextFloat() * width, random.nextFloat() * height * 0.72f)
            val radius = unit * (0.0012f + random.nextFloat() * 0.0024f)
            val alpha = ((0.3f + random.nextFloat() * 0.6f) * brightness).coerceAtMost(1f)
            scope.drawCircle(Color.White.copy(alpha = alpha), radius, center)
        }
    }

    /** A crescent moon of radius at center (packed Offset) in color, inside a faint halo. */
    @JvmStatic
    fun drawMoonOutline(scope: DrawScope, center: Long, radius: Float, color: Long) {
        val c = offsetOf(center)
        val tint = Color(color.toULong())
        scope.drawCircle(tint.copy(alpha = 0.10f), radius * 1.9f, c)
        val moon = Path().apply { addOval(Rect(c, radius)) }
        val shadow = Path().apply { addOval(Rect(Offset(c.x + radius * 0.42f, c.y - radius * 0.18f), radius * 0.84f)) }
        val crescent = Path().apply { op(moon, shadow, PathOperation.Difference) }
        scope.drawPath(crescent, tint)
    }

    /**
     * A mihrab standing on a floor: the floor band from baseY down to the bottom edge and a pointed
     * arch rising from it in the middle of the canvas, filled with color; trim, when given, outlines
     * the arch.
     */
    @JvmStatic
    fun drawMihrabArch(scope: DrawScope, baseY: Float, color: Long, trim: graphics.Color?) {
        val w = scope.size.width
        val h = scope.size.height
        val left = w * 0.28f
        val right = w * 0.72f
        val spring = baseY - h * 0.18f
        val apex = baseY - h * 0.34f
        val rise = spring - apex
        // The arch's edge from its left foot over the apex to its right foot.
        val edge: Path.() -> Unit = {
            lineTo(left, spring)
            cubicTo(left, spring - rise * 0.6f, w * 0.5f - (right - left) * 0.1f, apex + rise * 0.25f, w * 0.5f, apex)
            cubicTo(w * 0.5f + (right - left) * 0.1f, apex + rise * 0.25f, right, spring - rise * 0.6f, right, spring)
            lineTo(right, baseY)
        }
        val arch = Path().apply {
            moveTo(left, baseY)
            edge()
        }
        val body = Path().apply {
            moveTo(0f, h)
            lineTo(0f, baseY)
            lineTo(left, baseY)
            edge()
            lineTo(w, baseY)
            lineTo(w, h)
            close()
        }
        scope.drawPath(body, Color(color.toULong()))
        if (trim != null) {
            scope.drawPath(arch, trim.real(), style = Stroke(width = scope.size.minDimension * 0.006f))
        }
    }

    /**
     * The geometry artwork: a night gradient, a soft glow and a lattice of eight-pointed stars,
     * whose glow and alpha grow with strength.
     */
    @JvmStatic
    fun drawBackgroundPattern(scope: DrawScope, strength: Float) {
        val s = strength.coerceIn(0f, 1f)
        val w = scope.size.width
        val h = scope.size.height
        scope.drawRect(Brush.verticalGradient(listOf(Color(0xFF06080E), Color(0xFF0E1320), Color(0xFF131A29))))
        val glowCenter = Offset(w * 0.5f, h * 0.3f)
        val glowRadius = scope.size.minDimension * (0.5f + 0.1f * s)
        scope.drawCircle(Brush.radialGradient(listOf(Color(0x33D8B46A), Color.Transparent), glowCenter, glowRadius), glowRadius, glowCenter)
        val tile = scope.size.minDimension / 5f
        val gold = Color(0xFFD8B46A).copy(alpha = 0.08f + 0.06f * s).value.toLong()
        var row = 0
        var y = 0f
        while (y <= h + tile) {
            var x = if (row % 2 == 0) 0f else tile / 2f
            while (x <= w + tile) {
                drawCrossStroke(scope, packFloatPair(x, y), tile * 0.42f, gold, 1.2f)
                x += tile
            }
            y += tile
            row++
        }
    }

    /** An eight-pointed star outline (a square and the same square turned 45°) of side size at center. */
    @JvmStatic
    fun drawCrossStroke(scope: DrawScope, center: Long, size: Float, color: Long, strokeWidth: Float) {
        val c = offsetOf(center)
        val half = size / 2f
        val diagonal = half * 1.4142135f
        val square = Path().apply {
            moveTo(c.x - half, c.y - half)
            lineTo(c.x + half, c.y - half)
            lineTo(c.x + half, c.y + half)
            lineTo(c.x - half, c.y + half)
            close()
        }
        val diamond = Path().apply {
            moveTo(c.x, c.y - diagonal)
            lineTo(c.x + diagonal, c.y)
            lineTo(c.x, c.y + diagonal)
            lineTo(c.x - diagonal, c.y)
            close()
        }
        val tint = Color(color.toULong())
        val stroke = Stroke(width = strokeWidth)
        scope.drawPath(square, tint, style = stroke)
        scope.drawPath(diamond, tint, style = stroke)
    }
}
