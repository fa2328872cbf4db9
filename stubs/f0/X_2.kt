// Stand-in for androidx.compose.ui.graphics.SolidColor (recovered name f0.X_2).
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(Color(value)); graphics.SolidColor extends it. */
open class X_2(value: Long) : r_2(SolidColor(Color(value.toULong())))
