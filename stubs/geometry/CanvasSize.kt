// Stand-in for androidx.compose.ui.geometry.Size's getters (recovered name geometry.CanvasSize).
package geometry

/** The same getters as e0.f_2 under their real names. */
object CanvasSize {
    @JvmStatic
    fun width(size: Long): Float = e0.f_2.real(size).width

    @JvmStatic
    fun height(size: Long): Float = e0.f_2.real(size).height

    @JvmStatic
    fun minDimension(size: Long): Float = e0.f_2.real(size).minDimension
}
