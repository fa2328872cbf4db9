// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (recovered name h0.d_2).
package h0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/*
 * The recovered name of DrawScope, extending its invented name drawscope.DrawScope; of(scope) wraps
 * the real receiver of a draw block (see there). f() is size (packed), Q(dp) Dp.toPx, a0() the
 * drawContext. The statics are DrawScope's draw functions with their trailing default mask (a set
 * bit keeps the real default; bits count over the full parameter list) and with the arguments R8
 * found constant taken out (colorFilter null, blendMode and filterQuality default, useCenter
 * false, and f0's startAngle -90, the top of the circle):
 * H drawCircle(color), j drawCircle(brush), G drawLine(color), x drawArc(color),
 * f0 drawArc(brush), t0 drawImage(image, srcOffset, dstOffset, dstSize), s drawPath(color),
 * r drawPath(brush).
 */
interface d_2 : drawscope.DrawScope {
    fun f(): Long = getSize()

    fun Q(value: Int): Float = value.dp.toPx()

    fun a0(): B.j0_2 = B.j0_2(drawContext)

    /** A real scope wrapped as d_2. */
    class Of(override val real: DrawScope) : d_2, DrawScope by real

    companion object {
        /** Wraps a real draw scope (a recovered one is returned as it is). */
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Of(scope)

        private fun style(style: h_2?, useDefault: Boolean) = drawscope.DrawScope.style(style, useDefault)

        private fun color(color: Long) = Color(color.toULong())

        @JvmStatic
        fun H(scope: DrawScope, color: Long, radius: Float, center: Long, style: h_2?, mask: Int) {
            val s = style(style, mask and 16 != 0)
            when {
                mask and 2 != 0 && mask and 4 != 0 -> scope.drawCircle(color(color), style = s)
                mask and 2 != 0 -> scope.drawCircle(color(color), center = e0.c_2.real(center), style = s)
                mask and 4 != 0 -> scope.drawCircle(color(color), radius, style = s)
                else -> scope.drawCircle(color(color), radius, e0.c_2.real(center), style = s)
            }
        }

        @JvmStatic
        fun j(scope: DrawScope, brush: f0.r_2, radius: Float, center: Long, style: h_2?, mask: Int) {
            val s = style(style, mask and 16 != 0)
            when {
                mask and 2 != 0 && mask and 4 != 0 -> scope.drawCircle(brush.real(), style = s)
                mask and 2 != 0 -> scope.drawCircle(brush.real(), center = e0.c_2.real(center), style = s)
                mask and 4 != 0 -> scope.drawCircle(brush.real(), radius, style = s)
                else -> scope.drawCircle(brush.real(), radius, e0.c_2.real(center), style = s)
            }
        }

        @JvmStatic
        fun G(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(
                color(color),
                e0.c_2.real(start),
                e0.c_2.real(end),
                if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else h_2.strokeCap(cap)
            )
        }

        @JvmStatic
        fun x(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: h_2?, mask: Int) {
            val origin = if (mask and 16 != 0) Offset.Zero else e0.c_2.real(topLeft)
            val s = style(style, mask and 128 != 0)
            if (mask and 32 != 0) {
                scope.drawArc(color(color), startAngle, sweepAngle, false, topLeft = origin, style = s)
            } else {
                scope.drawArc(color(color), startAngle, sweepAngle, false, origin, e0.f_2.real(size), style = s)
            }
        }

        @JvmStatic
        fun f0(scope: DrawScope, brush: f0.r_2, sweepAngle: Float, style: h_2?) {
            scope.drawArc(brush.real(), -90.0f, sweepAngle, false, style = style(style, false))
        }

        @JvmStatic
        fun t0(scope: DrawScope, image: f0.h_2, srcOffset: Long, dstOffset: Long, dstSize: Long, alpha: Float, style: h_2?, filterQuality: Int, mask: Int) {
            val src = if (mask and 2 != 0) IntOffset.Zero else IntOffset(unpackInt1(srcOffset), unpackInt2(srcOffset))
            val dst = if (mask and 8 != 0) IntOffset.Zero else IntOffset(unpackInt1(dstOffset), unpackInt2(dstOffset))
            val a = if (mask and 32 != 0) 1.0f else alpha
            val s = style(style, mask and 64 != 0)
            if (mask and 16 != 0) {
                scope.drawImage(image.real(), srcOffset = src, dstOffset = dst, alpha = a, style = s)
            } else {
                scope.drawImage(image.real(), srcOffset = src, dstOffset = dst, dstSize = IntSize(unpackInt1(dstSize), unpackInt2(dstSize)), alpha = a, style = s)
            }
        }

        @JvmStatic
        fun s(scope: DrawScope, path: Path, color: Long, style: h_2?, mask: Int) {
            scope.drawPath(f0.j_2.unwrap(path), color(color), style = style(style, mask and 8 != 0))
        }

        @JvmStatic
        fun r(scope: DrawScope, path: Path, brush: f0.r_2, alpha: Float, style: h_2?, mask: Int) {
            scope.drawPath(f0.j_2.unwrap(path), brush.real(), if (mask and 4 != 0) 1.0f else alpha, style(style, mask and 8 != 0))
        }
    }
}
