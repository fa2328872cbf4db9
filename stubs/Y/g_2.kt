// Stand-in for androidx.compose.ui.Alignment (recovered name Y.g_2).
package Y

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Real alignments do not implement this type: of() wraps one, real gives it back. */
interface g_2 : Alignment {
    val real: Alignment

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): g_2 = alignment as? g_2 ?: Of(alignment)

        @JvmStatic
        fun unwrap(alignment: Alignment?): Alignment? = if (alignment is g_2) alignment.real else alignment
    }

    class Of(override val real: Alignment) : g_2 {
        override fun equals(other: Any?): Boolean = real == (if (other is g_2) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
