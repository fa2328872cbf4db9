// Stand-in for androidx.compose.ui.focus.FocusManager (recovered name d0.g_2).
package d0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** Real focus managers do not implement this type: of() wraps one in an androidx.compose.ui.focus.b_2. */
interface g_2 : FocusManager {
    val real: FocusManager

    override fun clearFocus(force: Boolean) = real.clearFocus(force)

    override fun moveFocus(focusDirection: FocusDirection): Boolean = real.moveFocus(focusDirection)

    companion object {
        @JvmStatic
        fun of(focusManager: FocusManager): g_2 = focusManager as? g_2 ?: androidx.compose.ui.focus.b_2(focusManager)
    }
}
