package com.britetec.mymadanitheme.ui.standby

import com.britetec.mymadanitheme.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class StandByTest {
    @Test
    fun openedFromTheLauncherItShowsTheClockDatesAndAnAddedWidgetAlsoAfterARestart() {
        val launcher = Screen.start()
        Screen.tap("myMadaniTheme iControl")
        Screen.tap("Full Screen: iStandBy")
        val intent = Shadows.shadowOf(launcher.application).nextStartedActivity
        assertEquals(LockScreenStandByActivity::class.java.name, intent.component?.className)

        val standBy = Robolectric.buildActivity(LockScreenStandByActivity::class.java, intent).setup()
        Screen.idle(1)
        assertTrue(Screen.texts().any { it.matches(Regex("\\d+ \\w+ \\d{4} AH")) })
        Screen.tap("Set Widgets (1/2)")
        Screen.tap("Add Widget (1/2)")
        Screen.tap("Qibla Bearing")
        Screen.until("the second widget") { Screen.texts().none { it.startsWith("Add Widget") } }
        Screen.tap("Done")
        val shown = { Screen.texts().any { it.startsWith("Qibla ") && it.endsWith("SSE") } && Screen.texts().any { it.startsWith("Starts ") } }
        assertTrue(shown())

        standBy.recreate()
        Screen.idle(1)
        Screen.until("the widgets after a restart") { shown() }
    }
}
