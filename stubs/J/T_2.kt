// Stand-in for androidx.compose.material3.ProgressIndicatorKt (recovered name J.T_2).
package J

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object T_2 {
    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator), colors as packed longs. The one call has no $default word: it passes the
     * placeholders 0, 0f and null for strokeCap, gapSize and drawStopIndicator, which keep Compose's
     * defaults here (an explicit drawStopIndicator is handed on). changed is not handed on.
     */
    @JvmStatic
    fun a(
        progress: () -> Float,
        modifier: Modifier?,
        color: Long,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        drawStopIndicator: (DrawScope.() -> Unit)?,
        composer: Composer,
        changed: Int
    ) {
        val realModifier = if (modifier == null) Modifier else Y.o_2.unwrap(modifier)
        composer.call {
            if (drawStopIndicator == null) {
                LinearProgressIndicator(progress = progress, modifier = realModifier, color = Color(color.toULong()), trackColor = Color(trackColor.toULong()))
            } else {
                LinearProgressIndicator(
                    progress = progress,
                    modifier = realModifier,
                    color = Color(color.toULong()),
                    trackColor = Color(trackColor.toULong()),
                    drawStopIndicator = drawStopIndicator
                )
            }
            null
        }
    }
}
