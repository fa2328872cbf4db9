package com.britetec.mymadanitheme

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetPageTest {
    @Test
    fun theTasbihTapCountsAndIsStored() {
        val vm = Screen.start().viewModel
        Screen.swipe()
        Screen.tap("TAP")
        Screen.tap("TAP")
        Screen.until("two counted") { vm.prayerTimesState.value.prefs.tasbihCount == 2 && "Total: 2" in Screen.texts() }
    }

    @Test
    fun tickingAPrayerCountsItForToday() {
        Screen.start()
        Screen.swipe()
        Screen.until("nothing yet") { Screen.texts().any { it.startsWith("0/5 today") } }
        Screen.tap("Dhuhr")
        Screen.until("one prayer") { Screen.texts().any { it.startsWith("1/5 today") } }
    }

    @Test
    fun theHijriDayOffsetMovesTheDate() {
        val vm = Screen.start().viewModel
        Screen.swipe()
        Screen.tap("Plus 1 Hijri day")
        Screen.until("offset") { vm.prayerTimesState.value.prefs.hijriOffsetDays == 1 && "+1d" in Screen.texts() }
    }
}
