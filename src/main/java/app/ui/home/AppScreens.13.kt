/*
 * Builds a scrollable modifier with an overscroll effect taken from the current composition, sets
 * status bar appearance differently by platform level, and adds small helpers that read or write
 * Compose state, build sets, shrink a packed size and throw. The scroll builder reads composition
 * locals, so it must run during composition; the other helpers share no state.
 */
package app.ui.home

import android.os.Build
import android.view.Window
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import com.britetec.mymadanitheme.data.LockWidgetSlot
import java.util.Collections
import java.util.LinkedHashSet

object AppScreens {
    @Composable
    fun createScrollable(
        modifier: Modifier,
        state: ScrollableState,
        orientation: Orientation,
        enabled: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
        bringIntoViewSpec: BringIntoViewSpec? = null,
    ): Modifier {
        val context = LocalContext.current
        val overscrollEffect2 = LocalOverscrollConfiguration.current
        // A null overscroll configuration gives NoOpOverscrollEffect; otherwise the effect is
        // remembered with context and configuration as keys, so it is rebuilt only when one of
        // them changes.
        val overscrollEffect3 = if (overscrollEffect2 != null) {
            remember(context, overscrollEffect2) {
                AndroidEdgeEffectOverscrollEffect(context, overscrollEffect2)
            }
        } else {
            NoOpOverscrollEffect
        }
        // One effect instance goes into both the modifier chain and scrollable, so drawing and
        // scroll handling share it.
        return modifier.then(if (orientation == Orientation.Vertical) p.y_2.c else p.y_2.b)
            .then(overscrollEffect3.effectModifier)
            .scrollable(
                state = state,
                orientation = orientation,
                overscrollEffect = overscrollEffect3,
                enabled = enabled,
                // Horizontal scrolling is only left unreversed in right-to-left layouts.
                reverseDirection = !(LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical),
                flingBehavior = flingBehavior,
                interactionSource = interactionSource,
                bringIntoViewSpec = bringIntoViewSpec,
            )
    }

    /**
     * Reinterprets the color's unsigned bits as a signed Long; the other read*Color and
     * readPackedColor helpers do exactly the same.
     */
    fun readLongState(state: State<Color>): Long {
        return state.value.value.toLong();
    }

    fun setLightStatusBars(window: Window, lightStatusBars: Boolean) {
        // Levels 35 and up and levels 30 to 34 each have their own d1.a_2 call; only below 30 is
        // the decor view changed here.
        if (Build.VERSION.SDK_INT >= 35) {
            d1.a_2.e(window, lightStatusBars)
            return
        }
        if (Build.VERSION.SDK_INT < 30) {
            // Older releases: clear or set the layout flags 0x700 on the decor view.
            val window2 = window.getDecorView();
            var systemUiVisibility = window2.getSystemUiVisibility();
            if (lightStatusBars) {
                // -1793 is the bitwise complement of 1792, so a light request clears exactly the
                // bits a dark request sets and leaves other bits alone.
                systemUiVisibility = systemUiVisibility and -1793;
            } else {
                systemUiVisibility = systemUiVisibility or 1792;
            }
            window2.setSystemUiVisibility(systemUiVisibility);
        } else {
            d1.a_2.d(window, lightStatusBars)
        }
    }

    fun readColorValue(state: State<Color>): Long {
        return state.value.value.toLong();
    }

    /**
     * Three or more elements fill a LinkedHashSet, which keeps first-seen order and drops repeats,
     * so setOf(3, 1, 3) yields [3, 1].
     */
    fun <T> setOf(vararg elements: T): Set<T> {
        val length = elements.size;
        if (length == 0) {
            return emptySet();
        }
        if (length == 1) {
            return Collections.singleton(elements[0]);
        }
        return elements.toCollection(
            LinkedHashSet<T>(e2.y_2.H(elements.size)),
        );
    }

    fun readColorBits(state: State<Color>): Long {
        return state.value.value.toLong();
    }

    /**
     * Both components are reduced by amount and clamped at zero before packFloats; components 10
     * and 4 with amount 6 give 4 and 0, and a negative amount enlarges both.
     */
    fun shrinkSize(amount: Float, size: Long): Long {
        return packFloats(
            kotlin.math.max(
                0.0f,
                e0.a_2.b(size) - amount,
            ),
            kotlin.math.max(
                0.0f,
                e0.a_2.c(size) - amount,
            )
        )
    }

    fun readPackedColor(state: State<Color>): Long {
        return state.value.value.toLong();
    }

    /**
     * Never returns normally; throwIllegalState and throwIllegalStateCheck do likewise with
     * IllegalStateException.
     */
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message);
    }

    fun readColorLong(state: State<Color>): Long {
        return state.value.value.toLong();
    }

    fun throwIllegalState(message: String) {
        throw IllegalStateException(message);
    }

    /**
     * Reading value during composition subscribes the reader, so a later write such as
     * setBooleanState schedules recomposition.
     */
    fun readBooleanState(state: MutableState<Boolean>): Boolean {
        return state.value
    }

    fun throwIllegalStateCheck(visibility: String) {
        throw IllegalStateException(visibility);
    }

    fun readSlotState(state: MutableState<LockWidgetSlot>): LockWidgetSlot {
        return state.value
    }

    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
