// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (recovered name r.H).
package r

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/*
 * d is detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). The app's callbacks get
 * Offsets boxed as e0.c_2 and changes wrapped as r0.q_2.
 */
object H {
    @JvmStatic
    suspend fun d(
        scope: PointerInputScope,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDragCancel: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>
    ) {
        scope.detectDragGestures(
            onDragStart = { offset -> onDragStart.invoke(e0.c_2.of(offset)) },
            onDragEnd = { onDragEnd.invoke() },
            onDragCancel = { onDragCancel.invoke() },
            onDrag = { change, dragAmount -> onDrag.invoke(r0.q_2.of(change), e0.c_2.of(dragAmount)) }
        )
    }
}
