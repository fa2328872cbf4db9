// Stand-in for androidx.compose.ui.geometry.Offset's getters (recovered name geometry.ColorBox).
package geometry

/** Offset.x and Offset.y of packed Offset bits. */
object ColorBox {
    @JvmStatic
    fun unpackX(offset: Long): Float = e0.c_2.real(offset).x

    @JvmStatic
    fun unpackY(offset: Long): Float = e0.c_2.real(offset).y
}
