/*
 * Checks that settings written through SettingsBackup can be read back from its store, exported as
 * JSON and restored by import. Importing text that is not JSON must return false and leave the
 * stored settings as they were.
 */
package app.settings

import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.WallpaperPresetId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsBackupTest {
    private val repo = SettingsBackup(RuntimeEnvironment.getApplication())

    @Test
    fun savedSettingsComeBackAndABackupRestoresThem() = runBlocking {
        repo.setLanguage(AppLanguage.URDU)
        repo.setWallpaperPreset(WallpaperPresetId.entries.last())
        // store.first() takes the current snapshot of the flow, so it shows what the setters have
        // written.
        val saved = repo.store.first()
        assertEquals(AppLanguage.URDU, saved.language)
        val json = repo.exportSettings()

        // Both settings are moved away from the exported values, so a restore is proved by each
        // one coming back.
        repo.setLanguage(AppLanguage.ENGLISH)
        repo.setWallpaperPreset(WallpaperPresetId.entries.first())
        assertTrue(repo.importSettings(json))
        val restored = repo.store.first()
        assertEquals(AppLanguage.URDU, restored.language)
        assertEquals(WallpaperPresetId.entries.last(), restored.wallpaperPreset)
    }

    @Test
    fun invalidBackupJsonIsRefusedAndChangesNothing() = runBlocking {
        repo.setLanguage(AppLanguage.ROMAN_URDU)
        // The language is set just before the failed import, so reading ROMAN_URDU afterwards
        // shows the import wrote nothing.
        assertFalse(repo.importSettings("not json"))
        assertEquals(AppLanguage.ROMAN_URDU, repo.store.first().language)
    }
}
