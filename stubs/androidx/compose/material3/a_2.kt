// Stand-in for androidx.compose.material3.SwitchKt (recovered name androidx.compose.material3.a_2).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import J.call

object a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors), without thumbContent and
     * interactionSource, which every call leaves at their defaults. default is Compose's $default word
     * over the full parameter list (bit 2 modifier, 4 enabled, 5 colors); a set bit keeps Compose's
     * default. changed is not handed on.
     */
    @JvmStatic
    fun a(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier?,
        enabled: Boolean,
        colors: material.SwitchPalette?,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        val realModifier = if (default and 4 != 0 || modifier == null) Modifier else Y.o_2.unwrap(modifier)
        val realEnabled = if (default and 16 != 0) true else enabled
        val defaultColors = default and 32 != 0 || colors == null
        composer.call {
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = realModifier,
                enabled = realEnabled,
                colors = if (defaultColors) SwitchDefaults.colors() else colors!!.real
            )
            null
        }
    }
}
