// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (recovered name shapes.Shapes).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** rounded(size) is RoundedCornerShape(size.dp). */
object Shapes {
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
}
