// Stand-in for kotlin.ranges.RangesKt merged with androidx.compose.foundation.ScrollKt (recovered name V1.n_2).
package V1

import J.call
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.ranges.IntProgression
import kotlin.ranges.IntRange

/*
 * R8 merged these static members into one class. From kotlin.ranges: l, m, n, o coerceIn for
 * Double, Float, Int and Long; F until; D step (as the IntProgression stand-in w2.b_2). From
 * Compose foundation: B rememberScrollState() (initial 0), G Modifier.verticalScroll(state) with
 * enabled, flingBehavior and reverseScrolling at their defaults (every call leaves them there).
 */
object n_2 {
    @JvmStatic
    fun l(value: Double, minimumValue: Double, maximumValue: Double): Double = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic
    fun m(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic
    fun n(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic
    fun o(value: Long, minimumValue: Long, maximumValue: Long): Long = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic
    fun F(start: Int, endExclusive: Int): IntRange = start until endExclusive

    @JvmStatic
    fun D(progression: IntProgression, step: Int): w2.b_2 = w2.b_2(progression step step)

    @JvmStatic
    fun B(composer: Composer): ScrollState = composer.call { rememberScrollState() } as ScrollState

    @JvmStatic
    fun G(modifier: Modifier, state: ScrollState): Y.o_2 = Y.o_2.of(Y.o_2.unwrap(modifier).verticalScroll(state))
}
