// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (recovered name B.j0_2).
package B

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext

/*
 * The recovered code inlines DrawScope.withTransform (rotate, clipPath): it reads the context
 * (h0.d_2.a0()), saves its size (r()), saves the canvas (o().i()), transforms through d (the
 * DrawTransform, B.g0_2), then restores the canvas (o().a()) and the size (B(saved)). o() is the
 * canvas: i save, a restore, m clipPath.
 */
class j0_2(val real: DrawContext) {
    @JvmField
    val d: g0_2 = g0_2(this)

    fun r(): Long = e0.f_2.pack(real.size)

    fun B(size: Long) {
        real.size = e0.f_2.real(size)
    }

    fun o(): Canvas = Canvas(real.canvas)

    /** The context's canvas. */
    class Canvas(val real: androidx.compose.ui.graphics.Canvas) {
        fun i() = real.save()

        fun a() = real.restore()

        fun m(path: Path) = real.clipPath(f0.j_2.unwrap(path))
    }
}
