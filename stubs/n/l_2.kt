// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (recovered name n.l_2).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package n

import androidx.compose.animation.AnimatedContentTransitionScope

/**
 * Real scopes do not implement this type: of() wraps one (by delegation), and whoever calls a
 * recovered transition spec hands it the wrapped scope.
 */
interface l_2 : AnimatedContentTransitionScope<Any?> {
    val real: AnimatedContentTransitionScope<Any?>

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: AnimatedContentTransitionScope<*>): l_2 =
            scope as? l_2 ?: Of(scope as AnimatedContentTransitionScope<Any?>)
    }

    class Of(override val real: AnimatedContentTransitionScope<Any?>) : l_2, AnimatedContentTransitionScope<Any?> by real
}
