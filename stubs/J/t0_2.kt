// Stand-in for androidx.compose.material3.SliderKt (recovered name J.t0_2).
package J

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object t0_2 {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource), without
     * steps and onValueChangeFinished, which every call leaves at their defaults. default is Compose's
     * $default word over the full parameter list (bit 2 modifier, 3 enabled, 4 valueRange, 7 colors,
     * 8 interactionSource); a set bit keeps Compose's default. changed is not handed on.
     */
    @JvmStatic
    fun b(
        value: Float,
        onValueChange: (Float) -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        valueRange: ClosedFloatingPointRange<Float>?,
        colors: b0_2?,
        interactionSource: MutableInteractionSource?,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        val realModifier = if (default and 4 != 0 || modifier == null) Modifier else Y.o_2.unwrap(modifier)
        val realEnabled = if (default and 8 != 0) true else enabled
        val realRange = if (default and 16 != 0 || valueRange == null) 0f..1f else valueRange.start..valueRange.endInclusive
        val defaultColors = default and (1 shl 7) != 0 || colors == null
        val realSource = if (default and (1 shl 8) != 0) null else interactionSource
        composer.call {
            val realColors = if (defaultColors) SliderDefaults.colors() else colors!!.real
            if (realSource == null) {
                Slider(value = value, onValueChange = onValueChange, modifier = realModifier, enabled = realEnabled, valueRange = realRange, colors = realColors)
            } else {
                Slider(value = value, onValueChange = onValueChange, modifier = realModifier, enabled = realEnabled, valueRange = realRange, colors = realColors, interactionSource = realSource)
            }
            null
        }
    }
}
