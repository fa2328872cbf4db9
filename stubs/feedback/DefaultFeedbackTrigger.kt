// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (invented name feedback.DefaultFeedbackTrigger).
package feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Wraps the view's haptic feedback (LocalHapticFeedback's value); perform takes HapticFeedbackType's int value. */
class DefaultFeedbackTrigger(override val real: HapticFeedback) : FeedbackTrigger {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = real.performHapticFeedback(hapticFeedbackType)

    /** performHapticFeedback(HapticFeedbackType(type)), e.g. 0 LongPress. */
    fun perform(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
