// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and ColorKt, merged (recovered name graphics.GraphicsUtils).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** RECTANGLE is RectangleShape (the same object as f0.O_2.a_3); compositeOver(top, background) is top.compositeOver(background). */
object GraphicsUtils {
    @JvmField
    val RECTANGLE: style.ShapeSpec = f0.O_2.a_3

    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
