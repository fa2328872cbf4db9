// Stand-in for androidx.compose.ui.unit.IntRect (recovered name S0.i_2).
package S0

import androidx.compose.ui.unit.IntRect

/** IntRect is a final class: this wraps one (real); the four-int constructor is IntRect(left, top, right, bottom). */
class i_2(val real: IntRect) {
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(IntRect(left, top, right, bottom))

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
