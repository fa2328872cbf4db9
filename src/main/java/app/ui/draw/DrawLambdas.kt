/*
 * The ring ScheduleItem draws behind its clock icon: a full faint track in the palette's card
 * border colour, then an accent arc from the top, clockwise, whose sweep is the progress through
 * the current prayer interval (PrayerData.progress, 0..1) times 360 degrees.
 */
package app.ui.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.lockscreen.StandByPalette
import app.prayer.PrayerData

class DrawLambdas(private val palette: StandByPalette, private val item: PrayerData) : q2.c_2 {
    override fun l(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            val width = 3.dp.toPx()
            val inset = width / 2
            val topLeft = Offset(inset, inset)
            val arcSize = Size(size.width - width, size.height - width)
            drawArc(Color(palette.cardBorder.toULong()), -90f, 360f, false, topLeft, arcSize, style = Stroke(width))
            drawArc(
                Color(palette.accent.toULong()),
                -90f,
                item.progress * 360f,
                false,
                topLeft,
                arcSize,
                style = Stroke(width, cap = StrokeCap.Round)
            )
        }
        return Unit
    }
}
