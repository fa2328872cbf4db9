/*
 * The onVerticalDrag of the StandBy swipe (StandbyVisibilityCollector, kind 2): each drag amount is
 * added to the offset held in store, which the drag's end then compares with its threshold.
 */
package app.ui.state

import androidx.compose.ui.input.pointer.PointerInputChange

class StateAction(private val kind: Int, private val store: M.d0_2) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        store.i(store.h() + dragAmount)
    }
}
