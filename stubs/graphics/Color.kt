// Stand-in for androidx.compose.ui.graphics.Color, boxed (recovered name graphics.Color).
package graphics

import androidx.compose.ui.graphics.Color as ComposeColor

/** The middle of the boxed-color chain (see ColorValue); f0.x_2 extends it. */
open class Color(value: Long) : ColorValue(value) {
    companion object {
        /** Color.Black. */
        @JvmField
        val black: Long = ComposeColor.Black.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val transparent: Long = ComposeColor.Transparent.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = ComposeColor(color.toULong()).copy(alpha = alpha).value.toLong()

        /** color.alpha. */
        @JvmStatic
        fun alpha(color: Long): Float = ComposeColor(color.toULong()).alpha
    }
}
