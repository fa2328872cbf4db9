// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (recovered name shapes.RoundedShape).
package shapes

import androidx.compose.ui.graphics.Shape

/** RoundedCornerShape is final, so this wraps one; it is a real Shape by delegation. */
open class RoundedShape(private val shape: Shape) : Shape by shape, style.ShapeSpec {
    override fun real(): Shape = shape

    override fun equals(other: Any?): Boolean = other is style.ShapeSpec && shape == other.real()

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
