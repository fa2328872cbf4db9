/*
 * The onDragStart of a lock-screen widget's drag (StandbyParallelRefresh, kind 6): the drag's start
 * offset is not used; the widget placement the drag began on goes to the start callback.
 */
package app.ui.placement

import app.settings.LockScreenWidgetPlacement

class PlacementAction(
    private val onStart: q2.c_2,
    private val kind: Int,
    private val placement: LockScreenWidgetPlacement
) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = onStart.l(placement)
}
