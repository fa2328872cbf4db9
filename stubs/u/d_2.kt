// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (recovered name u.d_2).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Real arrangements do not implement this type: of() wraps one, real gives it back. */
interface d_2 : Arrangement.Vertical {
    val real: Arrangement.Vertical

    /**
     * Delegates to the wrapped arrangement, e.g. spacedBy(8.dp) gives 8.dp, where the library
     * interface's default is 0.dp.
     */
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): d_2 = arrangement as? d_2 ?: Of(arrangement)

        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical): Arrangement.Vertical =
            if (arrangement is d_2) arrangement.real else arrangement
    }

    class Of(override val real: Arrangement.Vertical) : d_2 {
        override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
