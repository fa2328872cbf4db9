// Stand-in for the default onDragStart of DragGestureDetectorKt.detectDragGesturesAfterLongPress (recovered name r.f_2; R8 merged the default lambda into it).
package r

/** h is detectDragGesturesAfterLongPress's default onDragStart, which does nothing. */
object f_2 {
    @JvmField
    val h: Function1<Any?, Any?> = { _: Any? -> Unit }
}
