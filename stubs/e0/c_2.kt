// Stand-in for androidx.compose.ui.geometry.Offset, boxed (recovered name e0.c_2).
package e0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/*
 * Offset is a value class over a long (x in the high 32 bits, y in the low). The recovered code
 * unboxes an Offset handed to a gesture callback as this class, so stand-ins that pass an Offset
 * to the app's lambdas box it with of(offset). e and f are the x and y getters of the packed bits.
 */
class c_2(@JvmField val a: Long) {
    /** The real offset these bits stand for. */
    fun real(): Offset = real(a)

    override fun equals(other: Any?): Boolean = other is c_2 && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Offset.x. */
        @JvmStatic
        fun e(offset: Long): Float = real(offset).x

        /** Offset.y. */
        @JvmStatic
        fun f(offset: Long): Float = real(offset).y

        /** The real Offset behind packed bits. */
        @JvmStatic
        fun real(offset: Long): Offset = Offset(unpackFloat1(offset), unpackFloat2(offset))

        /** The packed bits of a real Offset. */
        @JvmStatic
        fun pack(offset: Offset): Long = packFloats(offset.x, offset.y)

        /** Boxes a real Offset. */
        @JvmStatic
        fun of(offset: Offset): c_2 = c_2(pack(offset))
    }
}
