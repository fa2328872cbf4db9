package com.britetec.mymadanitheme

import app.settings.InstalledAppInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndLoadsTheInstalledAppsOnResume() {
        Screen.install("com.example.mail", "Mail")
        Screen.install("com.example.maps", "Maps")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle(1)
        val apps = activity.viewModel.appList.value.map { (it as InstalledAppInfo).packageName }
        assertEquals(listOf("com.example.mail", "com.example.maps"), apps.filter { it.startsWith("com.example") }.sorted())
    }

    @Test
    fun tappingAnAppInTheLibraryLaunchesIt() {
        Screen.install("com.example.mail", "Mail")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle(1)
        Screen.swipe()
        Screen.swipe()
        Screen.tap("Mail")
        assertEquals("com.example.mail", Shadows.shadowOf(activity).nextStartedActivity.component?.packageName)
    }
}
