// Stand-in for androidx.compose.material3.ColorScheme (invented name material.SchemeColors).
package material

import androidx.compose.material3.ColorScheme

/** ColorScheme is a final class: this wraps one (real); surface is its surface color as a packed long. */
open class SchemeColors(val real: ColorScheme) {
    @JvmField
    val surface: Long = real.surface.value.toLong()

    override fun equals(other: Any?): Boolean = other is SchemeColors && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
