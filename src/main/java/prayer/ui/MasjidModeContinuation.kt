/*
 * Passes each drag's pointer change and its x and y movement to onComplete whenever the reading
 * reports no hardware sensor.
 */
package prayer.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.settings.CompassReading

internal suspend fun PointerInputScope.masjidMode(
    result: CompassReading,
    onComplete: (PointerInputChange, Float, Float) -> Unit
) {
     // Drag gestures are only listened for when there is no hardware sensor
     if (!result.hasHardwareSensor) {
         // detectDragGestures keeps listening until the pointer scope is cancelled, so this call
         // does not return on its own.
         detectDragGestures { change, dragAmount ->
             onComplete(change, dragAmount.x, dragAmount.y)
         }
    }
}
