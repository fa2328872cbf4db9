package com.britetec.mymadanitheme.ui.standby

import android.os.Looper
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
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
import org.robolectric.Shadows
import java.time.Duration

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
        val root = controller.get().window.decorView
        fun touch(action: Int, at: Offset, ms: Long) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, ms, action, at.x, at.y, 0))
            Thread.sleep(50)
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        touch(MotionEvent.ACTION_DOWN, from, 0)
        // The long press is timed on the coroutines' own clock, which is the real one.
        repeat(14) { touch(MotionEvent.ACTION_MOVE, from, it * 50L) }
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, from + (to - from) * (step / 10f), 700L + step * 50)
        touch(MotionEvent.ACTION_UP, to, 1300)
        Screen.until("moved") { stored().single() == LockWidgetSlot.BOTTOM_FULL }
    }
}
