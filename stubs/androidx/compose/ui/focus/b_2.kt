// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (recovered name androidx.compose.ui.focus.b_2).
package androidx.compose.ui.focus

/** Wraps the real focus manager that LocalFocusManager provides. */
class b_2(override val real: FocusManager) : d0.g_2 {
    /**
     * clearFocus(force, refreshFocusEvents, clearOwnerFocus, focusDirection) as FocusManager.clearFocus(force)
     * calls it (focusDirection 8 is FocusDirection.Exit; the public API makes the same call).
     */
    fun a(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean) {
        real.clearFocus(force)
    }

    override fun equals(other: Any?): Boolean = real == (if (other is d0.g_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}
