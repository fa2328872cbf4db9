// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (recovered name l0.G).
package l0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** a is DefaultFillType as its int (0 NonZero, 1 EvenOdd). */
object G {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
