// Stand-in for androidx.compose.animation.EnterTransition (recovered name n.F_2).
package n

import androidx.compose.animation.EnterTransition

/** EnterTransition is a sealed class: this wraps one (real); a is plus. */
class F_2(val real: EnterTransition) {
    fun a(other: F_2): F_2 = F_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is F_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
