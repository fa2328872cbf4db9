/*
 * The rows of AppScreens.LauncherSection's lazy column: the location card (PrayerInfoContent's
 * lazy-item variant, a SurfaceCard holding the place, its coordinates and time zone, the location
 * chip and the manage-cities chip). The chips' callbacks are the section's two callbacks, in the
 * order the card takes them.
 */
package app.ui.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.launcher2.PrayerInfoContent
import app.settings.SkinPreferences
import app.skin.ThemePalette
import app.strings.NoorStrings
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

fun LazyListScope.launcherHomeItems(
    strings: NoorStrings,
    palette: ThemePalette,
    isUrdu: Boolean,
    settings: SkinPreferences,
    onLocationAction: () -> Unit,
    model: LauncherViewModel,
    onManageCities: () -> Unit,
) {
    item {
        val content = PrayerInfoContent(
            strings,
            palette,
            isUrdu,
            settings,
            onLocationAction as? q2.a_2 ?: q2.a_2 { onLocationAction() },
            model,
            onManageCities as? q2.a_2 ?: q2.a_2 { onManageCities() },
            1,
        )
        content.i(v.c_2.of(this), M.p_2.wrap(currentComposer), 0)
    }
}
