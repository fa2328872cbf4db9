// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (recovered name A.e_2).
package A

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** a (field, and its getter a()) is CircleShape; b(size) is RoundedCornerShape(size.dp). */
object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(): d_2 = a

    @JvmStatic
    fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
