/*
 * A city's place line as the location and clock cards show it (restart lambda ClockWidgetContent,
 * kinds other than 0): the city's name over its country, coordinates and time zone. The chosen city
 * is drawn in the accent colour with a check.
 */
@file:JvmName("LocationViews")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prayer.CityLocation
import app.skin.LocalSkinPalette
import java.util.Locale
import kotlin.math.abs

/**
 * Draws one city line: a weighted column with the name over a detail line, then a check icon only
 * when the city is selected. Both texts are capped to one line, so a long name or zone id is cut
 * off rather than wrapped.
 */
@Composable
fun locationSummary(city: CityLocation, selected: Boolean, modifier: Modifier) {
    val palette = LocalSkinPalette.current
    // Coordinates print as a magnitude plus a hemisphere letter, formatted with Locale.US so the
    // decimal separator is a dot. A latitude of -33.8688 becomes "33.87°S", and exactly zero
    // counts as N (E for longitude below).
    val latitude = String.format(Locale.US, "%.2f°%s", abs(city.latitude), if (city.latitude >= 0) "N" else "S")
    val longitude = String.format(Locale.US, "%.2f°%s", abs(city.longitude), if (city.longitude >= 0) "E" else "W")
    Row(
        Y.o_2.unwrap(modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width the icon leaves, so the check stays at
        // the right edge.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                city.name,
                color = if (selected) palette.accent else palette.textPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
            )
            // The parts are joined with bullets; a city at 30.04, 31.24 reads "<country> •
            // 30.04°N, 31.24°E • <zone id>".
            Text(
                "${city.country} \u2022 $latitude, $longitude \u2022 ${city.timeZoneId}",
                color = palette.textSecondary,
                fontSize = 12.sp,
                maxLines = 1,
            )
        }
        // When not selected, nothing is drawn here and the row holds only the text column.
        if (selected) {
            Icon(Icons.Rounded.CheckCircle, contentDescription = null, tint = palette.accent, modifier = Modifier.size(20.dp))
        }
    }
}
