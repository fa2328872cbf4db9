// Stand-in for DragGestureDetectorKt.detectDragGesturesAfterLongPress's gesture block (recovered name r.E_2).
package r

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/*
 * The real block (built with onDragStart, onDragEnd, onDragCancel, onDrag and a continuation) is
 * the body of detectDragGesturesAfterLongPress that awaitEachGesture runs for every gesture; its
 * steps are library internals. This holds the four callbacks, and running it on a pointer scope is
 * the public detectDragGesturesAfterLongPress with them, so whoever launches it calls
 * invoke(scope) (once: it loops over gestures itself). The app's callbacks get Offsets boxed as
 * e0.c_2 and changes wrapped as r0.q_2.
 */
class E_2(
    private val onDragStart: Function1<Any?, Any?>,
    private val onDragEnd: Function0<Any?>,
    private val onDragCancel: Function0<Any?>,
    private val onDrag: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { offset -> onDragStart.invoke(e0.c_2.of(offset)) },
            onDragEnd = { onDragEnd.invoke() },
            onDragCancel = { onDragCancel.invoke() },
            onDrag = { change, dragAmount -> onDrag.invoke(r0.q_2.of(change), e0.c_2.of(dragAmount)) }
        )
    }
}
