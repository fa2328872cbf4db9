// Stand-in for androidx.compose.animation.EnterExitTransitionKt (recovered name n.A_2).
package n

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

/*
 * The enter and exit transitions, with the arguments every call leaves at their defaults taken
 * out. mask is Kotlin's default mask over the full parameter list; a set bit keeps Compose's
 * default (every call keeps fadeIn's initialAlpha and fadeOut's targetAlpha, bit 1).
 */
object A_2 {
    /** expandVertically() (every call keeps all four arguments at their defaults, mask 15). */
    @JvmStatic
    fun a(mask: Int): F_2 = F_2(expandVertically())

    /** fadeIn(animationSpec); bit 0 keeps the default spec. */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): F_2 =
        F_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec))

    /** fadeOut(animationSpec); bit 0 keeps the default spec. */
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): G =
        G(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec))

    /** shrinkVertically() (every call keeps all four arguments at their defaults, mask 15). */
    @JvmStatic
    fun d(mask: Int): G = G(shrinkVertically())

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetX: (Int) -> Int): F_2 =
        F_2(slideInHorizontally(animationSpec, initialOffsetX))

    /** slideOutHorizontally(animationSpec, targetOffsetX). */
    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffsetX: (Int) -> Int): G =
        G(slideOutHorizontally(animationSpec, targetOffsetX))
}
