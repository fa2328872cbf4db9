// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name material.ColorSchemeKt).
package material

import androidx.compose.ui.graphics.Color

object ColorSchemeKt {
    /**
     * lightColorScheme(primary, secondary, tertiary, background, onBackground, surface, onSurface),
     * colors as packed longs; the other colors are left to lightColorScheme. mask is Compose's
     * default mask over lightColorScheme's parameters (bits 0, 5, 9, 13, 14, 15, 16 for these seven);
     * a set bit keeps that color's default.
     */
    @JvmStatic
    fun lightColorScheme(
        primary: Long,
        secondary: Long,
        tertiary: Long,
        background: Long,
        onBackground: Long,
        surface: Long,
        onSurface: Long,
        mask: Int
    ): ColorScheme {
        val defaults = androidx.compose.material3.lightColorScheme()
        fun pick(bit: Int, value: Long, default: Color) = if (mask and (1 shl bit) != 0) default else Color(value.toULong())
        return ColorScheme(
            androidx.compose.material3.lightColorScheme(
                primary = pick(0, primary, defaults.primary),
                secondary = pick(5, secondary, defaults.secondary),
                tertiary = pick(9, tertiary, defaults.tertiary),
                background = pick(13, background, defaults.background),
                onBackground = pick(14, onBackground, defaults.onBackground),
                surface = pick(15, surface, defaults.surface),
                onSurface = pick(16, onSurface, defaults.onSurface)
            )
        )
    }
}
