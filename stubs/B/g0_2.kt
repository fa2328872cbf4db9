// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (recovered name B.g0_2), the transform of a DrawContext.
package B

/** d is the context this transform belongs to; u is rotate(degrees, pivot) with the pivot packed. */
class g0_2(@JvmField val d: j0_2) {
    fun u(degrees: Float, pivot: Long) = d.real.transform.rotate(degrees, e0.c_2.real(pivot))
}
