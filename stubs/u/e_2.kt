// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (recovered name u.e_2).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Real arrangements do not implement this type: of() wraps one, real gives it back. */
interface e_2 : Arrangement.Horizontal {
    val real: Arrangement.Horizontal

    /**
     * Gives the wrapped arrangement's spacing, so spacedBy(4.dp) reports 4.dp; the library
     * interface defaults to 0.dp.
     */
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): e_2 = arrangement as? e_2 ?: Of(arrangement)

        @JvmStatic
        fun unwrap(arrangement: Arrangement.Horizontal): Arrangement.Horizontal =
            if (arrangement is e_2) arrangement.real else arrangement
    }

    class Of(override val real: Arrangement.Horizontal) : e_2 {
        override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
