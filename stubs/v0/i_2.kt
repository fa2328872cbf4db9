// Stand-in for androidx.compose.ui.layout.ContentScale (recovered name v0.i_2).
package v0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/** Real content scales do not implement this type: of() wraps one, real gives it back. */
interface i_2 : ContentScale {
    val real: ContentScale

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)

    companion object {
        @JvmStatic
        fun of(contentScale: ContentScale): i_2 = contentScale as? i_2 ?: Of(contentScale)

        @JvmStatic
        fun unwrap(contentScale: ContentScale?): ContentScale? = if (contentScale is i_2) contentScale.real else contentScale
    }

    class Of(override val real: ContentScale) : i_2 {
        override fun equals(other: Any?): Boolean = real == (if (other is i_2) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
