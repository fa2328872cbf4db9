/*
 * The small Qibla compass of the lock-screen Qibla card (AppScreens.QiblaCard), drawn in the
 * canvas's draw scope and filling it: a ring in the muted colour with a north mark at the top, a
 * needle in the accent colour turned clockwise from north by the Qibla bearing, and a centre pin in
 * the primary colour. The StandBy palette holds its colours as packed Color longs.
 */
package app.ui.home

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import app.lockscreen.StandByPalette
import app.prayer.QiblaData

fun DrawScope.drawQiblaCompass(position: QiblaData, palette: StandByPalette) {
    val muted = Color(palette.muted.toULong())
    val accent = Color(palette.accent.toULong())
    val primary = Color(palette.primary.toULong())
    val radius = size.minDimension / 2f
    val ringWidth = radius * 0.1f
    drawCircle(muted.copy(alpha = 0.6f), radius - ringWidth / 2f, center, style = Stroke(ringWidth))
    drawLine(
        muted,
        Offset(center.x, center.y - radius + ringWidth),
        Offset(center.x, center.y - radius + ringWidth * 3f),
        strokeWidth = ringWidth,
        cap = StrokeCap.Round,
    )
    rotate(position.degrees.toFloat(), center) {
        drawLine(
            accent,
            center,
            Offset(center.x, center.y - radius * 0.72f),
            strokeWidth = radius * 0.14f,
            cap = StrokeCap.Round,
        )
    }
    drawCircle(primary, radius * 0.12f, center)
}
