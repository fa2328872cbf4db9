// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (recovered name v0.j_2).
package v0

import androidx.compose.ui.layout.ContentScale

object j_2 {
    /** ContentScale.Crop. */
    @JvmField
    val a: i_2 = i_2.of(ContentScale.Crop)
}
