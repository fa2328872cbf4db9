// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt (recovered name J.V_2, one class for both).
package J

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/*
 * Button and IconButton as the recovered code calls them, with the arguments every call leaves at
 * their defaults taken out. default is Compose's $default word over the full parameter list; a set
 * bit keeps Compose's default. changed is not handed on.
 */
object V_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, p5, p6, content). p5 and p6 are two of
     * elevation, border, contentPadding and interactionSource: every call passes null for them with
     * their default bits (5 to 8) set, so all four keep Compose's defaults. The row content gets
     * its scope as u.L_2, the type the recovered content casts it to.
     */
    @JvmStatic
    fun a(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: a_2?,
        p5: Any?,
        p6: Any?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        val realModifier = if (default and 2 != 0 || modifier == null) Modifier else Y.o_2.unwrap(modifier)
        val realEnabled = if (default and 4 != 0) true else enabled
        val defaultShape = default and 8 != 0 || shape == null
        val defaultColors = default and 16 != 0 || colors == null
        composer.call {
            Button(
                onClick = onClick,
                modifier = realModifier,
                enabled = realEnabled,
                shape = if (defaultShape) ButtonDefaults.shape else shape!!,
                colors = if (defaultColors) ButtonDefaults.buttonColors() else colors!!.real
            ) {
                content.invoke(u.L_2.of(this), currentComposer, 0)
            }
            null
        }
    }

    /**
     * IconButton(onClick, modifier, enabled, p3, content). p3 is colors or interactionSource: every
     * call passes null with both default bits (3 and 4) set, so both keep Compose's defaults.
     */
    @JvmStatic
    fun b(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        p3: Any?,
        content: Function2<Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        val realModifier = if (default and 2 != 0 || modifier == null) Modifier else Y.o_2.unwrap(modifier)
        val realEnabled = if (default and 4 != 0) true else enabled
        val colors = if (default and 8 == 0) p3 as? IconButtonColors else null
        val interactionSource = if (default and 16 == 0) p3 as? MutableInteractionSource else null
        composer.call {
            IconButton(
                onClick = onClick,
                modifier = realModifier,
                enabled = realEnabled,
                colors = colors ?: IconButtonDefaults.iconButtonColors(),
                interactionSource = interactionSource,
                content = content.asComposable()
            )
            null
        }
    }
}
