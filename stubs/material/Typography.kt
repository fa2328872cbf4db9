// Stand-in for androidx.compose.material3.Typography (invented name material.Typography).
package material

/*
 * Typography is a final class: this builds and wraps one (real). The constructor is Typography(...)
 * with the five styles the app sets (displayLarge, headlineMedium, titleMedium, bodyMedium,
 * labelMedium); mask is Compose's default mask over Typography's fifteen parameters (bits 0, 4,
 * 7, 10, 13 for these five), and every style left at its default is Compose's own.
 */
class Typography(
    displayLarge: G0.J_2?,
    headlineMedium: G0.J_2?,
    titleMedium: G0.J_2?,
    bodyMedium: G0.J_2?,
    labelMedium: G0.J_2?,
    mask: Int
) {
    val real: androidx.compose.material3.Typography

    init {
        val defaults = androidx.compose.material3.Typography()
        fun pick(bit: Int, style: G0.J_2?, default: androidx.compose.ui.text.TextStyle) =
            if (mask and (1 shl bit) != 0 || style == null) default else style.real
        real = defaults.copy(
            displayLarge = pick(0, displayLarge, defaults.displayLarge),
            headlineMedium = pick(4, headlineMedium, defaults.headlineMedium),
            titleMedium = pick(7, titleMedium, defaults.titleMedium),
            bodyMedium = pick(10, bodyMedium, defaults.bodyMedium),
            labelMedium = pick(13, labelMedium, defaults.labelMedium)
        )
    }

    override fun equals(other: Any?): Boolean = other is Typography && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
