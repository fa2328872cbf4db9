package com.britetec.mymadanitheme

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.unit.LayoutDirection
import app.settings.InstalledAppInfo
import com.britetec.mymadanitheme.data.AppLanguage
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
        assertEquals(listOf("com.example.mail", "com.example.maps"), apps.filter { it.startsWith("com.example") }.sorted())
        assertTrue("the manifest's Home activity is the only one", vm.isDefaultLauncher.value)
    }

    @Test
    fun tappingAnAppInTheLibraryLaunchesItAndPutsItFirstInRecents() {
        val activity = Screen.start("Mail", "Maps")
        activity.viewModel.launchApp("com.example.maps")
        Screen.until("first recent") { activity.viewModel.prayerTimesState.value.prefs.recentAppPackages.isNotEmpty() }
        Screen.swipe()
        Screen.swipe()
        Screen.tap("Mail")
        Screen.idle(1)
        val started = Shadows.shadowOf(activity.application)
        assertEquals("com.example.mail", started.nextStartedActivity.component?.packageName)
        assertEquals("com.example.maps", started.nextStartedActivity.component?.packageName)
        Screen.until("recents") { activity.viewModel.prayerTimesState.value.prefs.recentAppPackages == listOf("com.example.mail", "com.example.maps") }
    }

    @Test
    fun pinningTogglesADockEntryAndKeepsAtMostFour() {
        val vm = Screen.start().viewModel
        val dock = { vm.prayerTimesState.value.prefs.pinnedDockPackages }
        fun pin(pkg: String) { val before = dock(); vm.pinApp(pkg); Screen.until("dock change") { dock() != before } }
        pin("a")
        assertTrue(Screen.texts().contains("Pinned to Glass Dock"))
        listOf("b", "c", "d", "e").forEach(::pin)
        assertEquals(listOf("b", "c", "d", "e"), dock())
        pin("c")
        assertTrue(Screen.texts().contains("Removed from Glass Dock"))
        assertEquals(listOf("b", "d", "e"), dock())
    }

    @Test
    fun aDeniedLocationPermissionPointsToTheCitySearch() {
        val activity = Screen.start()
        activity.locationPermissionLauncher.a(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        val request = Shadows.shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        Screen.idle()
        assertTrue(Screen.texts().contains("Location denied — use manual City Search"))
        Screen.idle(3)
        assertTrue(Screen.texts().none { it.startsWith("Location denied") })
    }

    @Test
    fun theChosenLanguageGivesItsWordsAndItsDirection() {
        val activity = Screen.start()
        Screen.swipe()
        for ((language, title, direction) in listOf(
            Triple(AppLanguage.URDU, "\u0627\u0633\u0644\u0627\u0645\u06cc \u0679\u0648\u0688\u06d2 \u0688\u06cc\u0634 \u0628\u0648\u0631\u0688", LayoutDirection.Rtl),
            Triple(AppLanguage.ROMAN_URDU, "Islami Aaj Dashboard", LayoutDirection.Ltr),
            Triple(AppLanguage.ENGLISH, "Islamic Today Dashboard", LayoutDirection.Ltr),
        )) {
            activity.viewModel.setLanguage(language)
            Screen.until(language.name) { title in Screen.texts() }
            assertEquals(direction, Screen.find(title).node.layoutInfo.layoutDirection)
        }
    }

    @Test
    fun searchListsMatchingAppsAndCitiesAndAChosenCityBecomesThePrayerLocation() {
        val activity = Screen.start("Calculator", "Mail")
        repeat(3) { Screen.swipe() }
        Screen.type("iSearch", "lond")
        assertTrue(Screen.texts().containsAll(listOf("London", "APPS (0)")))
        Screen.type("lond", "cal")
        assertTrue(Screen.texts().containsAll(listOf("APPS (1)", "Calculator")))
        Screen.type("cal", "lond")
        Screen.tap("London")
        Screen.until("London chosen") { activity.viewModel.prayerTimesState.value.prefs.cityName == "London" }
    }
}
