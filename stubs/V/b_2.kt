// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl (recovered name V.b_2; R8 merged it with other classes, whose static members are the companion's below).
package V

import android.view.Window
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.core.view.WindowInsetsControllerCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/*
 * Kotlin because one merged member, I (DataStore edit), is a suspend function that the app's
 * Kotlin jobs call; the companion's members are static for Java (V.b_2.w(...), V.b_2.i(...)).
 */
abstract class b_2 protected constructor(window: Window) {
    /** The real WindowInsetsControllerCompat(window, decorView) picks its own Impl by SDK level. */
    private val controller = WindowInsetsControllerCompat(window, window.decorView)

    /** setAppearanceLightStatusBars(light). */
    fun X(light: Boolean) {
        controller.isAppearanceLightStatusBars = light
    }

    /** setAppearanceLightNavigationBars(light). */
    fun W(light: Boolean) {
        controller.isAppearanceLightNavigationBars = light
    }

    companion object {
        /** Offset(x, y), packed (androidx.compose.ui.geometry.OffsetKt.Offset; Compose graphics helper's part). */
        @JvmStatic
        fun i(x: Float, y: Float): Long = e0.c_2.pack(Offset(x, y))

        /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt; Compose ui's part). */
        @JvmStatic
        fun w(modifier: Modifier, shape: Shape): Y.o_2 = Y.o_2.of(Y.o_2.unwrap(modifier).clip(shape))

        /**
         * DataStore<Preferences>.edit(transform) (androidx.datastore.preferences.core.PreferencesKt):
         * the app's Java edit block (a j2.i_2 suspend lambda) gets the real MutablePreferences as
         * the o1.b_2 it casts its receiver to.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun I(store: DataStore<Preferences>, block: Function2<*, *, *>): Preferences =
            store.edit { preferences -> (block as suspend (o1.b_2) -> Any?).invoke(o1.b_2(preferences)) }
    }
}
