// Stand-in for androidx.compose.animation.ExitTransition (recovered name n.G).
package n

import androidx.compose.animation.ExitTransition

/** ExitTransition is a sealed class: this wraps one (real); a is plus. */
class G(val real: ExitTransition) {
    fun a(other: G): G = G(real + other.real)

    override fun equals(other: Any?): Boolean = other is G && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
