// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name feedback.FeedbackTrigger).
package feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback

/** Real haptic feedback objects do not implement this type: of() wraps one (a DefaultFeedbackTrigger). */
interface FeedbackTrigger : HapticFeedback {
    val real: HapticFeedback

    companion object {
        @JvmStatic
        fun of(feedback: HapticFeedback): FeedbackTrigger = feedback as? FeedbackTrigger ?: DefaultFeedbackTrigger(feedback)
    }
}
