/*
 * Compose screens for the home area: a full-screen sheet that picks one Quran translation source
 * or a fixed two-source dual view, a fasting card that counts down to the next Fajr or Maghrib
 * from the day's prayer times, and a row of obligatory-prayer circles. Each composable reads skin
 * shapes and localized strings from composition locals and uses larger font sizes when the
 * language is Urdu. Callers own the selection and completion state and get changes back through
 * callbacks. Only view toggles such as dual mode and the fasting card's expansion are kept locally
 * with remember, so they reset when the composable leaves composition.
 */
package app.ui.home

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.LocalNoorStrings
import app.lockscreen.StandByPalette
import app.prayer.DailyPrayerTimes
import app.prayer.HijriDateInfo
import app.settings.SkinPreferences
import app.theme.LocalSkinShapes
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.QuranTranslationSource
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object AppScreens {

    @Composable
    private fun TranslationSourceSheet(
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
                        IslamicUiComponents.SourceChip(
                            source.titleFor(language),
                            color = if (selected) shapes.chipSelected else shapes.chipColor,
                            onClick = {
                                dualMode = false
                                onSelectSource(source)
                            },
                        )
                    }
                    // This chip only flips the local flag and takes the accent colour while it is
                    // on.
                    IslamicUiComponents.SourceChip(
                        strings.dualTranslation,
                        color = if (dualMode) shapes.accent else shapes.chipColor,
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
    private fun FastingStatusCard(
        now: LocalDateTime,
        prayerTimes: DailyPrayerTimes,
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
        // A null container leaves the card's default background; Ramadan or a manual fast tints it
        // with the accent.
        IslamicUiComponents.IslamicCard(
            modifier = modifier.fillMaxWidth(),
            container = if (hijri.isRamadan || fastingToday) shapes.accent else null,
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
                    color = colorsGradient.primary,
                )
                // Compact mode drops the streak label and uses smaller circles and text.
                if (!compact) Text("${colors.salahStreakDays}d streak", fontSize = 12.sp, fontWeight = FontWeight.SemiBold, color = colorsGradient.accent)
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                items.forEach { prayer ->
                    val done = prayer in completed
                    // Prayers not done get the muted colour at 22% alpha so they read as empty
                    // slots.
                    val fill = if (done) colorsGradient.accent else colorsGradient.muted.copy(alpha = 0.22f)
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
                            color = if (done) Color.Unspecified else colorsGradient.primary,
                        )
                    }
                }
            }
        }
    }

    // Packs the raw bits of x into the high 32 bits and of y into the low 32 bits.
    private fun packFloats(x: Float, y: Float): Long {
        // The mask stops sign extension of y's bits from spilling into the high half, which would
        // corrupt x's bits whenever y's raw bits are negative as an Int.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffff_ffffL)
    }
}
