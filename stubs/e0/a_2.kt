// Stand-in for androidx.compose.ui.geometry.CornerRadius's getters (recovered name e0.a_2).
package e0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** CornerRadius is a value class over a long (x high, y low); b is x, c is y. */
object a_2 {
    @JvmStatic
    fun b(radius: Long): Float = real(radius).x

    @JvmStatic
    fun c(radius: Long): Float = real(radius).y

    /** The real CornerRadius behind packed bits. */
    @JvmStatic
    fun real(radius: Long): CornerRadius = CornerRadius(unpackFloat1(radius), unpackFloat2(radius))
}
