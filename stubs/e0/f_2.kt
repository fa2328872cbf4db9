// Stand-in for androidx.compose.ui.geometry.Size's getters (recovered name e0.f_2).
package e0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Size is a value class over a long (width high, height low); b height, c minDimension, d width. */
object f_2 {
    @JvmStatic
    fun b(size: Long): Float = real(size).height

    @JvmStatic
    fun c(size: Long): Float = real(size).minDimension

    @JvmStatic
    fun d(size: Long): Float = real(size).width

    /** The real Size behind packed bits. */
    @JvmStatic
    fun real(size: Long): Size = Size(unpackFloat1(size), unpackFloat2(size))

    /** The packed bits of a real Size. */
    @JvmStatic
    fun pack(size: Size): Long = packFloats(size.width, size.height)
}
