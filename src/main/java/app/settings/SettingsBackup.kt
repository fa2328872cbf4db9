/*
 * Backs up, restores and normalises the app's settings in the preferences store. Reads go through
 * a flow that decodes three text-encoded values into a SkinPreferences snapshot. exportSettings
 * turns that snapshot into indented JSON, and importSettings writes such JSON straight back into
 * the store, supplying defaults for missing keys. Lock-screen placements are stored as "TYPE:SLOT"
 * pairs joined by "|", or the sentinel "NONE", and parseLockScreenWidgets and encodeWidgetSlots
 * must keep that format in step. The remaining suspend functions make small single edits: reading
 * the Quran position, saving widgets and toggling a prayer for today.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.prayer.CityLocation
import app.ui.util.runSuspendAction
import com.britetec.mymadanitheme.core.islamic.AsrMadhab
import com.britetec.mymadanitheme.core.islamic.CalculationMethod
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AdhanSoundOption
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.data.SkinThemeMood
import com.britetec.mymadanitheme.data.WallpaperPresetId
import com.britetec.mymadanitheme.data.WorshipFocusMode
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

class SettingsBackup(val context: Context) {
    // Stored preferences mapped to a settings snapshot; the encoded values are decoded here.
    private val settings: Flow<SkinPreferences> = context.dataStore.data.map { preferences ->
        SkinPreferences.fromPreferences(
            preferences,
            parseIntMap(preferences[SettingsKeys.ADHKAR_PROGRESS_JSON]),
            parseLockScreenWidgets(preferences[SettingsKeys.LOCK_SCREEN_WIDGETS]),
            parseAdhanSounds(preferences[SettingsKeys.PRAYER_ALERTS_JSON])
        )
    }

    /** The settings snapshots, as the view model collects them. */
    @JvmField val store: Flow<SkinPreferences> = settings

    /**
     * Decodes a JSON object of counters into an insertion-ordered map. Null, blank or malformed
     * text gives an empty map, and a value that is not numeric becomes 0 rather than dropping its
     * key.
     */
    private fun parseIntMap(raw: String?): Map<String, Int> {
        if (raw == null || raw.isBlank()) return emptyMap()
        return runCatching {
            val obj = JSONObject(raw)
            val result = LinkedHashMap<String, Int>()
            val keys = obj.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                result[key] = obj.optInt(key, 0)
            }
            result as Map<String, Int>
        }.getOrDefault(emptyMap())
    }

    /**
     * A missing key (null) yields the default placements, while blank or "NONE" means the user
     * chose none. Entries that lack exactly one ":" or name an unknown enum constant are skipped.
     * Only the first placement of each type is kept, and at most two survive overall, so
     * "A:X|A:Y|B:Z|C:W" with valid names keeps A:X and B:Z.
     */
    private fun parseLockScreenWidgets(raw: String?): List<LockScreenWidgetPlacement> {
        if (raw == null) return LockScreenWidgetPlacement.DEFAULT_PLACEMENTS
        if (raw.isBlank() || raw == "NONE") return emptyList()
        return raw.split("|").mapNotNull { entry ->
            val parts = entry.split(":")
            if (parts.size != 2) return@mapNotNull null
            val type = runCatching { LockScreenWidgetType.valueOf(parts[0].trim()) }.getOrNull()
                ?: return@mapNotNull null
            val slot = runCatching { LockWidgetSlot.valueOf(parts[1].trim()) }.getOrNull()
                ?: return@mapNotNull null
            LockScreenWidgetPlacement(type, slot)
        }.distinctBy { it.type }.take(2)
    }

    /**
     * Starts from the per-prayer defaults and overrides only obligatory prayers whose stored name
     * is a valid AdhanSoundOption. An unknown or blank name keeps that prayer's default, and
     * malformed JSON returns all defaults.
     */
    private fun parseAdhanSounds(raw: String?): Map<PrayerName, AdhanSoundOption> {
        val defaults = mapOf(
            PrayerName.FAJR to AdhanSoundOption.MAKKAH,
            PrayerName.DHUHR to AdhanSoundOption.MADINAH,
            PrayerName.ASR to AdhanSoundOption.MADINAH,
            PrayerName.MAGHRIB to AdhanSoundOption.MAKKAH,
            PrayerName.ISHA to AdhanSoundOption.AL_AQSA
        )
        if (raw == null || raw.isBlank()) return defaults
        return runCatching {
            val obj = JSONObject(raw)
            val result = defaults.toMutableMap()
            for (prayer in PrayerName.obligatoryPrayers) {
                val value = obj.optString(prayer.name)
                if (value.isNotBlank()) {
                    runCatching { AdhanSoundOption.valueOf(value) }.getOrNull()?.let { result[prayer] = it }
                }
            }
            result as Map<PrayerName, AdhanSoundOption>
        }.getOrDefault(defaults)
    }

    /**
     * Rewrites the lock-screen value in its canonical form by parsing and re-encoding it in one
     * edit. A missing key becomes the encoded defaults, invalid entries and duplicate types are
     * dropped, and an empty result becomes "NONE".
     */
    suspend fun normalizeSettings() {
        context.dataStore.edit { p ->
            p[SettingsKeys.LOCK_SCREEN_WIDGETS] =
                encodeWidgetSlots(parseLockScreenWidgets(p[SettingsKeys.LOCK_SCREEN_WIDGETS]))
        }
    }

    /**
     * Takes the current snapshot once and ends collection. Enums are written by name so
     * importSettings can store them as-is, and the lock-screen placements use the same encoded
     * string the store holds.
     */
    suspend fun exportSettings(): String {
        val k = settings.first()
        return JSONObject().apply {
            put("appLanguage", k.language.name)
            put("quranTranslation", k.quranTranslation.name)
            put("themeMood", k.themeMood.name)
            put("focusMode", k.focusMode.name)
            put("clockStyle", k.clockStyle.name)
            put("use24HourClock", k.use24HourClock)
            put("wallpaperPreset", k.wallpaperPreset.name)
            // Blur and dim are widened to Double because JSONObject stores floating values as
            // Double, and importSettings narrows them back with toFloat.
            put("wallpaperBlurLevel", k.wallpaperBlurLevel.toDouble())
            put("wallpaperDimLevel", k.wallpaperDimLevel.toDouble())
            put("cityName", k.cityName)
            put("countryName", k.countryName)
            put("latitude", k.latitude)
            put("longitude", k.longitude)
            put("timeZoneId", k.timeZoneId)
            put("calculationMethod", k.calculationMethod.name)
            put("asrMadhab", k.asrMadhab.name)
            put("hijriOffsetDays", k.hijriOffsetDays)
            put("prePrayerReminderMinutes", k.prePrayerReminderMinutes)
            put("autoMasjidSilentMode", k.autoMasjidSilentMode)
            put("masjidSilentDurationMinutes", k.masjidSilentDurationMinutes)
            put("quranDailyGoalPages", k.quranDailyGoalPages)
            put("quranLastSurahIndex", k.quranLastSurahIndex)
            put("quranLastAyah", k.quranLastAyah)
            put("enabledWidgets", JSONArray(k.enabledWidgets.map { it.name }))
            put("lockScreenStandByEnabled", k.lockScreenStandByEnabled)
            put("lockScreenWidgets", encodeWidgetSlots(k.lockScreenWidgets))
        }.toString(2)
    }

    /**
     * Any exception, whether from malformed JSON or from inside the edit block, returns false.
     * DataStore writes nothing if the edit transform throws, so a failed import leaves the old
     * settings intact.
     */
    suspend fun importSettings(json: String): Boolean {
        return runCatching {
            val obj = JSONObject(json)
            context.dataStore.edit { p ->
                obj.optString("appLanguage", AppLanguage.URDU.name).takeIf { it.isNotBlank() }
                    ?.let { p[app.settings.SettingsKeys.APP_LANGUAGE] = it }
                obj.optString("quranTranslation", QuranTranslationSource.KANZUL_IMAN.name).takeIf { it.isNotBlank() }
                    ?.let { p[app.settings.SettingsKeys.QURAN_TRANSLATION] = it }
                obj.optString("themeMood", SkinThemeMood.ANDALUSIAN_IVORY.name).takeIf { it.isNotBlank() }
                    ?.let { p[app.settings.SettingsKeys.THEME_MOOD] = it }
                obj.optString("focusMode", WorshipFocusMode.NORMAL.name).takeIf { it.isNotBlank() }
                    ?.let { p[app.settings.SettingsKeys.FOCUS_MODE] = it }
                obj.optString("clockStyle", ClockWidgetStyle.PRAYER_DIAL.name).takeIf { it.isNotBlank() }
                    ?.let { p[app.settings.SettingsKeys.CLOCK_STYLE] = it }
                p[app.settings.SettingsKeys.USE_24_HOUR_CLOCK] = obj.optBoolean("use24HourClock", false)
                obj.optString("wallpaperPreset", WallpaperPresetId.ANDALUSIAN_ARCH.name).takeIf { it.isNotBlank() }
                    ?.let { p[app.settings.SettingsKeys.WALLPAPER_PRESET] = it }
                p[app.settings.SettingsKeys.WALLPAPER_BLUR_LEVEL] = obj.optDouble("wallpaperBlurLevel", 10.0).toFloat()
                p[app.settings.SettingsKeys.WALLPAPER_DIM_LEVEL] = obj.optDouble("wallpaperDimLevel", 0.10).toFloat()
                p[app.settings.SettingsKeys.CITY_NAME] = obj.optString("cityName", "Chakwal")
                p[app.settings.SettingsKeys.COUNTRY_NAME] = obj.optString("countryName", "Pakistan")
                p[app.settings.SettingsKeys.LATITUDE] = obj.optDouble("latitude", 32.8575)
                p[app.settings.SettingsKeys.LONGITUDE] = obj.optDouble("longitude", 71.3423)
                obj.optString("timeZoneId", "Asia/Karachi").takeIf { it.isNotBlank() }?.let { p[app.settings.SettingsKeys.TIME_ZONE_ID] = it }
                obj.optString("calculationMethod", CalculationMethod.KARACHI.name).takeIf { it.isNotBlank() }?.let { p[app.settings.SettingsKeys.CALCULATION_METHOD] = it }
                obj.optString("asrMadhab", AsrMadhab.HANAFI.name).takeIf { it.isNotBlank() }?.let { p[app.settings.SettingsKeys.ASR_MADHAB] = it }
                p[app.settings.SettingsKeys.HIJRI_OFFSET_DAYS] = obj.optInt("hijriOffsetDays", 0)
                p[app.settings.SettingsKeys.PRE_PRAYER_REMINDER_MINUTES] = obj.optInt("prePrayerReminderMinutes", 10)
                p[app.settings.SettingsKeys.AUTO_MASJID_SILENT_MODE] = obj.optBoolean("autoMasjidSilentMode", false)
                p[app.settings.SettingsKeys.MASJID_SILENT_DURATION_MINUTES] = obj.optInt("masjidSilentDurationMinutes", 15)
                p[app.settings.SettingsKeys.QURAN_DAILY_GOAL_PAGES] = obj.optInt("quranDailyGoalPages", 5)
                p[app.settings.SettingsKeys.QURAN_LAST_SURAH_INDEX] = obj.optInt("quranLastSurahIndex", 0)
                p[app.settings.SettingsKeys.QURAN_LAST_AYAH] = obj.optInt("quranLastAyah", 0)
                // The exported value is a JSON array, and optString coerces it back to its JSON
                // text so it can be reparsed here. It is stored as a comma-joined list of names,
                // the same format saveEnabledWidgets writes.
                p[app.settings.SettingsKeys.ENABLED_WIDGETS] = JSONArray(obj.optString("enabledWidgets", JSONArray().toString()))
                    .let { widgets -> (0 until widgets.length()).joinToString(",") { widgets.getString(it) } }
                p[app.settings.SettingsKeys.LOCK_SCREEN_STAND_BY_ENABLED] = obj.optBoolean("lockScreenStandByEnabled", false)
                // Stored verbatim, to be decoded later by parseLockScreenWidgets. A missing key
                // stores "", which reads as no widgets rather than the defaults, because only a
                // null value selects DEFAULT_PLACEMENTS.
                p[app.settings.SettingsKeys.LOCK_SCREEN_WIDGETS] = obj.optString("lockScreenWidgets", "")
            }
            true
        }.getOrElse { false }
    }

    /**
     * Returns (surah index, ayah). The values are captured from inside the edit block, and absent
     * keys give 0 and 33.
     */
    suspend fun loadQuranPosition(): Pair<Int, Int> {
        var surah = 0
        var ayah = 33
        context.dataStore.edit { p ->
            surah = p[app.settings.SettingsKeys.QURAN_LAST_SURAH_INDEX] ?: 0
            ayah = p[app.settings.SettingsKeys.QURAN_LAST_AYAH] ?: 33
        }
        return surah to ayah
    }

    /**
     * An empty list is replaced with PRAYER_TIMES alone, so the stored value is never empty.
     */
    suspend fun saveEnabledWidgets(widgets: ArrayList<IslamicWidgetType>) {
        val safe = widgets.ifEmpty { listOf(IslamicWidgetType.PRAYER_TIMES) }
        context.dataStore.edit { p -> p[app.settings.SettingsKeys.ENABLED_WIDGETS] = safe.joinToString(",") { it.name } }
    }

    /**
     * Toggles the prayer in today's record: marking it twice removes it again. The record is the
     * completed-prayers set that SkinPreferences reads, kept by TogglePrayerCompletion together with
     * the tracked ISO date and the streak.
     */
    suspend fun togglePrayerForToday(prayer: PrayerName) {
        val today = LocalDate.now().toString()
        runSuspendAction(context.dataStore, TogglePrayerCompletion(today, prayer, null))
    }

    /** The JSON text of exportSettings, as the backup screen copies it. */
    suspend fun readJson(): String = exportSettings()

    /**
     * Steps the StandBy night mode to the next one (CycleStandByNightModeContinuation): the lock
     * screen's night-mode chip (CycleActivityNightModeJob) and the launcher's night-clock action
     * (CycleStandByNightModeJob).
     */
    suspend fun cycleStandByNightMode() {
        runSuspendAction(context.dataStore, CycleStandByNightModeContinuation(this, null))
    }

    /** Saves the enabled Islamic widgets in the given order (saveEnabledWidgets). */
    suspend fun saveEnabledWidgetOrder(widgets: List<IslamicWidgetType>) = saveEnabledWidgets(ArrayList(widgets))

    suspend fun saveLocation(city: CityLocation) = runSuspendAction(context.dataStore, SaveLocationPrefs(city, null))

    suspend fun saveResolvedLocation(cityName: String, countryName: String, latitude: Double, longitude: Double, timeZoneId: String) =
        runSuspendAction(context.dataStore, SaveResolvedLocation(cityName, countryName, latitude, longitude, timeZoneId, null))

    suspend fun setLanguage(language: AppLanguage) = runSuspendAction(context.dataStore, SaveLanguage(language, null))

    suspend fun setWallpaperPreset(presetId: WallpaperPresetId) =
        runSuspendAction(context.dataStore, SaveWallpaperPreset(presetId, null))

    suspend fun seedDockDefaults(packages: List<String>) = runSuspendAction(context.dataStore, SeedDockDefaults(packages, null))

    suspend fun setLockScreenWidget(type: LockScreenWidgetType, slot: LockWidgetSlot) =
        runSuspendAction(context.dataStore, LockWidgetMove(this, type, slot, null))

    suspend fun clearLockScreenWidgetType(type: LockScreenWidgetType) =
        runSuspendAction(context.dataStore, LockWidgetRemove(this, type, null))

    /** Stores a prayer key's millisecond position under the given ISO date. */
    suspend fun savePrayerDay(date: String, prayerKey: String, positionMs: Int) =
        context.dataStore.edit { p -> p[intPreferencesKey("prayer_day_${date}_$prayerKey")] = positionMs }

    /** Sets the tasbih count back to 0 (ResetTasbihCount, built with the given lambda arity). */
    suspend fun resetTasbihCount(arity: Int) = runSuspendAction(context.dataStore, ResetTasbihCount(arity, null))

    /** Adds the wallpaper name to the favourites, or removes it when it is there. */
    suspend fun toggleFavoriteWallpaper(presetName: String) = runSuspendAction(context.dataStore, ToggleFavoriteWallpaper(presetName, null))

    /** Makes the gallery image at this uri the custom wallpaper and puts it first in its history. */
    suspend fun setCustomWallpaper(uri: String) = runSuspendAction(context.dataStore, SaveCustomGallery(uri, null))

    companion object {
        /**
         * Writes "NONE" for an empty list so that the choice of no widgets is kept apart from a
         * missing key, which parsing turns into the defaults. The list is capped at two placements
         * to match the limit in parseLockScreenWidgets.
         */
        @JvmStatic
        fun encodeWidgetSlots(placements: List<LockScreenWidgetPlacement>): String {
            if (placements.isEmpty()) return "NONE"
            return placements.take(2)
                .joinToString("|") { "${it.type.name}:${it.slot.name}" }
        }

        /** The repository's parseLockScreenWidgets, for the Java edit blocks. */
        @JvmStatic
        fun parseWidgetSlots(repository: SettingsBackup, raw: String?) = repository.parseLockScreenWidgets(raw)

        /** The repository's parseAdhanSounds, for the Java edit blocks. */
        @JvmStatic
        fun parseAdhanSounds(repository: SettingsBackup, raw: String?) = repository.parseAdhanSounds(raw)
    }
}
