// Stand-in for androidx.compose.animation.AnimatedContentScope (recovered name n.i_2).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package n

import androidx.compose.animation.AnimatedContentScope

/**
 * Real scopes do not implement this type: of() wraps one (by delegation), and whoever runs a
 * recovered AnimatedContent body hands it the wrapped scope, as the body casts it to this type.
 */
interface i_2 : AnimatedContentScope {
    val real: AnimatedContentScope

    companion object {
        @JvmStatic
        fun of(scope: AnimatedContentScope): i_2 = scope as? i_2 ?: Of(scope)
    }

    class Of(override val real: AnimatedContentScope) : i_2, AnimatedContentScope by real
}
