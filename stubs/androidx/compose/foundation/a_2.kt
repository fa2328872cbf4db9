// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (recovered name androidx.compose.foundation.a_2, one class for both).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** Modifier.background(color, shape), the color as a packed long. */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Y.o_2 =
        Y.o_2.of(Y.o_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) without role, which every call leaves
     * at its default. mask is Kotlin's default mask over the four parameters (bit 0 enabled,
     * 1 onClickLabel, 2 role); a set bit keeps Compose's default.
     */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Y.o_2 =
        Y.o_2.of(
            Y.o_2.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = onClick
            )
        )
}
