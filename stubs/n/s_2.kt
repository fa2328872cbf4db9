// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (recovered name n.s_2).
package n

import androidx.compose.animation.AnimatedVisibilityScope

/**
 * Real scopes do not implement this type: of() wraps one (by delegation). The AnimatedVisibility
 * stand-in hands the content its scope wrapped, as the recovered content casts it to this type.
 */
interface s_2 : AnimatedVisibilityScope {
    val real: AnimatedVisibilityScope

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): s_2 = scope as? s_2 ?: Of(scope)
    }

    class Of(override val real: AnimatedVisibilityScope) : s_2, AnimatedVisibilityScope by real
}
