// Stand-in for androidx.compose.material3.SliderColors (recovered name J.b0_2).
package J

import androidx.compose.material3.SliderColors

/** SliderColors is a final class: this wraps one (real), as SliderDefaults.colors builds it. */
class b0_2(val real: SliderColors) {
    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
