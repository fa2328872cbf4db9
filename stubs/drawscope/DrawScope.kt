// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (recovered name drawscope.DrawScope).
package drawscope

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/*
 * A recovered draw block casts its receiver to this type (or to h0.d_2, which extends it), so the
 * stand-in that runs such a block hands it h0.d_2.of(realScope), a wrapper that is also the real
 * DrawScope by delegation. getSize() is size as packed bits. The static draw calls are DrawScope's
 * draw functions with their trailing default mask (a set bit keeps the real default) and with the
 * arguments R8 found constant taken out (colorFilter null, blendMode default).
 */
interface DrawScope : RealDrawScope {
    /** The real scope this value stands for. */
    val real: RealDrawScope

    /** size, packed. */
    fun getSize(): Long = e0.f_2.pack(size)

    companion object {
        /** Wraps a real draw scope (a recovered one is returned as it is). */
        @JvmStatic
        fun of(scope: RealDrawScope): h0.d_2 = h0.d_2.of(scope)

        /** drawRect(brush, topLeft, size, alpha, style). */
        @JvmStatic
        fun drawRectBrush(scope: RealDrawScope, brush: f0.r_2, topLeft: Long, size: Long, alpha: Float, style: h0.h_2?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else e0.c_2.real(topLeft)
            val a = if (mask and 8 != 0) 1.0f else alpha
            val s = style(style, mask and 16 != 0)
            if (mask and 4 != 0) {
                scope.drawRect(brush.real(), topLeft = origin, alpha = a, style = s)
            } else {
                scope.drawRect(brush.real(), origin, e0.f_2.real(size), a, s)
            }
        }

        /** drawRect(color, topLeft, size, style). */
        @JvmStatic
        fun drawRectColor(scope: RealDrawScope, color: Long, topLeft: Long, size: Long, style: h0.h_2?, mask: Int) {
            val c = androidx.compose.ui.graphics.Color(color.toULong())
            val origin = if (mask and 2 != 0) Offset.Zero else e0.c_2.real(topLeft)
            val s = style(style, mask and 16 != 0)
            if (mask and 4 != 0) {
                scope.drawRect(c, topLeft = origin, style = s)
            } else {
                scope.drawRect(c, origin, e0.f_2.real(size), style = s)
            }
        }

        /** drawPath(path, color, style). */
        @JvmStatic
        fun drawPathColor(scope: RealDrawScope, path: Path, color: Long, style: h0.h_2?, mask: Int) {
            scope.drawPath(f0.j_2.unwrap(path), androidx.compose.ui.graphics.Color(color.toULong()), style = style(style, mask and 8 != 0))
        }

        /** drawCircle(brush, radius, center, style). */
        @JvmStatic
        fun drawCircleBrush(scope: RealDrawScope, brush: f0.r_2, radius: Float, center: Long, style: h0.h_2?, mask: Int) {
            h0.d_2.j(scope, brush, radius, center, style, mask)
        }

        /** drawLine(color, start, end, strokeWidth, cap). */
        @JvmStatic
        fun drawLineColor(scope: RealDrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            h0.d_2.G(scope, color, start, end, strokeWidth, cap, mask)
        }

        /** The style argument: Fill when its mask bit is set or none is given, else the real Stroke. */
        @JvmStatic
        fun style(style: h0.h_2?, useDefault: Boolean): DrawStyle = if (useDefault || style == null) Fill else style.real
    }
}
