// Stand-in for androidx.compose.ui.graphics.Color, boxed (recovered name graphics.ColorValue).
package graphics

import androidx.compose.ui.graphics.Color

/*
 * Color is a value class over a long; the recovered code boxes those bits under three names that
 * form one chain, ColorValue <- graphics.Color <- f0.x_2, so one object fits a variable or cast of
 * any of them. Stand-ins that box a color build an f0.x_2. equals, hashCode and toString are
 * Color's own.
 */
open class ColorValue(@JvmField val value: Long) {
    /** The real color these bits stand for. */
    fun real(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Color.Transparent. */
        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The real colors behind a list of boxed colors (any of the three names, or real Color boxes). */
        @JvmStatic
        fun reals(colors: List<*>): List<Color> = colors.map {
            when (it) {
                is ColorValue -> it.real()
                is Color -> it
                else -> Color((it as Long).toULong())
            }
        }
    }
}
