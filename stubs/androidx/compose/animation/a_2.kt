// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (recovered name androidx.compose.animation.a_2).
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import J.call

object a_2 {
    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content). default is Compose's
     * $default word (bit 1 modifier, 2 enter, 3 exit, 4 label); a set bit keeps Compose's default.
     * changed is not handed on. The content gets its scope as n.s_2, the type the recovered content
     * casts it to.
     */
    @JvmStatic
    fun b(
        visible: Boolean,
        modifier: Modifier?,
        enter: n.F_2?,
        exit: n.G?,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        val realModifier = if (default and 2 != 0 || modifier == null) Modifier else Y.o_2.unwrap(modifier)
        val realEnter = if (default and 4 != 0 || enter == null) fadeIn() + expandIn() else enter.real
        val realExit = if (default and 8 != 0 || exit == null) shrinkOut() + fadeOut() else exit.real
        val realLabel = if (default and 16 != 0 || label == null) "AnimatedVisibility" else label
        composer.call {
            AnimatedVisibility(visible, realModifier, realEnter, realExit, realLabel) {
                content.invoke(n.s_2.of(this), currentComposer, 0)
            }
            null
        }
    }
}
