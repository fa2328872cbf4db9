// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradients (recovered name brush.Brushes).
package brush

/** The same helpers as L0.x_2.A and L0.x_2.z under their real names (colors boxed, center packed). */
object Brushes {
    @JvmStatic
    fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): f0.r_2 = L0.x_2.A(colors, startY, endY, mask)

    @JvmStatic
    fun radialGradient(colors: List<*>, center: Long, radius: Float, mask: Int): f0.r_2 = L0.x_2.z(colors, center, radius, mask)
}
