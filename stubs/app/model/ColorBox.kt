// Stand-in for androidx.compose.ui.geometry.Offset, boxed (invented name app.model.ColorBox).
package app.model

import androidx.compose.ui.geometry.Offset

/*
 * Offset is a value class over a long (x in the high 32 bits, y in the low); the recovered drag
 * callbacks read a boxed one's bits as packedValue and add two with plus (Offset.plus).
 */
class ColorBox(@JvmField val packedValue: Long) {
    /** The real offset these bits stand for. */
    fun real(): Offset = e0.c_2.real(packedValue)

    override fun equals(other: Any?): Boolean = other is ColorBox && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Offset.plus: the packed bits of first + second. */
        @JvmStatic
        fun plus(first: Long, second: Long): Long = e0.c_2.pack(e0.c_2.real(first) + e0.c_2.real(second))
    }
}
