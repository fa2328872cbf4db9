/*
 * Drives the control centre that opens from the home screen, through the Screen helper. The torch
 * test registers a camera with a flash in the shadow camera manager, then checks both the label
 * and the torch mode. The other tests check that Settings swaps the control centre for the
 * settings sheet, and that the full-screen tile starts the StandBy activity. Robolectric only
 * records that start, so the test builds the StandBy activity itself from the recorded intent.
 */
package com.britetec.mymadanitheme

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class ControlCenterTest {
    @Test
    fun theTorchToggleSwitchesTheFlashCameraOnAndOff() {
        val cameras = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Camera "0" is marked as having a flash, so the toggle has a torch to switch.
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadows.shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        Shadows.shadowOf(cameras).addCamera("0", flash)
        Screen.start()
        Screen.tap("myMadaniTheme iControl")
        Screen.tap("Torch Light: Off")
        // until polls up to 500 times, idling between checks, because the label changes only after
        // the toggle's work has run.
        Screen.until("torch on") { "Torch Light: On" in Screen.texts() }
        // The shadow's torch mode shows that the call reached the camera manager, not just that
        // the label changed.
        assertTrue(Shadows.shadowOf(cameras).getTorchMode("0"))
        Screen.tap("Torch Light: On")
        Screen.until("torch off") { "Torch Light: Off" in Screen.texts() }
    }

    @Test
    fun itsButtonsOpenTheSettingsSheetOnThatTab() {
        Screen.start()
        Screen.tap("myMadaniTheme iControl")
        Screen.tap("Settings")
        // Advances the main looper clock by one second, so the sheet's opening has run before the
        // texts are read.
        Screen.idle(1)
        assertTrue("the sheet is open", "myMadaniTheme Studio" in Screen.texts())
        assertTrue("the control centre is closed", Screen.texts().none { it.startsWith("Torch Light") })
    }

    @Test
    fun itsFullScreenTileOpensTheStandByScreenWithTheDatesAndTheNextPrayer() {
        val launcher = Screen.start()
        Screen.tap("myMadaniTheme iControl")
        Screen.tap("Full Screen: iStandBy")
        // nextStartedActivity returns the intent that the tile passed to startActivity.
        val intent = Shadows.shadowOf(launcher.application).nextStartedActivity
        assertEquals(LockScreenStandByActivity::class.java.name, intent.component?.className)
        Robolectric.buildActivity(LockScreenStandByActivity::class.java, intent).setup()
        Screen.idle(1)
        // Matches a Hijri date line such as "12 Rajab 1446 AH": a number, a word, four digits and
        // AH.
        assertTrue(Screen.texts().any { it.matches(Regex("\\d+ \\w+ \\d{4} AH")) })
        assertTrue(Screen.texts().any { it.startsWith("Starts ") })
    }
}
