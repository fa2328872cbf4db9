// Stand-in for androidx.compose.ui.graphics.Shape, the type RectangleShape is declared with (recovered name L0.x_2).
package L0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode

/*
 * R8 merged several classes into L0.x_2: the shape type of f0.O_2.a_3 (RectangleShape), the Brush
 * companion's gradient helpers (z radialGradient, A verticalGradient; a set mask bit keeps
 * Compose's default for that parameter, and the tileMode, bit 3, is always the default Clamp) and lambda classes chosen by an int (new L0.x_2(23),
 * DataStore's NoOpCorruptionHandler, held by the Java base x_2Base). A value is a real Shape by delegation.
 */
open class x_2 private constructor(private val shape: Shape, kind: Int) : x_2Base(kind), Shape by shape, style.ShapeSpec {
    constructor(shape: Shape) : this(shape, -1)

    /** The int-chosen kinds (see x_2Base); they are no shapes, RectangleShape only fills the delegation. */
    constructor(kind: Int) : this(RectangleShape, kind)

    override fun real(): Shape = shape

    override fun equals(other: Any?): Boolean = other is style.ShapeSpec && shape == other.real()

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()

    companion object {
        /** Brush.radialGradient(colors, center, radius, tileMode) with its default mask. */
        @JvmStatic
        fun z(colors: List<*>, center: Long, radius: Float, mask: Int): f0.r_2 = f0.r_2(
            Brush.radialGradient(
                graphics.ColorValue.reals(colors),
                if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Unspecified else e0.c_2.real(center),
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius,
                TileMode.Clamp
            )
        )

        /** Brush.verticalGradient(colors, startY, endY, tileMode) with its default mask. */
        @JvmStatic
        fun A(colors: List<*>, startY: Float, endY: Float, mask: Int): f0.r_2 = f0.r_2(
            Brush.verticalGradient(
                graphics.ColorValue.reals(colors),
                if (mask and 2 != 0) 0f else startY,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
                TileMode.Clamp
            )
        )
    }
}
