/*
 * The compass destinations as the compass pages and the destination picker show them: each
 * destination's own colour (destinationColor) and its round chip (drawDestinationChip, restart
 * lambda CompassOverlayRecomposer). WidgetRenderer hands them on.
 */
@file:JvmName("DestinationViews")

package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.britetec.mymadanitheme.core.islamic.CompassDestination

/** Each destination's colour: Makkah's gold, Madinah's green dome, Al-Aqsa's golden dome, then the shrines'. */
fun destinationColor(destination: CompassDestination): Long = when (destination) {
    CompassDestination.MAKKAH -> 0xFFD4AF37
    CompassDestination.MADINAH -> 0xFF2E9E6A
    CompassDestination.AL_AQSA -> 0xFFE0B84C
    CompassDestination.BAGHDAD -> 0xFF4FA3C7
    CompassDestination.AJMER -> 0xFFC76A4F
    CompassDestination.DELHI -> 0xFF8E7CC3
    CompassDestination.GULBARGA -> 0xFF5DB38A
    CompassDestination.KACHOCHA -> 0xFFD9875C
    CompassDestination.MAREHRA -> 0xFF6C9BD2
    CompassDestination.BAREILLY -> 0xFFB5854F
}.let { androidx.compose.ui.graphics.Color(it).value.toLong() }

/** The destination's round chip in color, stronger while the heading is aligned with it. */
@Composable
fun drawDestinationChip(destination: CompassDestination, color: Long, aligned: Boolean, modifier: Modifier) {
    val tint = Color(color.toULong())
    Box(
        Y.o_2.unwrap(modifier)
            .size(44.dp)
            .background(tint.copy(alpha = if (aligned) 0.30f else 0.16f), CircleShape)
            .border(if (aligned) 1.6.dp else 1.dp, tint.copy(alpha = if (aligned) 1f else 0.6f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(destination.labelEn.take(1), color = tint, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}
