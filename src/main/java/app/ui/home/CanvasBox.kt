/*
 * Canvas as the composer-style code calls it (ScheduleItem's ring behind the clock icon): the
 * modifier, the draw lambda (a q2.c_2 that receives the DrawScope), the composer and $changed.
 * The real Canvas runs in the given composer; Canvas compares its own arguments, so $changed is
 * not handed on.
 */
package app.ui.home

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CanvasBox {
    @JvmStatic
    fun draw(modifier: Modifier, onDraw: q2.c_2, composer: Composer, changed: Int) {
        // A value-returning composable body runs in a plain group of the caller's composition.
        val body: @Composable () -> Any? = {
            Canvas(Y.o_2.unwrap(modifier)) { onDraw.invoke(this) }
            null
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}
