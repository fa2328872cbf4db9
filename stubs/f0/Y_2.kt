// Stand-in for androidx.compose.ui.graphics.SweepGradient (recovered name f0.Y_2).
package f0

import androidx.compose.ui.graphics.Brush

/** Brush.sweepGradient(colors, center): the constructor R8 inlined there (colors boxed, center packed). */
class Y_2(center: Long, colors: List<*>) :
    r_2(Brush.sweepGradient(graphics.ColorValue.reals(colors), e0.c_2.real(center)))
