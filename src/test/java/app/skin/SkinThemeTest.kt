/*
 * Checks that SkinTheme provides, for each mood, the palette that SkinThemeKt defines for it.
 * Every mood is composed in one activity, and each mood's content records the palette that
 * LocalSkinPalette gives it. The recorded map is then compared with the expected one, built from
 * the same definitions.
 */
package app.skin

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.britetec.mymadanitheme.Screen
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.SkinThemeMood
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SkinThemeTest {
    @Test
    fun eachMoodProvidesThePaletteSkinThemeDefinesForIt() {
        // Each definition is wrapped by SkinColors.of, so the expected values have the same type
        // as what LocalSkinPalette.current gives.
        val expected = mapOf(
            SkinThemeMood.MAKKAH_MIDNIGHT to SkinThemeKt.makkahMidnight,
            SkinThemeMood.MADINAH_EMERALD to SkinThemeKt.madinahEmerald,
            SkinThemeMood.ANDALUSIAN_IVORY to SkinThemeKt.andalusianIvory,
            SkinThemeMood.RAMADAN_GOLD to SkinThemeKt.ramadanGold,
            SkinThemeMood.FAJR_SAPPHIRE to SkinThemeKt.fajrSapphire,
        ).mapValues { SkinColors.of(it.value) }
        val seen = mutableMapOf<SkinThemeMood, SkinColors>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Map equality also means a mood added to SkinThemeMood without an entry in expected
            // makes the test fail.
            for (mood in SkinThemeMood.values()) {
                val content: @Composable () -> Unit = { seen[mood] = LocalSkinPalette.current }
                SkinThemeKt.SkinTheme(mood, AppLanguage.ENGLISH, U.a_2(mood.ordinal, content, true), M.p_2.wrap(currentComposer), 384)
            }
        }
        // Runs the main looper and lays out the roots, so every mood's content has been composed
        // before the map is read.
        Screen.idle()
        assertEquals(expected, seen)
    }
}
