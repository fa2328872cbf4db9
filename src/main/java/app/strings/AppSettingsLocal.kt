/*
 * The strings local under the name SkinTheme and the Kotlin screens use: SkinTheme provides the
 * chosen table through localStrings and takes the English table from englishStrings(), and the
 * screens read the provided table as current. All of them are NoorStrings.locals.
 */
package app.strings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object AppSettingsLocal {
    /** NoorStrings.locals in the wrapper the recovered Java provides values through. */
    @JvmField
    val localStrings = runtime.ProvidableCompositionLocal(NoorStrings.locals)

    /** The English table. */
    @JvmStatic
    fun englishStrings(): AppStrings = AppStrings.ENGLISH

    /** The table SkinTheme provides. */
    val current: NoorStrings
        @Composable @ReadOnlyComposable get() = NoorStrings.locals.current
}
