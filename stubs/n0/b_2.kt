// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (recovered name n0.b_2).
package n0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** a(type) is performHapticFeedback(HapticFeedbackType(type)) (0 LongPress, 9 TextHandleMove). */
class b_2(val real: HapticFeedback) : a_2, HapticFeedback by real {
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
