/*
 * Launches a pointer-input block only while a visibility flag reads false, and every callback in
 * that block shares the same store.
 */
package app.lockscreen

import M.a0_2
import M.d0_2
import app.ui.components.StateCallback
import app.ui.home.ActionHandler
import app.ui.home.AppScreens
import app.ui.state.StateAction
import q2.a_2

/**
 * Pointer-input block. While [visibleState] holds false, it hands a gesture block
 * built from [source] and callbacks over [store] to [AppScreens.launchSuspendBlock].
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
            AppScreens.launchSuspendBlock(scope, r.E_2(
                r.f_2.h, StateAction(2, store), ActionHandler(source, 6, store), StateCallback(5, store), null))
        }
    }
}
