// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (recovered name drawscope.Stroke).
package drawscope

/** The same stand-in as h0.h_2 under its invented name. */
open class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : h0.h_2(width, miter, cap, join, mask)
