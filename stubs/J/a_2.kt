// Stand-in for androidx.compose.material3.ButtonColors (recovered name J.a_2).
package J

import androidx.compose.material3.ButtonColors

/** ButtonColors is a final class: this wraps one (real), as ButtonDefaults.buttonColors builds it. */
class a_2(val real: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
