// Stand-in for androidx.compose.foundation.pager.DefaultPagerState, the PagerState rememberPagerState makes (recovered name x.d_2).
package x

import androidx.compose.foundation.pager.PagerState

/** A real PagerState wrapped as x.C_2 (see there); of(state) wraps one, unwrap hands the real one back. */
class d_2(real: PagerState) : C_2(real) {
    companion object {
        @JvmStatic
        fun of(state: PagerState): d_2 = d_2(state)

        @JvmStatic
        fun unwrap(state: C_2): PagerState = state.real
    }
}
