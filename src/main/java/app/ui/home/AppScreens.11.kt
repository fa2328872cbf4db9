/*
 * Draws three parts of the home screen from prayer data that callers pass in: a date and
 * next-prayer header, a Suhoor/Iftar countdown and a floating play/pause button for auto-slide.
 * DateHeader keeps its own `rendered` flag, which switches between a collapsed pill and an
 * expanded card, and hands that card's controls back through callbacks. NextPrayerCountdown
 * compares the given time with today's and tomorrow's fasting times to pick both its label and its
 * target. AutoSlideToggle fades itself through a remembered `entered` flag that is handed to
 * markIdleAfterDelay whenever the interaction key or the auto-slide setting changes.
 */
package app.ui.home

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.WorshipFocusMode
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDateTime
import app.prayer.HijriDateInfo
import app.prayer.PrayerData
import app.skin.SkinTheme
import app.strings.NoorStrings
import app.lockscreen.StandByPalette
import app.ui.icons.masjidModeActiveIcon
import app.ui.icons.masjidModeIdleIcon
import app.util.localizedPrayerName
import app.util.TimeFormats

object AppScreens {
    @Composable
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
            modifier = withBorder(
                modifier
                    .animateContentSize(spring())
                    .clip(shape)
                    .background(Color(0xF007090F)),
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
                    // name and time.
                    Text(
                        text = if (masjidMode) {
                            strings.masjidSilent
                        } else {
                            "$nextPrayerName \u2022 ${TimeFormats.formatTime(snapshot.nextPrayerTime)}"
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
                                "\u2022 \u2067\u200f${hijri.day} ${hijri.monthNameUrdu}\u2069"
                            } else {
                                "\u2022 ${hijri.day} ${hijri.monthName.take(3)}"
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
                color = tone.primary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                text = TimeFormats.formatDurationClock(targetDuration),
                color = tone.muted,
                fontSize = if (compact) 16.sp else 20.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(fontFeatureSettings = "tnum")
            )
        }
    }

    @Composable
    fun AutoSlideToggle(
        autoSlideEnabled: Boolean,
        interactionKey: Int,
        onToggle: () -> Unit,
        modifier: Modifier
    ) {
        val palette = SkinTheme.locals.current
        // `entered` starts false and is handed to markIdleAfterDelay as a state holder. Only its
        // value is read here, to choose the alpha.
        val entered = remember { mutableStateOf(false) }
        // The effect is keyed on interactionKey and autoSlideEnabled. A new interaction or a
        // toggle cancels the running call and starts markIdleAfterDelay again.
        LaunchedEffect(interactionKey, autoSlideEnabled) {
            markIdleAfterDelay(entered)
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
            modifier = withBorder(
                modifier
                    .graphicsLayer { alpha = fade.value }
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(palette.surface),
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

}
