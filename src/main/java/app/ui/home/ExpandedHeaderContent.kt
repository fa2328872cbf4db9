/*
 * The expanded body of DateHeader: the focus-mode badge beside the full Hijri date, the Jumu'ah
 * banner on Jumu'ah days, the next prayer with the time left, and four quick controls (masjid
 * mode, quick tasbih with today's count, the Qibla compass and StandBy). The controls hand their
 * taps back through the callbacks; the two that open another screen collapse the header first.
 */
package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prayer.HijriDateInfo
import app.prayer.PrayerData
import app.skin.SkinColors
import app.strings.NoorStrings
import app.util.focusModeBadge
import com.britetec.mymadanitheme.data.WorshipFocusMode
import prayer.ui.TimeFormatter

/**
 * Holds no state of its own: every value shown comes in as a parameter, and every tap leaves
 * through one of the four callbacks or onCollapse.
 */
@Composable
fun ExpandedHeaderContent(
    focusMode: WorshipFocusMode,
    strings: NoorStrings,
    palette: SkinColors,
    isUrdu: Boolean,
    hijri: HijriDateInfo,
    isJumuah: Boolean,
    nextPrayerName: String,
    snapshot: PrayerData,
    silentMode: Boolean,
    masjidMode: Boolean,
    onToggleMasjidMode: () -> Unit,
    tasbihCount: Int,
    onQuickTasbih: () -> Unit,
    onOpenFullCompass: () -> Unit,
    onOpenStandBy: () -> Unit,
    onCollapse: () -> Unit
) {
    // Children stack with 10dp gaps; spacedBy only spaces children that are present, so a day
    // without the Jumu'ah banner leaves no empty gap.
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Throughout this header, Urdu text is 2sp larger than English.
            Text(
                focusModeBadge(focusMode, strings.language),
                color = palette.accent,
                fontSize = if (isUrdu) 13.sp else 11.sp,
                fontWeight = FontWeight.Bold
            )
            // The Hijri format is chosen by isUrdu and not by strings.language, so the two flags
            // must agree for the date to match the badge's language.
            Text(
                if (isUrdu) hijri.formatArabic() else hijri.formatEnglish(),
                color = palette.textSecondary,
                fontSize = if (isUrdu) 14.sp else 12.sp
            )
        }
        if (isJumuah) {
            Text(
                strings.jumuahBanner,
                color = Color(0xFFE7C26E),
                fontSize = if (isUrdu) 14.sp else 12.sp,
                fontWeight = FontWeight.Medium
            )
        }
        // The line's colour is fixed white rather than taken from the palette; the remaining time
        // comes from snapshot and is formatted by TimeFormatter.formatDurationShort.
        Text(
            "${strings.nextLabel}: $nextPrayerName \u2022 ${TimeFormatter.formatDurationShort(snapshot.remaining)}",
            color = Color.White,
            fontSize = if (isUrdu) 16.sp else 14.sp,
            fontWeight = FontWeight.SemiBold
        )
        // Each of the four controls has weight 1f, so they split the row's width equally.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The label and the highlight follow different flags: silentMode picks the silentOn
            // label, while masjidMode alone decides whether the control is filled with the accent.
            HeaderControl(if (silentMode) strings.silentOn else strings.masjidLabel, masjidMode, palette, isUrdu, onToggleMasjidMode)
            // The count follows the label after a space, for example a count of 33 reads as the
            // label then "33"; this control is never highlighted, and the header stays open after
            // a tap.
            HeaderControl("${strings.tasbihLabel} $tasbihCount", false, palette, isUrdu, onQuickTasbih)
            // onCollapse runs before onOpenFullCompass, so the header has closed before the
            // compass screen opens.
            HeaderControl(strings.qiblaLabel, false, palette, isUrdu) {
                onCollapse()
                onOpenFullCompass()
            }
            HeaderControl(strings.standByLabel, false, palette, isUrdu) {
                onCollapse()
                onOpenStandBy()
            }
        }
    }
}

// One quick control: a rounded one-line label, filled with the accent while active.
@Composable
private fun RowScope.HeaderControl(label: String, active: Boolean, palette: SkinColors, isUrdu: Boolean, onClick: () -> Unit) {
    // Clip comes before background and clickable, so the fill and the ripple keep the 12dp
    // corners; padding comes after clickable, so the whole cell takes the tap.
    Box(
        Modifier
            .weight(1f)
            .clip(RoundedCornerShape(12.dp))
            .background(if (active) palette.accent.copy(alpha = 0.22f) else Color.White.copy(alpha = 0.08f))
            .clickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        // One line with an ellipsis keeps all four controls the same height when a label is too
        // long for a quarter of the row.
        Text(
            label,
            color = if (active) palette.accent else Color.White,
            fontSize = if (isUrdu) 13.sp else 11.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
