package com.britetec.mymadanitheme.service

import android.view.Window
import android.view.WindowManager
import com.britetec.mymadanitheme.Screen
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StandByDreamTest {
    @Test
    fun theScreensaverShowsTheClockWithoutEditControls() {
        Screen.freshSettings()
        val dream = Robolectric.buildService(MadaniStandByDreamService::class.java).create().get()
        // The system hands a dream its window when it attaches it; here the test does.
        val window = Class.forName("com.android.internal.policy.PhoneWindow").getConstructor(android.content.Context::class.java)
            .newInstance(dream) as Window
        val windowManager = dream.getSystemService(WindowManager::class.java)!!
        window.setWindowManager(windowManager, null, "dream")
        windowManager.addView(window.decorView, window.attributes)
        android.service.dreams.DreamService::class.java.getDeclaredField("mWindow").apply { isAccessible = true }.set(dream, window)
        dream.onAttachedToWindow()
        dream.onDreamingStarted()
        Screen.idle(1)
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
