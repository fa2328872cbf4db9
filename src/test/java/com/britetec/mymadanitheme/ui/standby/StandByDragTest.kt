package com.britetec.mymadanitheme.ui.standby

import app.settings.SettingsBackup
import com.britetec.mymadanitheme.Screen
import com.britetec.mymadanitheme.data.LockWidgetSlot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Dragging in edit mode, through touch events on the StandBy window; in a class of its own, as the other StandBy tests failed after it in one JVM. */
@RunWith(RobolectricTestRunner::class)
class StandByDragTest {
    @Test
    fun aWidgetDraggedOntoAnEmptySlotMovesThere() {
        Screen.freshSettings()
        val controller = Robolectric.buildActivity(LockScreenStandByActivity::class.java).setup().also { Screen.idle(1) }
        val stored = { runBlocking { SettingsBackup(controller.get()).store.first().lockScreenWidgets.map { it.slot } } }
        assertTrue(stored().single() != LockWidgetSlot.BOTTOM_FULL)
        Screen.tap("Set Widgets (1/2)")
        val from = Screen.nodes().first { n -> n.texts.any { it.startsWith("Starts ") } }.node.boundsInRoot.center
        val to = Screen.find("Bottom").node.boundsInRoot.center
        Screen.drag(controller.get().window.decorView, from, to, holdMs = 700)
        Screen.until("moved") { stored().single() == LockWidgetSlot.BOTTOM_FULL }
    }
}
