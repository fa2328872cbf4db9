/*
 * One city in the city picker's results: its name over its country and coordinates, on a rounded
 * card-coloured row that reports a tap through onClick.
 */
package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prayer.CityLocation
import app.skin.SkinColors
import java.util.Locale

/**
 * Clip comes before background and clickable, so the card colour and the tap ripple both keep the
 * 16dp rounded corners, and padding comes after clickable, so the whole row, padding included,
 * takes the tap.
 */
@Composable
fun CityResultRow(city: CityLocation, palette: SkinColors, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(palette.card)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(city.name, color = palette.titleText, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        // Coordinates print with four decimals under Locale.US, so latitude 21.4225 and longitude
        // 39.8262 read "21.4225, 39.8262" with ASCII digits and dots whatever the device locale
        // is; a negative value keeps its minus sign.
        Text(
            "${city.country} • ${String.format(Locale.US, "%.4f, %.4f", city.latitude, city.longitude)}",
            color = palette.subtitleText,
            fontSize = 12.sp,
        )
    }
}
