// Stand-in for androidx.compose.foundation.layout.PaddingValues (recovered name u.F_2).
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Wraps a real PaddingValues; the four-float constructor is PaddingValues(start, top, end, bottom) in dp. */
class F_2 private constructor(val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is F_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(paddingValues: PaddingValues): F_2 = paddingValues as? F_2 ?: F_2(paddingValues)
    }
}
