/*
 * Runs a vertical-swipe detector only while a visibility flag reads false, and every callback in
 * it shares the same store.
 */
package app.lockscreen

import M.a0_2
import M.d0_2
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import app.ui.components.StateCallback
import app.ui.home.ActionHandler
import app.ui.state.StateAction
import q2.a_2

/**
 * Pointer-input block. While [visibleState] holds false, it detects vertical drags with callbacks
 * over [store]; a drag that ends more than 95 px up runs [source].
 */
internal class StandbyVisibilityCollector(
    private val visibleState: a0_2,
    private val source: a_2,
    private val store: d0_2
) {
    suspend fun collect(scope: r0.A_2) {
        // The value is cast to Boolean, so it must hold one; when it is true, nothing is launched
        // and the call returns at once.
        if (!(visibleState.value as Boolean)) {
            // StateAction, ActionHandler and StateCallback all take the same store, so whatever
            // each one writes lands in one place.
            val onDragEnd = ActionHandler(source, 6, store)
            scope.detectVerticalDragGestures(
                onDragStart = { r.f_2.h(it) }, onVerticalDrag = StateAction(2, store), onDragEnd = { onDragEnd.b() },
                onDragCancel = StateCallback(5, store))
        }
    }
}
