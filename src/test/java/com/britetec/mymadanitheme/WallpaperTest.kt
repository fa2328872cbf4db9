/*
 * Tests the Wallpapers tab of the settings sheet by driving it through Screen and then checking
 * three things: the stored SkinPreferences, the bitmap handed to WallpaperManager, and the drawing
 * objects held by the backdrop's Compose modifiers. applied() sets the system wallpaper and
 * reports its size. backdropHeld() reaches the backdrop's PresetCanvasDraw and blur modifier by
 * reflection over the layout tree. pick() stands in for the gallery picker by answering its
 * request with a chosen URI.
 */
package com.britetec.mymadanitheme

import android.app.Activity
import android.app.WallpaperManager
import android.app.WallpaperManager.FLAG_LOCK
import android.app.WallpaperManager.FLAG_SYSTEM
import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.layout.LayoutInfo
import app.wallpaper.PresetCanvasDraw
import com.britetec.mymadanitheme.data.WallpaperPresetId.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings sheet's Wallpapers tab: presets and the system wallpaper, the gallery, the glass sliders. */
@RunWith(RobolectricTestRunner::class)
class WallpaperTest {
    /**
     * JUnit makes a new instance for each test, so this initialiser starts a fresh activity and
     * opens the Wallpapers tab before every test.
     */
    private val activity = Screen.start().also { listOf("myMadaniTheme iControl", "Settings", "Wallpapers").forEach(Screen::tap) }
    /**
     * A getter, so every read sees the view model's current preferences.
     */
    private val prefs get() = activity.viewModel.prayerTimesState.value.prefs

    @Test
    fun aPresetIsTheBackdropAFavouriteAndTheHomeAndLockWallpaper() {
        assertTrue("ISLAMIC WALLPAPERS" in Screen.texts())
        Screen.tap("Madinah Green Dome")
        Screen.tap("Favorite") // the last tile's heart
        // DESERT_CRESCENT appearing in favourites shows the heart that was tapped belongs to that
        // tile.
        Screen.until("stored") { prefs.wallpaperPreset == MADINAH_DOME && DESERT_CRESCENT.name in prefs.favoriteWallpapers }
        // The backdrop's PresetCanvasDraw must carry both the chosen preset and the prayer
        // snapshot's current phase.
        assertEquals(MADINAH_DOME to activity.viewModel.prayerTimesState.value.prayerSnapshot.phase, backdrop()?.let { it.preset to it.solarPhase })
        // The preset is set as a 1080 by 2400 bitmap.
        assertEquals(listOf(1080, 2400), applied())
    }

    @Test
    fun aGalleryImageIsImportedListedReselectedAppliedAndResetAndABadOneIsRefused() {
        val png = Uri.parse("content://test.gallery/wall.png")
        // The content resolver answers this URI with the decoded PNG bytes.
        shadowOf(activity.contentResolver).registerInputStream(png, Base64.decode(PNG, 0).inputStream())
        pick(png)
        Screen.until("imported") { prefs.wallpaperPreset == CUSTOM_GALLERY && prefs.customWallpapersHistory.size == 1 }
        val uri = prefs.customWallpaperUri!!
        // The stored URI must be a file: URI, not the content: URI that was picked.
        assertTrue("Custom Islamic wallpaper added" in Screen.texts() && uri.startsWith("file:") && uri in prefs.customWallpapersHistory)
        Screen.tap("Madinah Green Dome")
        Screen.until("preset") { prefs.wallpaperPreset == MADINAH_DOME }
        Screen.tap("Imported wallpaper")
        Screen.until("reselected") { prefs.wallpaperPreset == CUSTOM_GALLERY && prefs.customWallpaperUri == uri }
        assertEquals(listOf(1, 1), applied()) // the 1x1 image
        // No stream is registered for this URI, so the import must fail and the history must keep
        // its single entry.
        pick(Uri.parse("content://test.gallery/missing.png"))
        Screen.until("refused") { "Could not import image" in Screen.texts() }
        assertEquals(1, prefs.customWallpapersHistory.size)
        Screen.scroll("Prophetic Wallpapers", 2000f)
        Screen.tap("Reset Wallpaper")
        // Reset returns to the current theme mood's default wallpaper, not to a fixed preset.
        Screen.until("reset") { prefs.wallpaperPreset == prefs.themeMood.defaultWallpaper }
    }

    @Test
    fun theBlurAndDimSlidersAreStoredAndShown() {
        Screen.slide("iFrosted Blur", 0.5f)
        Screen.slide("Dim", 0.4f)
        Screen.until("stored") { prefs.wallpaperBlurLevel == 0.5f && prefs.wallpaperDimLevel == 0.4f }
        assertTrue(Screen.texts().containsAll(listOf("iFrosted Blur: 50%", "Dim: 40%")))
        // The backdrop is drawn with that blur (half of 24 dp), and animated while the background animation is on.
        val blur = backdropHeld().single { it.javaClass.name == "androidx.compose.ui.draw.BlurKt\$blur\$1" }
        // Reads the captured radius from the blur lambda by reflection; a blur level of 0.5 times
        // 24 gives 12.
        assertEquals(12f, blur.javaClass.getDeclaredField("\$radiusX").apply { isAccessible = true }.get(blur))
        val start = backdrop()!!.strength
        Screen.idle(1)
        // A strength that differs after one second of idling shows that the animation is running.
        assertTrue(prefs.depthClockEffect && backdrop()!!.strength != start)
        Screen.tap("Themes")
        Screen.tap("Disable Background")
        // With the background disabled, strength must reach 1 and still be 1 after another second.
        Screen.until("stopped") { !prefs.depthClockEffect && backdrop()!!.strength == 1f }
        Screen.idle(1)
        assertEquals(1f, backdrop()!!.strength)
    }

    /** Taps System Wall; the size of the one bitmap then set on the home and the lock screen. */
    private fun applied(): List<Int> {
        Screen.tap("System Wall")
        Screen.until("applied") { "Applied to Android Home & Lock Screen" in Screen.texts() }
        val wm = shadowOf(WallpaperManager.getInstance(activity))
        // The same bitmap object must be set for both FLAG_SYSTEM and FLAG_LOCK.
        return wm.getBitmap(FLAG_SYSTEM)!!.also { assertTrue(it === wm.getBitmap(FLAG_LOCK)) }.let { listOf(it.width, it.height) }
    }

    /** What the modifiers of the screen-sized nodes hold, and what that holds. */
    private fun backdropHeld(): List<Any> {
        // Reads every declared field of an object by reflection and drops any field that can't be
        // read.
        fun held(o: Any?) = o?.javaClass?.declaredFields.orEmpty().mapNotNull { runCatching { it.isAccessible = true; it.get(o) }.getOrNull() }
        // Flattens the layout tree depth first through the internal getChildren$ui_release
        // accessor.
        fun tree(n: Any): List<LayoutInfo> = listOf(n as LayoutInfo) + (n.javaClass.getMethod("getChildren\$ui_release").invoke(n) as List<*>).flatMap { tree(it!!) }
        val root = Screen.nodes().first().node.layoutInfo
        // Keeps only the nodes exactly the size of the root, then gathers their modifiers' fields
        // and those fields' fields, two levels deep.
        return tree(root).filter { it.width == root.width && it.height == root.height }.flatMap { it.getModifierInfo() }
            .flatMap { held(it.modifier) }.let { it + it.flatMap(::held) }
    }

    /** The PresetCanvasDraw that draws the backdrop. */
    private fun backdrop() = backdropHeld().filterIsInstance<PresetCanvasDraw>().firstOrNull()

    /** The gallery button's request answered with [uri]. */
    private fun pick(uri: Uri) {
        Screen.tap("From Gallery")
        // Answers the intent the gallery button started for a result with RESULT_OK and the URI as
        // its data.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        Screen.idle()
    }

    private companion object {
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="
    }
}
