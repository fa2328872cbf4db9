// Stand-in for androidx.compose.material3.SliderDefaults (recovered name J.i0_2).
package J

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object i0_2 {
    /**
     * SliderDefaults.colors(thumbColor, activeTrackColor), the colors as packed longs; the other
     * colors keep Compose's defaults.
     */
    @JvmStatic
    fun c(thumbColor: Long, activeTrackColor: Long, composer: Composer): b0_2 =
        b0_2(composer.call { SliderDefaults.colors(thumbColor = Color(thumbColor.toULong()), activeTrackColor = Color(activeTrackColor.toULong())) } as SliderColors)
}
