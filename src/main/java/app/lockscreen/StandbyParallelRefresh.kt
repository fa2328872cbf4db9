/*
 * Forwards a pointer-input frame to r.H.d with four callbacks that all act on one widget
 * placement, so the callbacks need no state of their own.
 */
package app.lockscreen

import app.settings.LockScreenWidgetPlacement
import app.ui.placement.PlacementAction
import q2.c_2
import q2.e_2

/** Pointer-input block that passes four callbacks bound to [provider]
 *  to the gesture detector. */
internal class StandbyParallelRefresh(
    private val firstTask: c_2,
    private val provider: LockScreenWidgetPlacement,
    private val secondTask: functions.Callback1,
    private val collector: e_2
) {
    /**
     * Both WidgetActionContent instances share secondTask and differ only in the code 1 or 2, and
     * only the last callback uses the collector.
     */
    suspend fun run(frame: r0.A_2) {
        r.H.d(frame, PlacementAction(firstTask, 6, provider), WidgetActionContent(secondTask, provider, 1),
            WidgetActionContent(secondTask, provider, 2), StandByWidgetSlotAction(collector, 2, provider))
    }
}
