// Stand-in for androidx.compose.material3.IconKt (recovered name J.u_2).
package J

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object u_2 {
    /**
     * Icon(icon, contentDescription, modifier, tint). The icon is a recovered vector (l0.f_2 or one of
     * its other names) or a real ImageVector, painter or bitmap (Icon's overloads); tint is the color's
     * packed long. Bits 2 and 3 of default keep Compose's modifier and tint (LocalContentColor);
     * changed is not handed on.
     */
    @JvmStatic
    fun a(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        val realModifier = if (default and 4 != 0 || modifier == null) Modifier else Y.o_2.unwrap(modifier)
        val defaultTint = default and 8 != 0
        composer.call {
            val realTint = if (defaultTint) LocalContentColor.current else Color(tint.toULong())
            when (val real = realIcon(icon)) {
                is ImageVector -> Icon(real, contentDescription, realModifier, realTint)
                is Painter -> Icon(real, contentDescription, realModifier, realTint)
                is ImageBitmap -> Icon(real, contentDescription, realModifier, realTint)
                else -> throw IllegalArgumentException("not an icon: $icon")
            }
            null
        }
    }
}

/** The real image behind an icon value: the recovered vector types (l0.f_2 and its other names) hand on real(). */
@JvmSynthetic
internal fun realIcon(icon: Any): Any = when (icon) {
    is l0.f_2 -> icon.real()
    is vector.ImageVector -> icon.real()
    is vector.ContentRef -> icon.real()
    is vector.IconGraphic -> icon.real()
    is vectors.VectorIcon -> icon.real()
    else -> icon
}
