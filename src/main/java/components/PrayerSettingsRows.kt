/*
 * A row of the prayer settings' picker (restart lambda QiblaCardWrapper): a calculation method's
 * name with, beneath it, the day's Fajr and Isha times as that method gives them, and a check on
 * the chosen one. It takes taps (onClick chooses it) only while enabled.
 */
@file:JvmName("PrayerSettingsRows")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prayer.PrayerData
import app.skin.LocalSkinPalette
import com.britetec.mymadanitheme.core.islamic.CalculationMethod
import prayer.ui.TimeFormatter

/**
 * Shows one calculation method: its name, and beneath it the method's short name with the Fajr and
 * Isha times read from prayer.times. It is tinted and checked when selected and calls onClick on a
 * tap.
 */
@Composable
fun cityPickerRow(prayer: PrayerData, name: String, selected: Boolean, method: CalculationMethod, enabled: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    val palette = LocalSkinPalette.current
    val times = prayer.times
    // The modifier order matters. clip comes before background so the tint fills the rounded
    // shape, and clickable comes before padding so the whole padded area takes taps. A null
    // modifier starts from a plain Modifier. When enabled is false, taps do nothing but the row
    // still draws. The selected background is the accent at 16% alpha, otherwise the primary text
    // colour at 5%.
    Row(
        (modifier?.let { Y.o_2.unwrap(it) } ?: Modifier)
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(if (selected) palette.accent.copy(alpha = 0.16f) else palette.textPrimary.copy(alpha = 0.05f))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the texts fill the width the check icon leaves.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(name, color = if (selected) palette.accent else palette.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            // The detail line joins the short name and both times with bullets on a single line.
            Text(
                "${method.shortName} \u2022 Fajr ${TimeFormatter.formatTime(times.fajr, false)} \u2022 Isha ${TimeFormatter.formatTime(times.isha, false)}",
                color = palette.textSecondary,
                fontSize = 12.sp,
                maxLines = 1,
            )
        }
        // The check shows only on the selected method.
        if (selected) {
            Icon(Icons.Rounded.CheckCircle, contentDescription = null, tint = palette.accent, modifier = Modifier.size(20.dp))
        }
    }
}
