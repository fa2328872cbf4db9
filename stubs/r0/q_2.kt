// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (recovered name r0.q_2).
package r0

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * PointerInputChange is a final class: this wraps one (real); a() is consume(). Whoever hands a
 * change to recovered code (a gesture callback) hands it of(change).
 */
class q_2(val real: PointerInputChange) {
    fun a() = real.consume()

    companion object {
        @JvmStatic
        fun of(change: PointerInputChange): q_2 = q_2(change)
    }
}
