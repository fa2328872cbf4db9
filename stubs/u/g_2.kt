// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (recovered name u.g_2).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Real arrangements do not implement this type: of() wraps one, real gives it back. */
interface g_2 : Arrangement.HorizontalOrVertical, e_2, d_2, layout.SpacedArrangement, layouts.Spacing {
    override val real: Arrangement.HorizontalOrVertical

    override val spacing: Dp get() = real.spacing

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): g_2 = arrangement as? g_2 ?: Of(arrangement)
    }

    class Of(override val real: Arrangement.HorizontalOrVertical) : g_2 {
        override fun equals(other: Any?): Boolean = real == (if (other is g_2) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
