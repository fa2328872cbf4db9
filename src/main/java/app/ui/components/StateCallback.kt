/*
 * The onDragCancel of the StandBy swipe (StandbyVisibilityCollector, kind 5): a cancelled drag sets
 * the offset held in store back to 0 without acting.
 */
package app.ui.components

class StateCallback(private val kind: Int, private val store: M.d0_2) : () -> Unit {
    override fun invoke() {
        store.i(0f)
    }
}
