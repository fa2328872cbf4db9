// Stand-in for androidx.compose.ui.graphics.painter.Painter (recovered name k0.b_2).
package k0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

/*
 * The painters Compose returns (painterResource) are not of this type, so of(painter) wraps one in
 * a Painter that draws it with the alpha, color filter and layout direction this wrapper is given;
 * the wrapper is itself a real Painter, so stand-ins can hand it on to Compose as it is.
 */
open class b_2(private val painter: Painter) : Painter() {
    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilter? = null
    private var layoutDirection: LayoutDirection = LayoutDirection.Ltr

    /** The real painter this value stands for. */
    fun real(): Painter = painter

    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        this.layoutDirection = layoutDirection
        return true
    }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is b_2 && painter == other.painter

    override fun hashCode(): Int = painter.hashCode()

    companion object {
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)
    }
}
