// Stand-in for androidx.compose.foundation.layout.PaddingKt and AspectRatioKt (recovered name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/* Kotlin callers name the members as a_2.x, so they are members of an object (static for Java). */
object a_2 {
    /** Modifier.weight(...).aspectRatio(1f): AspectRatioKt.aspectRatio(modifier, 1f, false). */
    @JvmStatic
    fun c(modifier: Modifier): Y.o_2 = Y.o_2.of(Y.o_2.unwrap(modifier).aspectRatio(1f))

    /** PaddingKt.padding(modifier, all.dp). */
    @JvmStatic
    fun g(modifier: Modifier, all: Float): Y.o_2 = Y.o_2.of(Y.o_2.unwrap(modifier).padding(all.dp))

    /** PaddingKt.padding(modifier, horizontal.dp, vertical.dp). */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): Y.o_2 =
        Y.o_2.of(Y.o_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** PaddingKt.padding$default(modifier, horizontal, vertical, mask): a set bit takes the default 0.dp. */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Y.o_2 =
        Y.o_2.of(
            Y.o_2.unwrap(modifier).padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )
        )

    /** PaddingKt.padding$default(modifier, start, top, end, bottom, mask): a set bit takes the default 0.dp. */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Y.o_2 =
        Y.o_2.of(
            Y.o_2.unwrap(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
