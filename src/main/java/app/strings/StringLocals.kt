/*
 * Other names of the strings local (NoorStrings.locals) that the Kotlin screens read the table
 * through: LocalNoorStrings.current, LocalAppStrings.current and AppStringsLocal.localAppStrings.
 */
package app.strings

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalNoorStrings: ProvidableCompositionLocal<NoorStrings> = NoorStrings.locals

val LocalAppStrings: ProvidableCompositionLocal<NoorStrings> = NoorStrings.locals

object AppStringsLocal {
    @JvmField
    val localAppStrings: ProvidableCompositionLocal<NoorStrings> = NoorStrings.locals
}
