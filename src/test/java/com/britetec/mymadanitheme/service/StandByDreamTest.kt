/*
 * Tests the StandBy screensaver: Screen.dream shows it on fresh settings, with a Hijri date such
 * as "<day> <month> <year> AH" and no widget edit controls. The lock screen settings tab must
 * start the system screensaver settings.
 */
package com.britetec.mymadanitheme.service

import com.britetec.mymadanitheme.Screen
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StandByDreamTest {
    @Test
    fun theScreensaverShowsTheClockWithoutEditControls() {
        Screen.freshSettings()
        Screen.dream()
        // The Hijri date line must match digits, a word, four digits and "AH".
        assertTrue(Screen.texts().any { it.matches(Regex("\\d+ \\w+ \\d{4} AH")) })
        assertTrue(Screen.texts().none { it.startsWith("Set Widgets") })
    }

    @Test
    fun theLockScreenTabOpensTheSystemScreensaverSettings() {
        val launcher = Screen.start()
        Screen.tap("myMadaniTheme iControl")
        Screen.tap("Settings")
        Screen.tap("Lock Screen")
        Screen.tap("Set the System Charging Screen Saver")
        assertEquals(Settings.ACTION_DREAM_SETTINGS, Shadows.shadowOf(launcher.application).nextStartedActivity.action)
    }
}
