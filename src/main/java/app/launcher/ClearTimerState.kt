/*
 * Resets timer UI state when a countdown still has time left. It stops the run flag and switches
 * the widget states off, then closes sheets and dialogs and clears the favorite. Finally it drops
 * focus and the keyboard and hands a normalized value to listState.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.ui.widgets.WidgetRenderer

/**
 * T is only the type of the selected favorite, so a favorite of any type can be cleared to null.
 */
internal suspend fun <T> clearTimerState(
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    listState: x.d_2,
    remainingMillis: MutableState<Long>,
    isRunning: MutableState<Boolean>,
    activeState: MutableState<Boolean>,
    toggleState: MutableState<Boolean>,
    visibilityState: MutableState<Boolean>,
    expandedState: MutableState<Boolean>,
    showAddSheet: MutableState<Boolean>,
    showFavoritePicker: MutableState<Boolean>,
    showAlarmDialog: MutableState<Boolean>,
    selectedFavorite: MutableState<T?>
) {
    // With zero or negative time remaining the whole call does nothing, so a finished timer keeps
    // its state.
    if (remainingMillis.value > 0L) {
        isRunning.value = false
        WidgetRenderer.setActiveState(activeState, false)
        WidgetRenderer.setToggleState(toggleState, false)
        WidgetRenderer.setVisibilityState(visibilityState, false)
        WidgetRenderer.setExpandedState(expandedState, false)
        showAddSheet.value = false
        showFavoritePicker.value = false
        showAlarmDialog.value = false
        selectedFavorite.value = null
        // Passing force = true clears focus even if the focused element would otherwise keep it.
        focusManager.clearFocus(force = true)
        keyboardController?.hide()
        
        // The value from listState.i() goes through normalizeOffset with 0 before it is passed to
        // listState.f.
        val normalIndex = WidgetRenderer.normalizeOffset(listState.i(), 0)
        listState.f(normalIndex, o.d_2.l(7, null))
    }
}
