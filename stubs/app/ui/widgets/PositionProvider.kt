// Stand-in for androidx.compose.ui.window.PopupPositionProvider (invented name app.ui.widgets.PositionProvider).
package app.ui.widgets

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Wraps a real provider (real). Sizes and the result are the packed longs of IntSize and
 * IntOffset (width or x in the high 32 bits).
 */
class PositionProvider(val real: PopupPositionProvider) {
    /** PopupPositionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize). */
    fun calculatePosition(anchorBounds: S0.i_2, windowSize: Long, layoutDirection: S0.k_2, popupContentSize: Long): Long =
        real.calculatePosition(anchorBounds.real, unpack(windowSize), layoutDirection.real(), unpack(popupContentSize)).let {
            (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL)
        }

    private fun unpack(size: Long): IntSize = IntSize((size shr 32).toInt(), size.toInt())
}
