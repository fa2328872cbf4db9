/*
 * Robolectric tests that drive the app's widget page through the shared Screen helper and compare
 * what is shown with the view model's state. Each test calls start first, acts by tapping, typing,
 * scrolling or dragging on visible text, then waits with Screen.until until prayerTimesState (its
 * snapshot, prefs, now and hijriDate) and Screen.texts agree. Expected values are computed from
 * the same sources the page uses: TimeFormatter, InspirationData and the current day of year. The
 * tests therefore follow the real clock rather than a fixed date.
 */
package com.britetec.mymadanitheme

import androidx.compose.ui.geometry.Offset
import app.prayer.InspirationData
import com.britetec.mymadanitheme.core.islamic.InspirationType
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.settings.getDataStore
import kotlinx.coroutines.runBlocking
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.QuranTranslationSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prayer.ui.TimeFormatter
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WidgetPageTest {
    /**
     * Builds the app and swipes once before handing back the view model, so every test begins on
     * the page that swipe reaches and can read prayerTimesState directly.
     */
    private fun start() = Screen.start().viewModel.also { Screen.swipe() }

    @Test
    fun thePrayerCardsShowTodaysTimesTheNextAdhanAndTheExtraTimes() {
        val vm = start()
        // Polled rather than asserted once, because the snapshot and the texts may not be ready
        // right after start.
        Screen.until("times and next") {
            val p = vm.prayerTimesState.value.prayerSnapshot
            val texts = Screen.texts()
            // Each obligatory prayer's time must appear exactly as TimeFormatter renders it with
            // false, along with the "Starts" label of the next prayer and the current phase label.
            PrayerName.obligatoryPrayers.all { TimeFormatter.formatTime(p.today.timeFor(it), false) in texts } &&
                "Starts ${TimeFormatter.formatTime(p.nextPrayerTime.toLocalTime(), false)}" in texts && p.phase.label in texts
        }
        // The extra timings are shown only after this tap, so they are checked after it and not in
        // the wait above.
        Screen.tap("Other Timings")
        assertTrue(Screen.texts().containsAll(listOf("Ishraq & Chasht", "Makrooh Time (Asr)")))
    }

    @Test
    fun aStoredMinuteOffsetMovesItsPrayer() {
        val vm = start()
        val fajr = vm.prayerTimesState.value.prayerSnapshot.today.timeFor(PrayerName.FAJR)
        // No screen writes the offsets (job 13 reads them only); they are stored as a restore would.
        runBlocking { getDataStore(RuntimeEnvironment.getApplication()).edit { it[intPreferencesKey("offset_fajr")] = 10 } }
        // Fajr was read before the stored offset, so the expected text is that time plus 10
        // minutes.
        Screen.until("fajr moved") { TimeFormatter.formatTime(fajr.plusMinutes(10), false) in Screen.texts() }
    }

    @Test
    fun withoutACompassSensorDraggingTheDialTurnsIt() {
        val vm = start()
        // A function, not a value, so each call reads the texts afresh and the later reading can
        // differ from before.
        val turn = { Screen.texts().filter { it.startsWith("Turn ") } }
        val before = turn()
        // The dial is the card's first 156dp, 14dp left of the column that holds the turn text.
        val text = Screen.nodes().first { n -> n.texts.any { it.startsWith("Turn ") } }.node.boundsInRoot
        val density = vm.getContext().resources.displayMetrics.density
        // The x offset is 92dp: 14dp of gap plus 78dp, half of the 156dp dial, so it lands on the
        // dial's centre; at a density of 2 that is 184px left of the text.
        val dial = Offset(text.left - 92 * density, text.center.y)
        // A 100dp drag to the right across the activity window.
        Screen.drag(Screen.controller.get().window.decorView, dial, dial + Offset(100 * density, 0f))
        // No rotation sensor is added in this test, so only the drag can change the "Turn" text.
        Screen.until("turned") { turn().isNotEmpty() && turn() != before }
    }

    @Test
    fun theQiblaCardShowsTheSensorsAccuracyAndOpensTheCompassWhosePagerAndListSwitchDestination() {
        val sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        // Registering a rotation vector sensor makes the app attach a listener, which the next
        // lines drive by hand.
        val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR).also { shadowOf(sensors).addSensor(it) }
        start()
        // Android reports the accuracy to the listener the app registered.
        val listener = shadowOf(sensors).listeners.single()
        // HIGH must read "Sensor: High" and LOW the calibrate prompt, so both accuracy branches
        // are checked.
        listener.onAccuracyChanged(rotation, SensorManager.SENSOR_STATUS_ACCURACY_HIGH)
        Screen.until("high") { "Sensor: High" in Screen.texts() }
        listener.onAccuracyChanged(rotation, SensorManager.SENSOR_STATUS_ACCURACY_LOW)
        Screen.until("low") { "Sensor: Calibrate (Move \u221e)" in Screen.texts() }
        Screen.tap("Live 3D Qibla Compass")
        Screen.find("Kaaba Sharif (Qibla)")
        // Moves the compass pager to its last page, where the Madinah destination and its bearing
        // in degrees appear.
        Screen.swipe(last = true)
        Screen.until("Madinah") { "Gumbad-e-Khazra" in Screen.texts() && Screen.texts().any { it.startsWith("Madinah ") && it.contains("°") } }
        Screen.tap("Destinations")
        Screen.tap("Ajmer")
        Screen.until("Ajmer") { Screen.texts().any { it.startsWith("Ajmer ") && it.contains("°") } }
        // A system back press must close the compass; it is then reopened to check that its Close
        // button does the same.
        Screen.controller.get().onBackPressedDispatcher.onBackPressed()
        Screen.until("closed") { "Destinations" !in Screen.texts() }
        Screen.tap("Live 3D Qibla Compass")
        Screen.tap("Close")
        Screen.until("closed by its button") { "Destinations" !in Screen.texts() }
    }

    @Test
    fun theTasbihCyclesItsGoalAndMovesToTheNextDhikr() {
        val vm = start()
        // From a goal of 33 one tap must reach 99, both in prefs and on the label.
        Screen.tap("Goal 33")
        Screen.until("goal 99") { vm.prayerTimesState.value.prefs.tasbihTarget == 99 && "Goal 99" in Screen.texts() }
        // One count is made first, so moving to the next dhikr is seen to reset the count to 0.
        Screen.tap("TAP")
        Screen.tap("Tap to change the dhikr")
        // Preset index 1 follows the starting one; its meaning and default goal must then be
        // shown.
        val next = InspirationData.tasbihPresets[1]
        Screen.until("next dhikr") {
            val p = vm.prayerTimesState.value.prefs
            p.tasbihPresetIndex == 1 && p.tasbihCount == 0 && next.meaningEn in Screen.texts() && "Goal ${next.defaultTarget}" in Screen.texts()
        }
    }

    @Test
    fun anEveningDhikrTappedCountsTowardItsPeriod() {
        val vm = start()
        Screen.tap("Evening")
        // A fresh evening list starts at 0 of 3 done.
        Screen.until("evening") { "Evening Adhkar" in Screen.texts() && "0/3 completed" in Screen.texts() }
        Screen.tap("We have entered the evening")
        // Exactly one entry, with a value of 1, must be in today's progress map after one tap.
        Screen.until("one done") {
            "1/3 completed" in Screen.texts() && vm.prayerTimesState.value.prefs.adhkarProgressToday.let { it.size == 1 && it.values.single() == 1 }
        }
    }

    @Test
    fun aQuranPageReadFillsTheDailyGoal() {
        val vm = start()
        // Scrolls the dashboard by 1500px so the Quran card is reachable.
        Screen.scroll("Islamic Today Dashboard", 1500f)
        Screen.tap("+1 Page")
        Screen.until("one page") { vm.prayerTimesState.value.prefs.let { it.quranPagesReadToday == 1 && "1/${it.quranDailyGoalPages}" in Screen.texts() } }
    }

    @Test
    fun theInspirationCardSwitchesTypeStepsSharesAndTakesATranslationSource() {
        val vm = start()
        val hadiths = InspirationData.allItems.filter { it.type == InspirationType.HADITH }
        val day = vm.prayerTimesState.value.now.dayOfYear
        Screen.tap("Hadith")
        // The hadith of the day is hadiths[dayOfYear mod size]; with 25 hadiths on day 40 that is
        // index 15, and Next reflection gives 16.
        Screen.until("hadith") { hadiths[day.mod(hadiths.size)].translationEn in Screen.texts() }
        Screen.tap("Next reflection")
        val next = hadiths[(day + 1).mod(hadiths.size)]
        Screen.until("next hadith") { next.translationEn in Screen.texts() }
        Screen.tap("Share")
        // Share must open a chooser, so the next started activity is taken from the application's
        // shadow.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared text is the reference, a blank line, the translation, then a dashed signature
        // line.
        assertEquals("${next.referenceEn}\n\n${next.translationEn}\n— Noor Skin",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        Screen.tap("Ayah")
        // The source list is reached through the Ayah tab, and picking an entry must store it in
        // prefs.
        Screen.tap(QuranTranslationSource.KANZUL_IRFAN.titleFor(AppLanguage.ENGLISH))
        Screen.until("source stored") { vm.prayerTimesState.value.prefs.quranTranslation == QuranTranslationSource.KANZUL_IRFAN }
    }

    @Test
    fun theQuranBookmarkEditorStoresSurahAyahAndGoal() {
        val vm = start()
        Screen.scroll("Islamic Today Dashboard", 1500f)
        Screen.tap("Read Ayah")
        // The first argument names the field by its placeholder; typing "baqarah" offers "2.
        // Al-Baqarah".
        Screen.type("Surah (1-114)...", "baqarah")
        Screen.tap("2. Al-Baqarah")
        // The +10 and +1 steps must reach Ayah 11, as the next find confirms.
        Screen.tap("+10")
        Screen.tap("+1")
        Screen.find("2. Al-Baqarah • Ayah 11")
        Screen.tap("Save")
        Screen.until("bookmark stored") {
            // The surah index is zero-based, so Al-Baqarah, surah 2, is stored as 1; the goal of 5
            // is not edited here but is checked along with the bookmark.
            vm.prayerTimesState.value.prefs.let { it.quranLastSurahIndex == 1 && it.quranLastAyah == 11 && it.quranDailyGoalPages == 5 }
        }
        Screen.find("Quran bookmark updated")
        Screen.find("Surah 2. Al-Baqarah")
        Screen.find("Ayah 11 • Daily goal: 5")
    }

    @Test
    fun allNinetyNineOpensTheSearchableNamesList() {
        start()
        Screen.scroll("Islamic Today Dashboard", 3000f)
        Screen.tap("All 99 →")
        Screen.find("Ar-Rahman")
        // The padded query must still match Ar-Rahim by its meaning and leave out Al-Malik.
        Screen.type("Search a name or meaning...", " Merciful ")
        Screen.find("Ar-Rahim")
        assertTrue("Al-Malik" !in Screen.texts())
        // The field is now named by its current text, and a query that matches nothing must empty
        // the list.
        Screen.type(" Merciful ", "zzqx")
        Screen.until("no names") { "Ar-Rahim" !in Screen.texts() }
    }

    @Test
    fun theNamesCardStepsToTheNextName() {
        val vm = start()
        Screen.scroll("Islamic Today Dashboard", 3000f)
        val size = InspirationData.names.size
        // The name of the day is (dayOfYear - 1) mod size, shown 1-based: day 1 shows Name #1, and
        // Next from the last name wraps back to #1.
        val i = (vm.prayerTimesState.value.now.dayOfYear - 1).mod(size)
        Screen.find("Name #${i + 1} / $size")
        Screen.tap("Next Name")
        Screen.until("next name") { "Name #${(i + 1).mod(size) + 1} / $size" in Screen.texts() }
    }

    @Test
    fun theFastingCardCountsDownAndMarksAFast() {
        val vm = start()
        val s = vm.prayerTimesState.value
        val t = s.now.toLocalTime()
        // Fajr counts as part of the fast and Maghrib does not, which decides whether the
        // countdown reads "Iftar in" or "Suhoor ends in".
        val fasting = !t.isBefore(s.prayerSnapshot.today.fajr) && t.isBefore(s.prayerSnapshot.today.maghrib)
        Screen.scroll("Islamic Today Dashboard", 1500f)
        Screen.find(if (fasting) "Iftar in " else "Suhoor ends in ")
        Screen.tap("Fasting Today")
        Screen.until("fast marked") { vm.prayerTimesState.value.prefs.manualFastingActive && "Fasting Today ✓" in Screen.texts() }
    }

    @Test
    fun tappingTheClockCyclesItsStyle() {
        val vm = start()
        Screen.tap("iPrayer Dial")
        // One tap on the dial labelled "iPrayer Dial" must move the style to I_ANALOG and show its
        // name.
        Screen.until("analog") { vm.prayerTimesState.value.prefs.clockStyle == ClockWidgetStyle.I_ANALOG && "iAnalog" in Screen.texts() }
    }

    @Test
    fun theTasbihTapCountsAndIsStored() {
        val vm = start()
        Screen.tap("TAP")
        Screen.tap("TAP")
        // Two taps must give a stored count of 2 and show a total of 2.
        Screen.until("two counted") { vm.prayerTimesState.value.prefs.tasbihCount == 2 && "Total: 2" in Screen.texts() }
    }

    @Test
    fun tickingAPrayerCountsItForToday() {
        start()
        // A new install starts with no prayer ticked, so a single Dhuhr tap must give 1 of 5.
        Screen.until("nothing yet") { Screen.texts().any { it.startsWith("0/5 today") } }
        Screen.tap("Dhuhr")
        Screen.until("one prayer") { Screen.texts().any { it.startsWith("1/5 today") } }
    }

    @Test
    fun theHijriDayOffsetMovesTheCalendarAndTheMoonAndTheMonthsTurn() {
        val vm = start()
        val before = vm.prayerTimesState.value.hijriDate.formatEnglish()
        Screen.tap("Plus 1 Hijri day")
        Screen.until("offset") { vm.prayerTimesState.value.prefs.hijriOffsetDays == 1 && "+1d" in Screen.texts() }
        // The state is captured once the offset is stored, so the moon checks use the shifted
        // Hijri date.
        val s = vm.prayerTimesState.value
        Screen.until("moon synced") {
            s.hijriDate.formatEnglish() != before && "Synced with the Hijri date (+1d)" in Screen.texts() &&
                Screen.texts().any { it.startsWith("Day ${s.hijriDate.day} / ") }
        }
        Screen.tap("Next month")
        // The Gregorian month after now, in English "MMMM yyyy" form, must become the header, and
        // its day cells must read "<text> • <number>d".
        val month = s.now.toLocalDate().plusMonths(1).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))
        Screen.until("next month") { month in Screen.texts() && Screen.texts().any { Regex(".+ • \\d+d").matches(it) } }
    }
}
