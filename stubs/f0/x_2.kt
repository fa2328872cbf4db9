// Stand-in for androidx.compose.ui.graphics.Color, boxed (recovered name f0.x_2).
package f0

import androidx.compose.ui.graphics.Color

/*
 * The boxed Color the recovered code builds (new f0.x_2(bits)) and unboxes (.a); the bottom of the
 * chain graphics.ColorValue <- graphics.Color <- f0.x_2, so it also fits those names. The static
 * fields are the companion's colors in R8's letter order (b Black, c White, f Transparent,
 * g Unspecified); c(alpha, color) is copy(alpha), d equals, j toString.
 */
class x_2(@JvmField val a: Long) : graphics.Color(a) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals (equals-impl0). */
        @JvmStatic
        fun d(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.toString (toString-impl). */
        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()

        /** Color.box-impl: the real boxed Color of these bits, for Kotlin parameters of type Color?. */
        @JvmStatic
        @JvmName("box")
        fun box(color: Long): Color? = Color(color.toULong())

        /** The real boxed Color of a recovered boxed color, null staying null, for Kotlin parameters of type Color?. */
        @JvmStatic
        @JvmName("box")
        fun box(color: x_2?): Color? = color?.let { Color(it.a.toULong()) }
    }
}
