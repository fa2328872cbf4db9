/*
 * Defines the fixed keys that the edit blocks in this package pass to MutablePreferences get, d
 * and e, plus the slot test used when a lock-screen widget is placed. Each key is one static
 * instance built from a single string when the class loads, and all readers and writers share it,
 * so changing a constant changes every block that uses it. AddLockScreenWidgetContinuation calls
 * slotsOverlap on each occupied slot against a candidate slot and treats true as a clash, so
 * this test decides where a new widget may go.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import com.britetec.mymadanitheme.data.LockWidgetSlot;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsKeys {
    public static final o1.d_2 K_APP_LANGUAGE = new o1.d_2("app_language");
    public static final o1.d_2 K_QURAN_TRANSLATION = new o1.d_2("quran_translation");
    public static final o1.d_2 K_THEME_MOOD = new o1.d_2("theme_mood");
    public static final o1.d_2 K_FOCUS_MODE = new o1.d_2("focus_mode");
    public static final o1.d_2 K_USE_24H_CLOCK = new o1.d_2("use_24h_clock");
    public static final o1.d_2 K_CLOCK_STYLE = new o1.d_2("clock_style");
    public static final o1.d_2 K_SQUIRCLE_TINT = new o1.d_2("squircle_tint");
    public static final o1.d_2 K_WALLPAPER_PRESET = new o1.d_2("wallpaper_preset");
    public static final o1.d_2 K_CUSTOM_WALLPAPER_URI = new o1.d_2("custom_wallpaper_uri");
    public static final o1.d_2 K_CUSTOM_WALLPAPERS_HISTORY = new o1.d_2("custom_wallpapers_history");
    public static final o1.d_2 K_FAVORITE_WALLPAPERS = new o1.d_2("favorite_wallpapers");
    public static final o1.d_2 K_WALLPAPER_BLUR = new o1.d_2("wallpaper_blur");
    public static final o1.d_2 K_WALLPAPER_DIM = new o1.d_2("wallpaper_dim");
    public static final o1.d_2 K_WALLPAPER_AUTO_ROTATE = new o1.d_2("wallpaper_auto_rotate");
    public static final o1.d_2 K_DEPTH_CLOCK_EFFECT = new o1.d_2("depth_clock_effect");
    public static final o1.d_2 K_AUTO_GPS = new o1.d_2("auto_gps");
    public static final o1.d_2 K_CITY_NAME = new o1.d_2("city_name");
    public static final o1.d_2 K_COUNTRY_NAME = new o1.d_2("country_name");
    public static final o1.d_2 K_LATITUDE = new o1.d_2("latitude");
    public static final o1.d_2 K_LONGITUDE = new o1.d_2("longitude");
    public static final o1.d_2 K_TIMEZONE_ID = new o1.d_2("timezone_id");
    public static final o1.d_2 K_CALC_METHOD = new o1.d_2("calc_method");
    public static final o1.d_2 K_ASR_MADHAB = new o1.d_2("asr_madhab");
    public static final o1.d_2 K_HIGH_LAT_RULE = new o1.d_2("high_lat_rule");
    public static final o1.d_2 K_OFFSET_FAJR = new o1.d_2("offset_fajr");
    public static final o1.d_2 K_OFFSET_SUNRISE = new o1.d_2("offset_sunrise");
    public static final o1.d_2 K_OFFSET_DHUHR = new o1.d_2("offset_dhuhr");
    public static final o1.d_2 K_OFFSET_ASR = new o1.d_2("offset_asr");
    public static final o1.d_2 K_OFFSET_MAGHRIB = new o1.d_2("offset_maghrib");
    public static final o1.d_2 K_OFFSET_ISHA = new o1.d_2("offset_isha");
    /**
     * Read as 0 when absent and kept within -2..2 by AdjustHijriOffsetContinuation.
     */
    public static final o1.d_2 K_HIJRI_OFFSET_DAYS = new o1.d_2("hijri_offset_days");
    public static final o1.d_2 K_ADHAN_ALERTS_JSON = new o1.d_2("adhan_alerts_json");
    public static final o1.d_2 K_PRE_PRAYER_MINUTES = new o1.d_2("pre_prayer_minutes");
    public static final o1.d_2 K_ADHAN_MASTER_MUTED = new o1.d_2("adhan_master_muted");
    public static final o1.d_2 K_AUTO_MASJID_MODE = new o1.d_2("auto_masjid_mode");
    public static final o1.d_2 K_MASJID_DURATION_MIN = new o1.d_2("masjid_duration_min");
    public static final o1.d_2 K_MASJID_ACTIVE_NOW = new o1.d_2("masjid_active_now");
    public static final o1.d_2 K_ENABLED_WIDGETS = new o1.d_2("enabled_widgets");
    public static final o1.d_2 K_PINNED_DOCK = new o1.d_2("pinned_dock");
    public static final o1.d_2 K_DOCK_DEFAULTS_SEEDED = new o1.d_2("dock_defaults_seeded");
    /**
     * ClearRecentAppsContinuation overwrites this entry with an empty string.
     */
    public static final o1.d_2 K_RECENT_APPS = new o1.d_2("recent_apps");
    /**
     * Paired with K_QURAN_PAGES_TODAY: AddQuranPagesTodayContinuation keeps the page count only
     * while the date passed in equals the one stored here, and it rewrites this date on every
     * call.
     */
    public static final o1.d_2 K_LAST_TRACKED_DATE = new o1.d_2("last_tracked_date");
    /**
     * The tasbih index, target and count change together: AdvanceTasbihPresetContinuation wraps
     * the index modulo the preset count, sets the target to that preset's defaultTarget and sets
     * the count to 0.
     */
    public static final o1.d_2 K_TASBIH_PRESET_IDX = new o1.d_2("tasbih_preset_idx");
    public static final o1.d_2 K_TASBIH_COUNT = new o1.d_2("tasbih_count");
    public static final o1.d_2 K_TASBIH_TARGET = new o1.d_2("tasbih_target");
    public static final o1.d_2 K_TASBIH_LIFETIME = new o1.d_2("tasbih_lifetime");
    public static final o1.d_2 K_COMPLETED_PRAYERS_TODAY = new o1.d_2("completed_prayers_today");
    public static final o1.d_2 K_SALAH_STREAK = new o1.d_2("salah_streak");
    public static final o1.d_2 K_ADHKAR_PROGRESS_JSON = new o1.d_2("adhkar_progress_json");
    public static final o1.d_2 K_QURAN_GOAL_PAGES = new o1.d_2("quran_goal_pages");
    /**
     * AddQuranPagesTodayContinuation always stores this as an Integer in 0..604.
     */
    public static final o1.d_2 K_QURAN_PAGES_TODAY = new o1.d_2("quran_pages_today");
    public static final o1.d_2 K_QURAN_LAST_SURAH = new o1.d_2("quran_last_surah");
    public static final o1.d_2 K_QURAN_LAST_AYAH = new o1.d_2("quran_last_ayah");
    public static final o1.d_2 K_MANUAL_FASTING = new o1.d_2("manual_fasting");
    /**
     * CycleStandByNightModeContinuation writes both standby keys in one edit, the mode as an enum
     * name string and the red flag as true only for ALWAYS_RED, and reads the flag when the name
     * is missing or unknown.
     */
    public static final o1.d_2 K_STANDBY_RED_MODE = new o1.d_2("standby_red_mode");
    public static final o1.d_2 K_STANDBY_NIGHT_MODE = new o1.d_2("standby_night_mode");
    public static final o1.d_2 K_LOCK_SCREEN_ENABLED = new o1.d_2("lock_screen_enabled");
    /**
     * Holds the placements as the string produced by SettingsBackup.encodeWidgetSlots and read
     * back with parseWidgetSlots.
     */
    public static final o1.d_2 K_LOCK_SCREEN_WIDGETS = new o1.d_2("lock_screen_widgets");

    /*
     * The same keys under the names the edit blocks use (the same objects as the K_ constants),
     * and, typed, as the real Preferences.Key the Kotlin readers index MutablePreferences with.
     */
    public static final o1.d_2 appLanguage = K_APP_LANGUAGE;
    public static final o1.d_2 quranTranslation = K_QURAN_TRANSLATION;
    public static final o1.d_2 skinThemeMood = K_THEME_MOOD;
    public static final o1.d_2 focusMode = K_FOCUS_MODE;
    public static final o1.d_2 use24hClock = K_USE_24H_CLOCK;
    public static final o1.d_2 clockStyle = K_CLOCK_STYLE;
    public static final o1.d_2 squircleTint = K_SQUIRCLE_TINT;
    public static final o1.d_2 wallpaperPreset = K_WALLPAPER_PRESET;
    public static final o1.d_2 customWallpaperUri = K_CUSTOM_WALLPAPER_URI;
    public static final o1.d_2 customWallpapersHistory = K_CUSTOM_WALLPAPERS_HISTORY;
    public static final o1.d_2 favoriteWallpapers = K_FAVORITE_WALLPAPERS;
    public static final o1.d_2 wallpaperBlur = K_WALLPAPER_BLUR;
    public static final o1.d_2 wallpaperDim = K_WALLPAPER_DIM;
    public static final o1.d_2 wallpaperAutoRotate = K_WALLPAPER_AUTO_ROTATE;
    public static final o1.d_2 depthClockEffect = K_DEPTH_CLOCK_EFFECT;
    public static final o1.d_2 autoGps = K_AUTO_GPS;
    public static final o1.d_2 cityName = K_CITY_NAME;
    public static final o1.d_2 countryName = K_COUNTRY_NAME;
    public static final o1.d_2 latitude = K_LATITUDE;
    public static final o1.d_2 longitude = K_LONGITUDE;
    public static final o1.d_2 timezoneId = K_TIMEZONE_ID;
    public static final o1.d_2 calcMethod = K_CALC_METHOD;
    public static final o1.d_2 asrMadhab = K_ASR_MADHAB;
    public static final o1.d_2 highLatRule = K_HIGH_LAT_RULE;
    public static final o1.d_2 adhanAlertsJson = K_ADHAN_ALERTS_JSON;
    public static final o1.d_2 prePrayerMinutes = K_PRE_PRAYER_MINUTES;
    public static final o1.d_2 adhanMasterMuted = K_ADHAN_MASTER_MUTED;
    public static final o1.d_2 autoMasjidMode = K_AUTO_MASJID_MODE;
    public static final o1.d_2 masjidDurationMinutes = K_MASJID_DURATION_MIN;
    public static final o1.d_2 masjidActiveNow = K_MASJID_ACTIVE_NOW;
    public static final o1.d_2 enabledWidgets = K_ENABLED_WIDGETS;
    public static final o1.d_2 pinnedDock = K_PINNED_DOCK;
    public static final o1.d_2 dockDefaultsSeeded = K_DOCK_DEFAULTS_SEEDED;
    public static final o1.d_2 recentApps = K_RECENT_APPS;
    public static final o1.d_2 lastTrackedDate = K_LAST_TRACKED_DATE;
    public static final o1.d_2 tasbihCount = K_TASBIH_COUNT;
    public static final o1.d_2 tasbihTarget = K_TASBIH_TARGET;
    public static final o1.d_2 tasbihLifetime = K_TASBIH_LIFETIME;
    public static final o1.d_2 completedPrayersToday = K_COMPLETED_PRAYERS_TODAY;
    public static final o1.d_2 quranGoalPages = K_QURAN_GOAL_PAGES;
    public static final o1.d_2 quranLastSurah = K_QURAN_LAST_SURAH;
    public static final o1.d_2 quranLastAyah = K_QURAN_LAST_AYAH;
    public static final o1.d_2 manualFasting = K_MANUAL_FASTING;
    public static final o1.d_2 standbyRedMode = K_STANDBY_RED_MODE;
    public static final o1.d_2 standbyNightMode = K_STANDBY_NIGHT_MODE;
    public static final o1.d_2 lockScreenEnabled = K_LOCK_SCREEN_ENABLED;
    public static final o1.d_2 lockScreenWidgets = K_LOCK_SCREEN_WIDGETS;
    public static final Preferences.Key salahStreak = K_SALAH_STREAK.key;
    public static final Preferences.Key<String> APP_LANGUAGE = typed(K_APP_LANGUAGE);
    public static final Preferences.Key<String> QURAN_TRANSLATION = typed(K_QURAN_TRANSLATION);
    public static final Preferences.Key<String> THEME_MOOD = typed(K_THEME_MOOD);
    public static final Preferences.Key<String> FOCUS_MODE = typed(K_FOCUS_MODE);
    public static final Preferences.Key<String> CLOCK_STYLE = typed(K_CLOCK_STYLE);
    public static final Preferences.Key<Boolean> USE_24_HOUR_CLOCK = typed(K_USE_24H_CLOCK);
    public static final Preferences.Key<String> WALLPAPER_PRESET = typed(K_WALLPAPER_PRESET);
    public static final Preferences.Key<Float> WALLPAPER_BLUR_LEVEL = typed(K_WALLPAPER_BLUR);
    public static final Preferences.Key<Float> WALLPAPER_DIM_LEVEL = typed(K_WALLPAPER_DIM);
    public static final Preferences.Key<String> CITY_NAME = typed(K_CITY_NAME);
    public static final Preferences.Key<String> COUNTRY_NAME = typed(K_COUNTRY_NAME);
    public static final Preferences.Key<Double> LATITUDE = typed(K_LATITUDE);
    public static final Preferences.Key<Double> LONGITUDE = typed(K_LONGITUDE);
    public static final Preferences.Key<String> TIME_ZONE_ID = typed(K_TIMEZONE_ID);
    public static final Preferences.Key<String> CALCULATION_METHOD = typed(K_CALC_METHOD);
    public static final Preferences.Key<String> ASR_MADHAB = typed(K_ASR_MADHAB);
    public static final Preferences.Key<Integer> HIJRI_OFFSET_DAYS = typed(K_HIJRI_OFFSET_DAYS);
    public static final Preferences.Key<Integer> PRE_PRAYER_REMINDER_MINUTES = typed(K_PRE_PRAYER_MINUTES);
    public static final Preferences.Key<Boolean> AUTO_MASJID_SILENT_MODE = typed(K_AUTO_MASJID_MODE);
    public static final Preferences.Key<Integer> MASJID_SILENT_DURATION_MINUTES = typed(K_MASJID_DURATION_MIN);
    public static final Preferences.Key<Integer> QURAN_DAILY_GOAL_PAGES = typed(K_QURAN_GOAL_PAGES);
    public static final Preferences.Key<Integer> QURAN_LAST_SURAH_INDEX = typed(K_QURAN_LAST_SURAH);
    public static final Preferences.Key<Integer> QURAN_LAST_AYAH = typed(K_QURAN_LAST_AYAH);
    public static final Preferences.Key<String> ENABLED_WIDGETS = typed(K_ENABLED_WIDGETS);
    public static final Preferences.Key<Boolean> LOCK_SCREEN_STAND_BY_ENABLED = typed(K_LOCK_SCREEN_ENABLED);
    public static final Preferences.Key<String> LOCK_SCREEN_WIDGETS = typed(K_LOCK_SCREEN_WIDGETS);
    public static final Preferences.Key<String> ADHKAR_PROGRESS_JSON = typed(K_ADHKAR_PROGRESS_JSON);
    public static final Preferences.Key<String> PRAYER_ALERTS_JSON = typed(K_ADHAN_ALERTS_JSON);

    /** The real key an o1.d_2 holds, typed as its readers expect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T> Preferences.Key<T> typed(o1.d_2 key) {
        return (Preferences.Key) key.key;
    }

    /**
     * Two slots overlap when they are the same or when one is the full bottom slot and the
     * other one of the bottom halves.
     */
    public static boolean slotsOverlap(LockWidgetSlot a, LockWidgetSlot b) {
        // A null argument fails here, before any comparison.
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // The relation is symmetric and reflexive: BOTTOM_FULL paired with either half gives true,
        // while BOTTOM_LEFT with BOTTOM_RIGHT gives false, so both halves can be filled at once.
        // For example, a = BOTTOM_LEFT and b = BOTTOM_FULL fails the first two clauses and matches
        // the third. Any other pair of different slots returns false.
        return a == b
                || (a == LockWidgetSlot.BOTTOM_FULL && (b == LockWidgetSlot.BOTTOM_LEFT || b == LockWidgetSlot.BOTTOM_RIGHT))
                || (b == LockWidgetSlot.BOTTOM_FULL && (a == LockWidgetSlot.BOTTOM_LEFT || a == LockWidgetSlot.BOTTOM_RIGHT));
    }
}
