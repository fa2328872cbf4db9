// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (recovered name h0.h_2).
package h0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/*
 * Stroke's constructor takes value classes, so this stand-in wraps one. The arguments are Stroke's
 * (width, miter, cap, join) with pathEffect left out, and mask is Compose's default mask over
 * (width, miter, cap, join, pathEffect): a set bit keeps Stroke's default. cap and join carry the
 * ints of StrokeCap (0 Butt, 1 Round, 2 Square) and StrokeJoin (0 Miter, 1 Round, 2 Bevel);
 * drawscope.Stroke extends this class.
 */
open class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    val real: Stroke = Stroke(
        width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else strokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else strokeJoin(join)
    )

    override fun equals(other: Any?): Boolean = other is h_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The StrokeCap whose value is [value]. */
        @JvmStatic
        fun strokeCap(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        /** The StrokeJoin whose value is [value]. */
        @JvmStatic
        fun strokeJoin(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}
