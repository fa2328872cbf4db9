// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (recovered name p.y_2).
package p

import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

/*
 * b is HorizontalScrollableClipModifier and c VerticalScrollableClipModifier (both internal):
 * Modifier.clipScrollableContainer(orientation) is exactly the one for that orientation.
 */
object y_2 {
    @JvmField
    val b: Modifier = Modifier.clipScrollableContainer(Orientation.Horizontal)

    @JvmField
    val c: Modifier = Modifier.clipScrollableContainer(Orientation.Vertical)
}
