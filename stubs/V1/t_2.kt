// Stand-in for R8-merged library statics (recovered name V1.t_2): SizeKt.Size, SetsKt.setOf, BorderKt.border and AnimatedContentKt.AnimatedContent; other helpers add theirs.
package V1

import J.call
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object t_2 {
    /** Size(width, height), packed (androidx.compose.ui.geometry.SizeKt.Size). */
    @JvmStatic
    fun R(width: Float, height: Float): Long = e0.f_2.pack(androidx.compose.ui.geometry.Size(width, height))

    /** setOf(vararg elements) (kotlin.collections.SetsKt). */
    @JvmStatic
    fun t0(elements: Array<out Any?>): Set<Any?> = setOf(*elements)

    /** Modifier.border(width.dp, color, shape) (androidx.compose.foundation.BorderKt), the color as its packed long. */
    @JvmStatic
    fun a0(modifier: Modifier, width: Float, color: Long, shape: Shape): Y.o_2 =
        Y.o_2.of(Y.o_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) (androidx.compose.animation.AnimatedContentKt). default is Compose's $default word
     * (bit 1 modifier, 2 transitionSpec, 3 contentAlignment, 4 label, 5 contentKey); a set bit keeps
     * Compose's default. changed is not handed on. The recovered transition spec gets its scope as
     * n.l_2 and returns an n.v_2; the content gets its scope as n.i_2 (the types they cast to).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        targetState: Any?,
        modifier: Modifier?,
        transitionSpec: Function1<Any?, Any?>?,
        contentAlignment: Alignment?,
        label: String?,
        contentKey: Function1<Any?, Any?>?,
        content: Function4<Any?, Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        val realModifier = if (default and 2 != 0 || modifier == null) Modifier else Y.o_2.unwrap(modifier)
        val realAlignment = if (default and 8 != 0 || contentAlignment == null) Alignment.TopStart else Y.g_2.unwrap(contentAlignment)!!
        val realLabel = if (default and 16 != 0 || label == null) "AnimatedContent" else label
        val realKey: (Any?) -> Any? = if (default and 32 != 0 || contentKey == null) { state -> state } else { state -> contentKey.invoke(state) }
        composer.call {
            if (default and 4 != 0 || transitionSpec == null) {
                AnimatedContent(targetState, realModifier, contentAlignment = realAlignment, label = realLabel, contentKey = realKey) { state ->
                    content.invoke(n.i_2.of(this), state, currentComposer, 0)
                }
            } else {
                val realSpec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = {
                    (transitionSpec.invoke(n.l_2.of(this)) as n.v_2).real
                }
                AnimatedContent(targetState, realModifier, realSpec, realAlignment, realLabel, realKey) { state ->
                    content.invoke(n.i_2.of(this), state, currentComposer, 0)
                }
            }
            null
        }
    }
}
