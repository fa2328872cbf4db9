// Stand-in for androidx.compose.material3.ButtonDefaults (recovered name J.b_2).
package J

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object b_2 {
    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val a: u.F_2 = u.F_2.of(ButtonDefaults.ContentPadding)

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor), the colors as packed longs; the
     * disabled colors keep Compose's defaults.
     */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer): a_2 =
        a_2(composer.call { ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())) } as androidx.compose.material3.ButtonColors)
}
