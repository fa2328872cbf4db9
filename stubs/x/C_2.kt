// Stand-in for androidx.compose.foundation.pager.PagerState (recovered name x.C_2).
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State

/*
 * PagerState wrapped (real); x.d_2, its DefaultPagerState, extends this class. f is
 * animateScrollToPage(page, 0f, animationSpec) (the recovered calls pass no offset fraction),
 * i() currentPage, t the State behind settledPage (read as t.getValue()).
 */
open class C_2(@JvmField val real: PagerState) {
    @JvmField
    val t: State<Int> = object : State<Int> {
        override val value: Int
            get() = real.settledPage
    }

    suspend fun f(page: Int, animationSpec: AnimationSpec<Float>) = real.animateScrollToPage(page, 0f, animationSpec)

    fun i(): Int = real.currentPage

    override fun equals(other: Any?): Boolean = other is C_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
