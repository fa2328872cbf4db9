/*
 * Drives the settings sheet under Robolectric through the shared Screen helper. Each test starts
 * MainActivity afresh through openTab and taps through the control centre to one tab. It then acts
 * on controls by their visible text and waits through Screen.until until the stored
 * SkinPreferences and the on-screen texts agree. Intents the app sends are read back from
 * Robolectric's shadow of the application, which records started activities instead of opening
 * them.
 */
package com.britetec.mymadanitheme

import android.Manifest
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import androidx.compose.ui.unit.LayoutDirection
import app.settings.SkinPreferences
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.data.SkinThemeMood
import com.britetec.mymadanitheme.data.StandByNightMode
import com.britetec.mymadanitheme.data.WorshipFocusMode
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import com.britetec.mymadanitheme.core.islamic.AsrMadhab
import com.britetec.mymadanitheme.core.islamic.CalculationMethod
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The settings sheet's tabs, opened from the control centre as a user would. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    /**
     * Assigned by openTab in each test, so reading prefs before openTab throws, because the
     * lateinit field is still unset.
     */
    private lateinit var activity: MainActivity
    /**
     * A getter rather than a stored value, so every read goes back to the view model's current
     * state instead of a snapshot.
     */
    private val prefs: SkinPreferences get() = activity.viewModel.prayerTimesState.value.prefs

    /**
     * Each tap needs the screen opened by the previous one: the control centre entry, then
     * Settings, then the named tab.
     */
    private fun openTab(tab: String) {
        activity = Screen.start()
        Screen.tap("myMadaniTheme iControl")
        Screen.tap("Settings")
        Screen.tap(tab)
    }

    /**
     * Returns the text that follows the "Asr" label in Screen.texts(), which these tests treat as
     * the Asr time shown.
     */
    private fun asrShown() = Screen.texts().let { it[it.indexOf("Asr") + 1] }

    @Test
    fun karachiAndHanafiMoveAsrAndTheHighLatitudeRuleIsKept() {
        openTab("Prayer")
        // Captured before any change, so the final assertion compares against the time shown under
        // the starting method.
        val asr = asrShown()
        Screen.tap("University of Islamic Sciences, Karachi")
        Screen.tap("Hanafi")
        Screen.tap("Angle-Based")
        // All three choices are checked in one condition, so the wait ends only once every tap has
        // reached the store.
        Screen.until("stored") {
            prefs.calculationMethod == CalculationMethod.KARACHI && prefs.asrMadhab == AsrMadhab.HANAFI &&
                prefs.highLatitudeRule == HighLatitudeRule.ANGLE_BASED
        }
        assertTrue("the Asr time moves", asrShown() != asr)
    }

    @Test
    fun alertSettingsAreStoredAndTheDndChipOpensItsAccessPage() {
        openTab("Prayer")
        // Saved before tapping, so the wait can tell that Makkah Adhan changed the alert sounds
        // without naming their new value.
        val sounds = prefs.prayerAlerts
        Screen.tap("15m")
        Screen.toggle("Auto Masjid Silent Mode")
        Screen.tap("Makkah Adhan")
        Screen.until("stored") {
            // Silent mode is compared with a fresh SkinPreferences() default rather than a fixed
            // Boolean, so the toggle is proven flipped whatever its default is.
            prefs.prePrayerReminderMinutes == 15 && "Reminder before prayer: 15m" in Screen.texts() &&
                prefs.autoMasjidSilentMode != SkinPreferences().autoMasjidSilentMode && prefs.prayerAlerts != sounds
        }
        Screen.tap("Allow DND access for full silence \u2192")
        // The DND chip must start the notification policy access settings action.
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, Shadows.shadowOf(activity.application).nextStartedActivity.action)
    }

    @Test
    fun urduTurnsTheSettingsWordsToUrduRightToLeftAndTheTranslationIsKept() {
        openTab("Language")
        // The translation is chosen before the language, so the wait also proves that switching
        // language leaves the translation source alone.
        Screen.tap("Kanzul-Irfan")
        Screen.tap("\u0627\u0631\u062f\u0648")
        Screen.until("Urdu") {
            // The English heading's absence shows that the page's words were rendered again in the
            // new language.
            prefs.language == AppLanguage.URDU && prefs.quranTranslation == QuranTranslationSource.KANZUL_IRFAN && "CHOOSE LANGUAGE" !in Screen.texts()
        }
        // That label's layout node reports Rtl only if the layout direction followed the language.
        assertEquals(LayoutDirection.Rtl, Screen.find("\u0627\u0631\u062f\u0648").node.layoutInfo.layoutDirection)
    }

    @Test
    fun moodFocusClockIconAndBackgroundChoicesAreStored() {
        openTab("Themes")
        Screen.tap("Madinah Emerald")
        Screen.tap("Jumu'ah Mode")
        Screen.toggle("24-Hour Time")
        Screen.toggle("iSquircle Glass App Icons")
        Screen.tap("iAnalog")
        Screen.tap("Disable Background")
        // These defaults let the three toggles be checked as flipped without hard-coding their
        // starting values.
        val defaults = SkinPreferences()
        Screen.until("stored") {
            // Disable Background is checked twice: depthClockEffect leaves its default, and the
            // button's label becomes Enable Background.
            prefs.themeMood == SkinThemeMood.MADINAH_EMERALD && prefs.focusMode == WorshipFocusMode.JUMUAH &&
                prefs.use24HourClock != defaults.use24HourClock && prefs.squircleIconTintEnabled != defaults.squircleIconTintEnabled &&
                prefs.clockStyle == ClockWidgetStyle.I_ANALOG && prefs.depthClockEffect != defaults.depthClockEffect && "Enable Background" in Screen.texts()
        }
    }

    @Test
    fun standBySwitchesOffAndOnDecidingWhetherScreenOffOpensItAndTheNightModeIsKept() {
        openTab("Lock Screen")
        // The wait below expects lockScreenStandByEnabled to be false after this first toggle, so
        // StandBy must start enabled.
        Screen.toggle("StandBy View \u2022 Up to 2 Widgets")
        Screen.tap("Night Red ON")
        Screen.until("stored") { !prefs.lockScreenStandByEnabled && prefs.standByNightMode == StandByNightMode.ALWAYS_RED }
        val app = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        // Earlier starts are cleared, so the reads below see only what the screen-off broadcast
        // causes.
        app.clearNextStartedActivities()
        // Screen.idle runs after the broadcast, so the receiver's work is done before the started
        // activities are read.
        fun screenOff() = RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF)).also { Screen.idle() }
        screenOff()
        // With StandBy off, turning the screen off must start nothing.
        assertEquals(null, app.nextStartedActivity)
        Screen.toggle("StandBy View \u2022 Up to 2 Widgets")
        Screen.until("on") { prefs.lockScreenStandByEnabled }
        screenOff()
        // With StandBy back on, the same broadcast must start LockScreenStandByActivity.
        assertEquals(LockScreenStandByActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun aBackupIsCopiedBadJsonIsRefusedAndAnotherCityIsRestored() {
        openTab("Backup")
        Screen.tap("Copy JSON")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // The clipboard is polled until its first item mentions Makkah, the city the copied backup
        // must contain.
        Screen.until("copied") { clipboard.primaryClip?.getItemAt(0)?.text?.contains("Makkah") == true }
        // After this call the field holds "not json", which is the name the later type call uses
        // to reach the same field.
        Screen.type("myMadaniTheme JSON", "not json")
        Screen.tap("Restore")
        Screen.until("refused") { "Invalid backup JSON" in Screen.texts() }
        // The copied backup with Makkah replaced by Lahore stays valid JSON but differs from the
        // stored data, so cityName becoming Lahore proves that Restore read the typed text.
        Screen.type("not json", clipboard.primaryClip!!.getItemAt(0).text.toString().replace("Makkah", "Lahore"))
        Screen.tap("Restore")
        Screen.until("restored") { prefs.cityName == "Lahore" }
    }

    @Test
    fun theCityPickerSetsCustomCoordinatesAndAutoGpsTakesTheDevicesFix() {
        openTab("Prayer")
        Screen.tap("Search City")
        Screen.type("Name", "Home")
        Screen.type("Lat", "51.5")
        Screen.type("Lng", "-0.12")
        Screen.tap("Set")
        // Coordinates are compared exactly, so the typed "51.5" and "-0.12" must be parsed to
        // these Double values unchanged.
        Screen.until("custom place") { prefs.cityName == "Home" && prefs.latitude == 51.5 && prefs.longitude == -0.12 }
        // A fix stamped with the current time, planted as the last known GPS location. Its
        // coordinates differ from the custom ones so the change is visible.
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.55; longitude = 74.34; time = System.currentTimeMillis() }
        Shadows.shadowOf(activity.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
        // Granted in the shadow before Auto GPS is tapped, so the permission checks pass when the
        // location is read.
        Shadows.shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        Screen.tap("Auto GPS")
        val request = Shadows.shadowOf(activity).lastRequestedPermission
        // Answers the recorded request directly, with its own request code and every requested
        // permission granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        Screen.until("the GPS fix") { prefs.latitude == 31.55 && prefs.longitude == 74.34 && Screen.texts().any { it.startsWith("GPS detected") } }
    }

    @Test
    fun widgetScreensMoveAreRemovedAndRestored() {
        openTab("Widgets")
        val order = prefs.enabledWidgets
        // The expected order after Left swaps the last two entries, so [A, B, C, D] becomes [A, B,
        // D, C]. At least two widgets must be enabled.
        val moved = order.dropLast(2) + order.takeLast(2).reversed()
        Screen.tap("Left")
        Screen.until("moved left") { prefs.enabledWidgets == moved }
        Screen.tap("Remove")
        // Remove drops the last entry of the moved order, so [A, B, D, C] becomes [A, B, D], and a
        // Restore button appears.
        Screen.until("removed") { prefs.enabledWidgets == moved.dropLast(1) && "Restore" in Screen.texts() }
        Screen.tap("Restore")
        // Restore must bring back exactly the moved order, not the original one.
        Screen.until("restored") { prefs.enabledWidgets == moved && "All screens are active." in Screen.texts() }
    }

    @Test
    fun whileAnotherAppIsHomeTheThemesTabOffersTheHomeSettings() {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        // A HOME resolver entry for another package makes another app appear to be the home app,
        // which is the case in which the Themes tab offers Turn On.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(home,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.home"; name = "Home" } })
        openTab("Themes")
        Screen.tap("Turn On")
        // Turn On must open the system's home-app settings.
        assertEquals(Settings.ACTION_HOME_SETTINGS, Shadows.shadowOf(activity.application).nextStartedActivity.action)
    }
}
