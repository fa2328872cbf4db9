/*
 * Runs the launcher's main activity through the Screen helper, which starts it with fresh settings
 * and the fake apps it is given, each in package com.example.<label>. The tests act as a user:
 * tapping, long-pressing, swiping pager pages, typing and pressing Back. They check both what the
 * screen shows and the view model's stored prefs. Pref writes land in the background, so checks
 * that depend on them wait with Screen.until instead of asserting at once.
 */
package com.britetec.mymadanitheme

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.unit.LayoutDirection
import app.settings.InstalledAppInfo
import com.britetec.mymadanitheme.core.islamic.AsrMadhab
import com.britetec.mymadanitheme.core.islamic.CalculationMethod
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.data.WorshipFocusMode
import java.time.DayOfWeek
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndLoadsTheInstalledAppsOnResume() {
        val vm = Screen.start("Mail", "Maps").viewModel
        val apps = vm.appList.value.map { (it as InstalledAppInfo).packageName }
        // The app list may hold packages other than the installed fakes, so only the com.example
        // ones are compared, after sorting.
        assertEquals(listOf("com.example.mail", "com.example.maps"), apps.filter { it.startsWith("com.example") }.sorted())
        assertTrue("the manifest's Home activity is the only one", vm.isDefaultLauncher.value)
        // The app is installed while the activity runs; pause then resume must reload the list for
        // Notes to appear.
        Screen.install("com.example.notes", "Notes")
        Screen.controller.pause().resume()
        Screen.until("an app installed while away") { "Notes" in Screen.texts() }
    }

    @Test
    fun aHomePressFromTheLibraryReturnsToTheHomePage() {
        val activity = Screen.start("Mail")
        // Two swipes move the home pager on to the library page, where Mail is listed under its
        // category.
        Screen.swipe()
        Screen.swipe()
        // shown() keeps only the nodes that start inside the screen width, so apps on a pager page
        // that is off screen do not count.
        assertTrue("Productivity (1)" in Screen.shown() && "Mail" !in Screen.shown())
        // A MAIN intent with the HOME category is what a Home press delivers to a launcher that is
        // already running.
        Screen.controller.newIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))
        Screen.idle(1)
        assertTrue("Mail" in Screen.shown() && "Productivity (1)" !in Screen.shown())
    }

    @Test
    fun theHomePageShowsTheInstalledAppsAndTappingOneLaunchesIt() {
        val activity = Screen.start("Calculator", "Mail", "Maps")
        Screen.until("the apps on the home page") { Screen.texts().containsAll(listOf("Calculator", "Mail", "Maps")) }
        Screen.tap("Maps")
        assertEquals("com.example.maps", Shadows.shadowOf(activity.application).nextStartedActivity.component?.packageName)
    }

    @Test
    fun theLibraryLaunchesAnAppPutsItFirstInRecentsAndClearsThem() {
        val activity = Screen.start("Mail", "Maps")
        // A lambda, so each call reads the prefs as they are now.
        val recents = { activity.viewModel.prayerTimesState.value.prefs.recentAppPackages }
        // Launching through the view model first puts Maps in recents, so the library tap that
        // follows has something to go ahead of.
        activity.viewModel.launchApp("com.example.maps")
        Screen.until("first recent") { recents().isNotEmpty() }
        Screen.swipe()
        Screen.swipe()
        assertTrue("Productivity (1)" in Screen.texts())
        Screen.tap("Mail")
        val started = Shadows.shadowOf(activity.application)
        // nextStartedActivity gives the most recent start first, so Mail, tapped last, comes
        // before Maps, which was launched at the start.
        assertEquals("com.example.mail", started.nextStartedActivity.component?.packageName)
        assertEquals("com.example.maps", started.nextStartedActivity.component?.packageName)
        // Recents are kept newest first.
        Screen.until("recents") { recents() == listOf("com.example.mail", "com.example.maps") }
        assertTrue("Recently Used Apps" in Screen.texts())
        Screen.tap("Clear")
        Screen.until("recents cleared") { recents().isEmpty() && "Recent apps cleared" in Screen.texts() }
    }

    @Test
    fun anAppPinnedFromTheHomePageIsInDockStudioWhichRemovesAndClears() {
        val vm = Screen.start("Mail").viewModel
        // A long press on the home page's app pins it.
        Screen.tap("Mail", long = true)
        Screen.until("pinned") { "Pinned to Glass Dock" in Screen.texts() }
        Screen.tap("myMadaniTheme iControl")
        Screen.tap("Settings")
        Screen.tap("Dock")
        // The counter shows the pinned count out of at most four.
        assertTrue("PINNED TO THE BOTTOM TOOLBAR (1/4)" in Screen.texts())
        Screen.tap("Remove")
        Screen.until("removed") { "Removed from Glass Dock" in Screen.texts() && "PINNED TO THE BOTTOM TOOLBAR (0/4)" in Screen.texts() }
        // Tapping the app in the dock tab pins it again.
        Screen.tap("Mail")
        Screen.until("pinned again") { "PINNED TO THE BOTTOM TOOLBAR (1/4)" in Screen.texts() }
        Screen.tap("Clear")
        // Waits for both the message and the stored dock to be empty.
        Screen.until("cleared") { "Dock shortcuts cleared" in Screen.texts() && vm.prayerTimesState.value.prefs.pinnedDockPackages.isEmpty() }
    }

    @Test
    fun theGlassDockShowsThePinnedAppsOnTheHomePageATapLaunchesAndALongPressUnpins() {
        val activity = Screen.start("Mail", "Maps")
        val dock = { activity.viewModel.prayerTimesState.value.prefs.pinnedDockPackages }
        val shown = { label: String -> Screen.texts().count { it == label } }
        Screen.until("the apps on the home page") { shown("Mail") > 0 && shown("Maps") > 0 }
        // The number of nodes that show "Mail" before pinning; a pinned app adds the same number
        // again for its dock cell.
        val once = shown("Mail")
        Screen.tap("Mail", long = true)
        // A pin reads the stored dock, so the second waits until the first is stored.
        Screen.until("Mail pinned") { dock() == listOf("com.example.mail") }
        Screen.tap("Maps", long = true)
        Screen.until("both in the dock below the app rows") { shown("Mail") == 2 * once && shown("Maps") == 2 * once }
        // The last node that shows an app is its dock cell.
        Screen.tap("Maps")
        assertEquals("com.example.maps", Shadows.shadowOf(activity.application).nextStartedActivity.component?.packageName)
        // find picks the last matching node, which is the dock cell, so this long press unpins
        // instead of pinning.
        Screen.tap("Mail", long = true)
        Screen.until("unpinned") { dock() == listOf("com.example.maps") && shown("Mail") == once }
    }

    @Test
    fun theDateHeaderShowsTheNextPrayerCountsTasbihAndTakesTheJumuahLookInJumuahMode() {
        val vm = Screen.start().viewModel
        val prefs = { vm.prayerTimesState.value.prefs }
        val banner = "Jumu'ah Mubarak \u2022 Recite Surah Al-Kahf"
        // The header text is longer than the prayer name plus the bullet, so find falls back to a
        // partial match.
        Screen.tap(vm.prayerTimesState.value.prayerSnapshot.nextPrayer.displayName + " \u2022 ")
        // The Jumu'ah banner must show on a Friday and only then, whatever day the test runs.
        assertEquals(vm.prayerTimesState.value.now.dayOfWeek == DayOfWeek.FRIDAY, banner in Screen.texts())
        Screen.tap("Tasbih 0")
        // Waits for both the label and the stored count, so the bead was both shown and saved.
        Screen.until("a bead counted") { "Tasbih 1" in Screen.texts() && prefs().tasbihCount == 1 }
        Screen.tap("myMadaniTheme iControl")
        Screen.tap("Settings")
        Screen.tap("Themes")
        Screen.tap("Jumu'ah Mode")
        Screen.until("Jumu'ah mode") { prefs().focusMode == WorshipFocusMode.JUMUAH }
        Screen.back()
        // In Jumu'ah mode the banner shows on any day, once Back has closed the sheet.
        Screen.until("the Jumu'ah look") { "myMadaniTheme Studio" !in Screen.texts() && banner in Screen.texts() }
    }

    @Test
    fun thePrayersItemOpensTheLocationPickerWhoseCityAndMethodChangeTheTimes() {
        val vm = Screen.start().viewModel
        val prefs = { vm.prayerTimesState.value.prefs }
        // Reads the text that follows "Fajr" in tree order, which is its time.
        val fajr = { Screen.texts().let { it[it.indexOf("Fajr") + 1] } }
        val before = fajr()
        Screen.tap("Prayer Times")
        // Taps the city, then the method and the madhab, in the picker.
        Screen.tap("Dubai")
        Screen.tap("Karachi")
        Screen.tap("Hanafi")
        Screen.tap("Save")
        // CHANGE CITY shows only in the picker, so its absence means Save closed it.
        Screen.until("saved") {
            prefs().cityName == "Dubai" && prefs().calculationMethod == CalculationMethod.KARACHI &&
                prefs().asrMadhab == AsrMadhab.HANAFI && "CHANGE CITY" !in Screen.texts()
        }
        Screen.until("the times change") { fajr() != before }
        Screen.tap("Prayer Times")
        assertTrue("CHANGE CITY" in Screen.texts())
        Screen.back()
        assertTrue("Back closes the picker", "CHANGE CITY" !in Screen.texts())
    }

    @Test
    fun theAyahOpensTheTranslationSheetWhoseChoiceShowsOnTheAyah() {
        val vm = Screen.start().viewModel
        // By default the ayah line ends with the Kanzul-Iman translation name.
        assertTrue(Screen.texts().any { it.startsWith("Surah ") && it.endsWith(" \u2022 Kanzul-Iman") })
        Screen.tap("Today's Inspiration")
        Screen.tap("Kanzul-Irfan")
        Screen.until("chosen") { vm.prayerTimesState.value.prefs.quranTranslation == QuranTranslationSource.KANZUL_IRFAN }
        Screen.back()
        // "Both" shows only in the translation sheet, so its absence means the sheet has closed.
        Screen.until("closed, the ayah in the chosen translation") {
            "Both" !in Screen.texts() && Screen.texts().any { it.startsWith("Surah ") && it.endsWith(" \u2022 Kanzul-Irfan") }
        }
    }

    @Test
    fun pinningTogglesADockEntryAndKeepsAtMostFour() {
        val vm = Screen.start().viewModel
        val dock = { vm.prayerTimesState.value.prefs.pinnedDockPackages }
        // Every pinApp call toggles the entry, so each one changes the dock, and waiting for a
        // change confirms it was stored.
        fun pin(pkg: String) { val before = dock(); vm.pinApp(pkg); Screen.until("dock change") { dock() != before } }
        pin("a")
        assertTrue(Screen.texts().contains("Pinned to Glass Dock"))
        // A fifth pin drops the oldest entry: [a, b, c, d] plus e gives [b, c, d, e].
        listOf("b", "c", "d", "e").forEach(::pin)
        assertEquals(listOf("b", "c", "d", "e"), dock())
        // Pinning a package that is already docked removes it rather than moving it, leaving [b,
        // d, e].
        pin("c")
        assertTrue(Screen.texts().contains("Removed from Glass Dock"))
        assertEquals(listOf("b", "d", "e"), dock())
    }

    @Test
    fun aDeniedLocationPermissionPointsToTheCitySearch() {
        val activity = Screen.start()
        // The launcher's request is recorded by the shadow activity, and the test answers it with
        // DENIED for each permission.
        activity.locationPermissionLauncher.a(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        val request = Shadows.shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        Screen.idle()
        assertTrue(Screen.texts().contains("Location denied — use manual City Search"))
        // After three seconds of looper time the denial message is gone.
        Screen.idle(3)
        assertTrue(Screen.texts().none { it.startsWith("Location denied") })
    }

    @Test
    fun theChosenLanguageGivesItsWordsAndItsDirection() {
        val activity = Screen.start()
        // One swipe brings up the dashboard page, whose title changes with the language.
        Screen.swipe()
        for ((language, title, direction) in listOf(
            Triple(AppLanguage.URDU, "\u0627\u0633\u0644\u0627\u0645\u06cc \u0679\u0648\u0688\u06d2 \u0688\u06cc\u0634 \u0628\u0648\u0631\u0688", LayoutDirection.Rtl),
            Triple(AppLanguage.ROMAN_URDU, "Islami Aaj Dashboard", LayoutDirection.Ltr),
            Triple(AppLanguage.ENGLISH, "Islamic Today Dashboard", LayoutDirection.Ltr),
        )) {
            activity.viewModel.setLanguage(language)
            Screen.until(language.name) { title in Screen.texts() }
            // The Urdu title must be laid out right to left, and the other two left to right.
            assertEquals(direction, Screen.find(title).node.layoutInfo.layoutDirection)
        }
    }

    @Test
    fun searchListsMatchingAppsAndCitiesAndAChosenCityBecomesThePrayerLocation() {
        val activity = Screen.start("Calculator", "Mail")
        // Three swipes reach the search page.
        repeat(3) { Screen.swipe() }
        Screen.type("iSearch", "lond")
        assertTrue(Screen.texts().containsAll(listOf("London", "APPS (0)")))
        // type finds the field by the text it now holds, so the old query serves as the label for
        // the next one.
        Screen.type("lond", "cal")
        assertTrue(Screen.texts().containsAll(listOf("APPS (1)", "Calculator")))
        Screen.type("cal", "lond")
        Screen.tap("London")
        // Tapping a listed city makes it the stored prayer location.
        Screen.until("London chosen") { activity.viewModel.prayerTimesState.value.prefs.cityName == "London" }
    }
}
