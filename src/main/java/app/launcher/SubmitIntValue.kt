/*
 * Passes the index unchanged to listState.f, so any range check rests with callers.
 */
package app.launcher

internal suspend fun submitIntValue(listState: x.d_2, index: Int) {
    // Scroll to the requested index
    listState.f(index, o.d_2.l(7, null))
}
