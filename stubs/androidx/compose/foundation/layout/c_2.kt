// Stand-in for androidx.compose.foundation.layout.SizeKt (recovered name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/* Kotlin callers name the members as c_2.x, so they are members of an object (static for Java). */
object c_2 {
    /** The shared fillMaxWidth() element (SizeKt's FillWholeMaxWidth). */
    @JvmField
    val a: Y.o_2 = Y.o_2.of(Modifier.fillMaxWidth())

    /** The shared fillMaxSize() element (SizeKt's FillWholeMaxSize). */
    @JvmField
    val b: Y.o_2 = Y.o_2.of(Modifier.fillMaxSize())

    /** SizeKt.height(modifier, height.dp). */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Y.o_2 = Y.o_2.of(Y.o_2.unwrap(modifier).height(height.dp))

    /** SizeKt.size(modifier, size.dp). */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): Y.o_2 = Y.o_2.of(Y.o_2.unwrap(modifier).size(size.dp))

    /** SizeKt.size(modifier, width.dp, height.dp). */
    @JvmStatic
    fun i(modifier: Modifier, width: Float, height: Float): Y.o_2 = Y.o_2.of(Y.o_2.unwrap(modifier).size(width.dp, height.dp))
}
