// Stand-in for androidx.compose.foundation.layout.Arrangement (recovered name u.j_2).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Fields hold wrappers built once, not the library objects, which real returns.
 */
object j_2 {
    /** Arrangement.Start. */
    @JvmField
    val a: e_2 = e_2.of(Arrangement.Start)

    /** Arrangement.End. */
    @JvmField
    val b: e_2 = e_2.of(Arrangement.End)

    /** Arrangement.Top. */
    @JvmField
    val c: d_2 = d_2.of(Arrangement.Top)

    /** Arrangement.Center. */
    @JvmField
    val d: g_2 = g_2.of(Arrangement.Center)

    /** Arrangement.SpaceEvenly. */
    @JvmField
    val e: g_2 = g_2.of(Arrangement.SpaceEvenly)

    /** Arrangement.SpaceBetween. */
    @JvmField
    val f: g_2 = g_2.of(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun h(space: Float): g_2 = g_2.of(Arrangement.spacedBy(space.dp))
}
