/*
 * Tests that the StandBy activity keeps its widget layout and night mode across recreation.
 * standBy resets settings and builds the activity with one widget; restart recreates it, so
 * anything still shown afterwards must have been stored. Widgets are added, swapped and removed
 * through the "Set Widgets" editor, and each change is checked after a restart.
 */
package com.britetec.mymadanitheme.ui.standby

import androidx.compose.ui.semantics.SemanticsActions
import com.britetec.mymadanitheme.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class StandByTest {
    private fun standBy(): ActivityController<LockScreenStandByActivity> {
        // Fresh settings make every test start from one widget, hence the "(1/2)" labels.
        Screen.freshSettings()
        return Robolectric.buildActivity(LockScreenStandByActivity::class.java).setup().also { Screen.idle(1) }
    }

    private fun restart(controller: ActivityController<LockScreenStandByActivity>) {
        controller.recreate()
        Screen.idle(1)
    }

    /**
     * A getter, so each read looks at the current texts.
     */
    private val qiblaShown get() = Screen.texts().any { it.startsWith("Qibla ") && it.endsWith("SSE") }

    private fun addQiblaWidget() {
        Screen.tap("Set Widgets (1/2)")
        Screen.tap("Add Widget (1/2)")
        Screen.tap("Qibla Bearing")
        // The Add Widget button disappears once both slots are filled.
        Screen.until("the second widget") { Screen.texts().none { it.startsWith("Add Widget") } }
    }

    @Test
    fun anAddedWidgetStaysAfterARestartSwapsPlacesAndARemovedOneStaysGone() {
        val controller = standBy()
        addQiblaWidget()
        Screen.tap("Done")
        assertTrue(qiblaShown)
        restart(controller)
        Screen.until("the widget after a restart") { qiblaShown }

        // Swapping puts the two widgets in each other's place, and that is kept too.
        fun qiblaFirst() = Screen.texts().indexOfFirst { it.startsWith("Qibla ") } < Screen.texts().indexOfFirst { it.startsWith("Starts ") }
        val before = qiblaFirst()
        Screen.tap("Set Widgets (2/2)")
        Screen.tap("Swap Places")
        Screen.tap("Done")
        Screen.until("swapped") { qiblaFirst() != before }
        restart(controller)
        Screen.until("swapped after a restart") { qiblaShown && qiblaFirst() != before }

        Screen.tap("Set Widgets (2/2)")
        val nodes = Screen.nodes()
        val title = nodes.indexOfFirst { "Qibla Bearing" in it.texts }
        // The remove button is the first clickable node without a label after the Qibla Bearing
        // title, and its OnClick semantics action is invoked directly.
        nodes.drop(title + 1).first { it.clickable && it.label.isEmpty() }.node.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.until("removed") { "Add Widget (1/2)" in Screen.texts() }
        Screen.tap("Done")
        restart(controller)
        assertTrue(Screen.texts().none { it.startsWith("Qibla ") })
        assertTrue(Screen.texts().any { it.startsWith("Starts ") })
    }

    @Test
    fun theNightModeChipCyclesAndIsKept() {
        val controller = standBy()
        // The chip's current label is read first, so any next mode counts as a change, and that
        // change must persist across a restart.
        val before = Screen.find("Auto").texts.first()
        Screen.tap(before)
        Screen.until("the next night mode") { before !in Screen.texts() }
        restart(controller)
        assertTrue(before !in Screen.texts())
    }
}
