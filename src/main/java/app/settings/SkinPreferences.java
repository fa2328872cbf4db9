/*
 * Holds the whole set of display, location, prayer, worship-tracking and lock-screen settings as
 * one immutable value object. The long constructor takes all 51 fields by position, and the
 * no-argument constructor fills in defaults. equals, hashCode and toString all walk the fields in
 * declaration order. Adding or moving a field means changing the constructor, the default argument
 * list, equals, hashCode and toString together; otherwise two positional arguments of the same
 * type can swap without any compile error.
 */
package app.settings;

import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AdhanSoundOption;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.ClockWidgetStyle;
import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.StandByNightMode;
import com.britetec.mymadanitheme.data.WallpaperPresetId;
import com.britetec.mymadanitheme.data.WorshipFocusMode;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.common.HashCombiner;
import app.core.IntHashCombiner;
import app.prayer.CityDirectory;
import app.prayer.PrayerOffsets;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SkinPreferences {
    /**
     * Defaults to ENGLISH, with the KANZUL_IMAN translation, the ANDALUSIAN_IVORY mood and NORMAL
     * focus mode.
     */
    public final AppLanguage language;
    public final QuranTranslationSource quranTranslation;
    public final SkinThemeMood themeMood;
    public final WorshipFocusMode focusMode;
    /**
     * Defaults to false; the clock style defaults to PRAYER_DIAL and squircle tinting to true.
     */
    public final boolean use24HourClock;
    public final ClockWidgetStyle clockStyle;
    public final boolean squircleIconTintEnabled;
    /**
     * Defaults to ANDALUSIAN_ARCH, which is also one of the two names in the default
     * favoriteWallpapers set.
     */
    public final WallpaperPresetId wallpaperPreset;
    /**
     * May be null and is null by default; hashCode maps null here to 0.
     */
    public final String customWallpaperUri;
    /**
     * The history list starts empty; neither it nor favoriteWallpapers is null-checked by the
     * constructor.
     */
    public final List customWallpapersHistory;
    public final Set favoriteWallpapers;
    /**
     * Defaults to 0.12 and wallpaperDimLevel to 0.22; equals compares both with Float.compare.
     */
    public final float wallpaperBlurLevel;
    public final float wallpaperDimLevel;
    /**
     * Auto-rotate and GPS default to false, and the depth clock effect to true.
     */
    public final boolean wallpaperAutoRotate;
    public final boolean depthClockEffect;
    public final boolean useAutoGpsLocation;
    /**
     * City, country, coordinates and zone id all default to CityDirectory.makkah, so they start
     * out consistent with each other.
     */
    public final String cityName;
    public final String countryName;
    public final double latitude;
    public final double longitude;
    public final String timeZoneId;
    /**
     * The defaults are UMM_AL_QURA, STANDARD and ANGLE_BASED, together with a fresh PrayerOffsets
     * and a hijri offset of 0 days.
     */
    public final CalculationMethod calculationMethod;
    public final AsrMadhab asrMadhab;
    public final HighLatitudeRule highLatitudeRule;
    public final PrayerOffsets prayerOffsets;
    public final int hijriOffsetDays;
    /**
     * Keyed by PrayerName; the default gives each of FAJR, DHUHR, ASR, MAGHRIB and ISHA an
     * AdhanSoundOption.
     */
    public final Map prayerAlerts;
    /**
     * Defaults to 10; masjidSilentDurationMinutes defaults to 25, and the three masjid and adhan
     * flags default to false.
     */
    public final int prePrayerReminderMinutes;
    public final boolean adhanMasterMuted;
    public final boolean autoMasjidSilentMode;
    public final int masjidSilentDurationMinutes;
    public final boolean masjidModeActiveNow;
    /**
     * Starts from IslamicWidgetType.defaultOrder and must not be null, unlike the dock and
     * recent-app lists, which start empty and are not checked.
     */
    public final List<IslamicWidgetType> enabledWidgets;
    public final List pinnedDockPackages;
    public final List recentAppPackages;
    /**
     * Not null-checked by the constructor; the default passes an empty string.
     */
    public final String lastTrackedDateIso;
    public final int tasbihPresetIndex;
    public final int tasbihCount;
    /**
     * Defaults to 33, with the preset index and tasbihCount at 0; the lifetime total is a long and
     * starts at 0.
     */
    public final int tasbihTarget;
    public final long tasbihLifetimeTotal;
    /**
     * The completed set, the streak and the adhkar map start empty or at 0.
     */
    public final Set completedPrayersToday;
    public final int salahStreakDays;
    public final Map adhkarProgressToday;
    /**
     * Defaults to 4 pages, with 0 pages read so far today.
     */
    public final int quranDailyGoalPages;
    public final int quranPagesReadToday;
    /**
     * Defaults to 17, with quranLastAyah at 1.
     */
    public final int quranLastSurahIndex;
    public final int quranLastAyah;
    public final boolean manualFastingActive;
    /**
     * Defaults to AUTO; lock-screen stand-by defaults to true and manual fasting to false.
     */
    public final StandByNightMode standByNightMode;
    public final boolean lockScreenStandByEnabled;
    /**
     * Defaults to LockScreenWidgetPlacement.DEFAULT_PLACEMENTS and is null-checked in the
     * constructor.
     */
    public final List<LockScreenWidgetPlacement> lockScreenWidgets;

    /**
     * Parameters map to fields strictly by position. Only the fifteen names passed to
     * checkNotNullParameter are rejected when null, and that happens before any field is assigned.
     * The rest, such as customWallpaperUri, the other lists, sets and maps, prayerOffsets and
     * lastTrackedDateIso, are stored as given.
     */
    public SkinPreferences(AppLanguage appLanguage, QuranTranslationSource quranTranslationSource,
                           SkinThemeMood skinThemeMood, WorshipFocusMode worshipFocusMode, boolean z,
                           ClockWidgetStyle clockWidgetStyle, boolean z2, WallpaperPresetId wallpaperPresetId, String str,
                           List list, Set set, float f, float f2, boolean z3, boolean z4, boolean z5, String str2,
                           String str3, double d, double d4, String str4, CalculationMethod calculationMethod, AsrMadhab asrMadhab,
                           HighLatitudeRule highLatitudeRule, PrayerOffsets prayerOffsets, int i, Map map, int i2,
                           boolean z6, boolean z7, int i3, boolean z8, List list2, List list3, List list4, String str5, int i4,
                           int i5, int i6, long j, Set set2, int i7, Map map2, int i8, int i9, int i10, int i11, boolean z9,
                           StandByNightMode standByNightMode, boolean z10, List list5) {
        // The second argument is the name reported on failure; for this parameter it is
        // appLanguage, not the field name language.
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(quranTranslationSource, "quranTranslation");
        Intrinsics.checkNotNullParameter(skinThemeMood, "themeMood");
        Intrinsics.checkNotNullParameter(worshipFocusMode, "focusMode");
        Intrinsics.checkNotNullParameter(clockWidgetStyle, "clockStyle");
        Intrinsics.checkNotNullParameter(wallpaperPresetId, "wallpaperPreset");
        // cityName, countryName and timeZoneId are required here, whereas customWallpaperUri and
        // lastTrackedDateIso are not checked.
        Intrinsics.checkNotNullParameter(str2, "cityName");
        Intrinsics.checkNotNullParameter(str3, "countryName");
        Intrinsics.checkNotNullParameter(str4, "timeZoneId");
        Intrinsics.checkNotNullParameter(calculationMethod, "calculationMethod");
        Intrinsics.checkNotNullParameter(asrMadhab, "asrMadhab");
        Intrinsics.checkNotNullParameter(highLatitudeRule, "highLatitudeRule");
        Intrinsics.checkNotNullParameter(list2, "enabledWidgets");
        Intrinsics.checkNotNullParameter(standByNightMode, "standByNightMode");
        Intrinsics.checkNotNullParameter(list5, "lockScreenWidgets");
        this.language = appLanguage;
        this.quranTranslation = quranTranslationSource;
        this.themeMood = skinThemeMood;
        this.focusMode = worshipFocusMode;
        this.use24HourClock = z;
        this.clockStyle = clockWidgetStyle;
        this.squircleIconTintEnabled = z2;
        this.wallpaperPreset = wallpaperPresetId;
        this.customWallpaperUri = str;
        this.customWallpapersHistory = list;
        this.favoriteWallpapers = set;
        this.wallpaperBlurLevel = f;
        this.wallpaperDimLevel = f2;
        this.wallpaperAutoRotate = z3;
        this.depthClockEffect = z4;
        this.useAutoGpsLocation = z5;
        this.cityName = str2;
        this.countryName = str3;
        this.latitude = d;
        this.longitude = d4;
        this.timeZoneId = str4;
        this.calculationMethod = calculationMethod;
        this.asrMadhab = asrMadhab;
        this.highLatitudeRule = highLatitudeRule;
        this.prayerOffsets = prayerOffsets;
        this.hijriOffsetDays = i;
        this.prayerAlerts = map;
        this.prePrayerReminderMinutes = i2;
        this.adhanMasterMuted = z6;
        this.autoMasjidSilentMode = z7;
        this.masjidSilentDurationMinutes = i3;
        this.masjidModeActiveNow = z8;
        this.enabledWidgets = list2;
        this.pinnedDockPackages = list3;
        this.recentAppPackages = list4;
        this.lastTrackedDateIso = str5;
        this.tasbihPresetIndex = i4;
        this.tasbihCount = i5;
        this.tasbihTarget = i6;
        this.tasbihLifetimeTotal = j;
        this.completedPrayersToday = set2;
        this.salahStreakDays = i7;
        this.adhkarProgressToday = map2;
        this.quranDailyGoalPages = i8;
        this.quranPagesReadToday = i9;
        this.quranLastSurahIndex = i10;
        this.quranLastAyah = i11;
        this.manualFastingActive = z9;
        this.standByNightMode = standByNightMode;
        this.lockScreenStandByEnabled = z10;
        this.lockScreenWidgets = list5;
    }

    /**
     * Builds the default settings. The run 10, false, false, 25, false fills
     * prePrayerReminderMinutes, adhanMasterMuted, autoMasjidSilentMode,
     * masjidSilentDurationMinutes and masjidModeActiveNow. The run 4, 0, 17, 1 fills
     * quranDailyGoalPages, quranPagesReadToday, quranLastSurahIndex and quranLastAyah. Inserting a
     * parameter anywhere before these shifts what each of them means.
     */
    public SkinPreferences() {
        this(AppLanguage.ENGLISH, QuranTranslationSource.KANZUL_IMAN, SkinThemeMood.ANDALUSIAN_IVORY,
                WorshipFocusMode.NORMAL, false, ClockWidgetStyle.PRAYER_DIAL, true, WallpaperPresetId.ANDALUSIAN_ARCH,
                null, EmptyList.INSTANCE, SetsKt.setOf(new String[]{"ANDALUSIAN_ARCH", "DYNAMIC_PRAYER_SKY"}),
                0.12f, 0.22f, false, true, false, CityDirectory.makkah.name, CityDirectory.makkah.country,
                CityDirectory.makkah.latitude, CityDirectory.makkah.longitude, CityDirectory.makkah.timeZoneId,
                CalculationMethod.UMM_AL_QURA, AsrMadhab.STANDARD, HighLatitudeRule.ANGLE_BASED,
                new PrayerOffsets(), 0,
                MapsKt.mapOf(new Pair[]{
                        new Pair(PrayerName.FAJR, AdhanSoundOption.MAKKAH),
                        new Pair(PrayerName.DHUHR, AdhanSoundOption.MADINAH),
                        new Pair(PrayerName.ASR, AdhanSoundOption.MADINAH),
                        new Pair(PrayerName.MAGHRIB, AdhanSoundOption.MAKKAH),
                        new Pair(PrayerName.ISHA, AdhanSoundOption.AL_AQSA)}), 10, false, false, 25, false,
                IslamicWidgetType.defaultOrder, EmptyList.INSTANCE, EmptyList.INSTANCE, "", 0, 0, 33, 0L,
                EmptySet.INSTANCE, 0, MapsKt.emptyMap(), 4, 0, 17, 1, false, StandByNightMode.AUTO, true,
                LockScreenWidgetPlacement.DEFAULT_PLACEMENTS);
    }

    /**
     * Reads a snapshot from the stored preferences. A key that is absent, or an enum name that
     * matches no constant, keeps the default of the no-argument constructor. The counters, the
     * lock-screen placements and the adhan sounds come already decoded from SettingsBackup.
     */
    public static SkinPreferences fromPreferences(Preferences prefs, Map counters, List lockScreenWidgets, Map adhanSounds) {
        SkinPreferences d = new SkinPreferences();
        String nightName = (String) prefs.get(SettingsKeys.K_STANDBY_NIGHT_MODE.key);
        StandByNightMode nightMode = enumOf(StandByNightMode.class, nightName, null);
        if (nightMode == null) {
            // As CycleStandByNightModeContinuation: without a valid name the red flag decides.
            nightMode = Boolean.TRUE.equals(prefs.get(SettingsKeys.K_STANDBY_RED_MODE.key)) ? StandByNightMode.ALWAYS_RED : StandByNightMode.AUTO;
        }
        List<IslamicWidgetType> widgets = new java.util.ArrayList<>();
        for (String name : split(prefs, SettingsKeys.K_ENABLED_WIDGETS, ",")) {
            IslamicWidgetType type = enumOf(IslamicWidgetType.class, name, null);
            if (type != null && !widgets.contains(type)) {
                widgets.add(type);
            }
        }
        return new SkinPreferences(
                enumOf(AppLanguage.class, (String) prefs.get(SettingsKeys.K_APP_LANGUAGE.key), d.language),
                enumOf(QuranTranslationSource.class, (String) prefs.get(SettingsKeys.K_QURAN_TRANSLATION.key), d.quranTranslation),
                enumOf(SkinThemeMood.class, (String) prefs.get(SettingsKeys.K_THEME_MOOD.key), d.themeMood),
                enumOf(WorshipFocusMode.class, (String) prefs.get(SettingsKeys.K_FOCUS_MODE.key), d.focusMode),
                or(prefs, SettingsKeys.K_USE_24H_CLOCK, d.use24HourClock),
                enumOf(ClockWidgetStyle.class, (String) prefs.get(SettingsKeys.K_CLOCK_STYLE.key), d.clockStyle),
                or(prefs, SettingsKeys.K_SQUIRCLE_TINT, d.squircleIconTintEnabled),
                enumOf(WallpaperPresetId.class, (String) prefs.get(SettingsKeys.K_WALLPAPER_PRESET.key), d.wallpaperPreset),
                (String) prefs.get(SettingsKeys.K_CUSTOM_WALLPAPER_URI.key),
                split(prefs, SettingsKeys.K_CUSTOM_WALLPAPERS_HISTORY, "|"),
                or(prefs, SettingsKeys.K_FAVORITE_WALLPAPERS, d.favoriteWallpapers),
                or(prefs, SettingsKeys.K_WALLPAPER_BLUR, d.wallpaperBlurLevel),
                or(prefs, SettingsKeys.K_WALLPAPER_DIM, d.wallpaperDimLevel),
                or(prefs, SettingsKeys.K_WALLPAPER_AUTO_ROTATE, d.wallpaperAutoRotate),
                or(prefs, SettingsKeys.K_DEPTH_CLOCK_EFFECT, d.depthClockEffect),
                or(prefs, SettingsKeys.K_AUTO_GPS, d.useAutoGpsLocation),
                or(prefs, SettingsKeys.K_CITY_NAME, d.cityName),
                or(prefs, SettingsKeys.K_COUNTRY_NAME, d.countryName),
                or(prefs, SettingsKeys.K_LATITUDE, d.latitude),
                or(prefs, SettingsKeys.K_LONGITUDE, d.longitude),
                or(prefs, SettingsKeys.K_TIMEZONE_ID, d.timeZoneId),
                enumOf(CalculationMethod.class, (String) prefs.get(SettingsKeys.K_CALC_METHOD.key), d.calculationMethod),
                enumOf(AsrMadhab.class, (String) prefs.get(SettingsKeys.K_ASR_MADHAB.key), d.asrMadhab),
                enumOf(HighLatitudeRule.class, (String) prefs.get(SettingsKeys.K_HIGH_LAT_RULE.key), d.highLatitudeRule),
                new PrayerOffsets(or(prefs, SettingsKeys.K_OFFSET_FAJR, 0), or(prefs, SettingsKeys.K_OFFSET_SUNRISE, 0),
                        or(prefs, SettingsKeys.K_OFFSET_DHUHR, 0), or(prefs, SettingsKeys.K_OFFSET_ASR, 0),
                        or(prefs, SettingsKeys.K_OFFSET_MAGHRIB, 0), or(prefs, SettingsKeys.K_OFFSET_ISHA, 0)),
                or(prefs, SettingsKeys.K_HIJRI_OFFSET_DAYS, d.hijriOffsetDays),
                adhanSounds,
                or(prefs, SettingsKeys.K_PRE_PRAYER_MINUTES, d.prePrayerReminderMinutes),
                or(prefs, SettingsKeys.K_ADHAN_MASTER_MUTED, d.adhanMasterMuted),
                or(prefs, SettingsKeys.K_AUTO_MASJID_MODE, d.autoMasjidSilentMode),
                or(prefs, SettingsKeys.K_MASJID_DURATION_MIN, d.masjidSilentDurationMinutes),
                or(prefs, SettingsKeys.K_MASJID_ACTIVE_NOW, d.masjidModeActiveNow),
                widgets.isEmpty() ? d.enabledWidgets : widgets,
                split(prefs, SettingsKeys.K_PINNED_DOCK, "|"),
                split(prefs, SettingsKeys.K_RECENT_APPS, "|"),
                or(prefs, SettingsKeys.K_LAST_TRACKED_DATE, d.lastTrackedDateIso),
                or(prefs, SettingsKeys.K_TASBIH_PRESET_IDX, d.tasbihPresetIndex),
                or(prefs, SettingsKeys.K_TASBIH_COUNT, d.tasbihCount),
                or(prefs, SettingsKeys.K_TASBIH_TARGET, d.tasbihTarget),
                or(prefs, SettingsKeys.K_TASBIH_LIFETIME, d.tasbihLifetimeTotal),
                or(prefs, SettingsKeys.K_COMPLETED_PRAYERS_TODAY, d.completedPrayersToday),
                or(prefs, SettingsKeys.K_SALAH_STREAK, d.salahStreakDays),
                counters,
                or(prefs, SettingsKeys.K_QURAN_GOAL_PAGES, d.quranDailyGoalPages),
                or(prefs, SettingsKeys.K_QURAN_PAGES_TODAY, d.quranPagesReadToday),
                or(prefs, SettingsKeys.K_QURAN_LAST_SURAH, d.quranLastSurahIndex),
                or(prefs, SettingsKeys.K_QURAN_LAST_AYAH, d.quranLastAyah),
                or(prefs, SettingsKeys.K_MANUAL_FASTING, d.manualFastingActive),
                nightMode,
                or(prefs, SettingsKeys.K_LOCK_SCREEN_ENABLED, d.lockScreenStandByEnabled),
                lockScreenWidgets);
    }

    /** The stored value of key, or fallback when it is absent. */
    @SuppressWarnings("unchecked")
    private static <T> T or(Preferences prefs, o1.d_2 key, T fallback) {
        Object value = prefs.get(key.key);
        return value == null ? fallback : (T) value;
    }

    /** The non-blank parts of the text stored under key, split at separator; empty when absent. */
    private static List<String> split(Preferences prefs, o1.d_2 key, String separator) {
        List<String> parts = new java.util.ArrayList<>();
        String text = (String) prefs.get(key.key);
        if (text != null) {
            for (String part : text.split(java.util.regex.Pattern.quote(separator))) {
                if (!part.trim().isEmpty()) {
                    parts.add(part);
                }
            }
        }
        return parts;
    }

    /** The constant named name, or fallback when name is null or names no constant. */
    private static <E extends Enum<E>> E enumOf(Class<E> type, String name, E fallback) {
        if (name == null) {
            return fallback;
        }
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** The fields the jobs and screens read under other names. */
    public final List<String> getGlassDockItems() {
        return this.pinnedDockPackages;
    }

    public final boolean getAdhanAlertsMuted() {
        return this.adhanMasterMuted;
    }

    public final boolean getMasjidModeEnabled() {
        return this.masjidModeActiveNow;
    }

    /**
     * The Masjid-mode minutes after which the ringer comes back: masjidSilentDurationMinutes while
     * autoMasjidSilentMode is on, else 0 (no automatic silence or restore).
     */
    public final int getMasjidModeConfig() {
        return this.autoMasjidSilentMode ? this.masjidSilentDurationMinutes : 0;
    }

    public final List<IslamicWidgetType> getWidgetOrder() {
        return this.enabledWidgets;
    }

    public final AppLanguage getLanguageCode() {
        return this.language;
    }

    public final boolean getUse24HourFormat() {
        return this.use24HourClock;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final String getCustomWallpaperUri() {
        return this.customWallpaperUri;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final List getPinnedDockPackages() {
        return this.pinnedDockPackages;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference. Enum
     * fields are compared by reference, which is exact for enum constants. Strings, collections,
     * maps and prayerOffsets go through Intrinsics.areEqual, which also counts two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkinPreferences)) {
            return false;
        }
        SkinPreferences skinPreferences = (SkinPreferences) obj;
        if (this.language != skinPreferences.language) {
            return false;
        }
        if (this.quranTranslation != skinPreferences.quranTranslation) {
            return false;
        }
        if (this.themeMood != skinPreferences.themeMood) {
            return false;
        }
        if (this.focusMode != skinPreferences.focusMode) {
            return false;
        }
        if (this.use24HourClock != skinPreferences.use24HourClock) {
            return false;
        }
        if (this.clockStyle != skinPreferences.clockStyle) {
            return false;
        }
        if (this.squircleIconTintEnabled != skinPreferences.squircleIconTintEnabled) {
            return false;
        }
        if (this.wallpaperPreset != skinPreferences.wallpaperPreset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customWallpaperUri, skinPreferences.customWallpaperUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customWallpapersHistory, skinPreferences.customWallpapersHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteWallpapers, skinPreferences.favoriteWallpapers)) {
            return false;
        }
        // Float.compare, unlike ==, counts NaN as equal to NaN and tells 0.0f apart from -0.0f,
        // which matches boxed Float equality.
        if (Float.compare(this.wallpaperBlurLevel, skinPreferences.wallpaperBlurLevel) != 0) {
            return false;
        }
        if (Float.compare(this.wallpaperDimLevel, skinPreferences.wallpaperDimLevel) != 0) {
            return false;
        }
        if (this.wallpaperAutoRotate != skinPreferences.wallpaperAutoRotate) {
            return false;
        }
        if (this.depthClockEffect != skinPreferences.depthClockEffect) {
            return false;
        }
        if (this.useAutoGpsLocation != skinPreferences.useAutoGpsLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, skinPreferences.cityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, skinPreferences.countryName)) {
            return false;
        }
        // The coordinates use Double.compare for the same NaN and signed-zero rules as the float
        // levels.
        if (Double.compare(this.latitude, skinPreferences.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, skinPreferences.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneId, skinPreferences.timeZoneId)) {
            return false;
        }
        if (this.calculationMethod != skinPreferences.calculationMethod) {
            return false;
        }
        if (this.asrMadhab != skinPreferences.asrMadhab) {
            return false;
        }
        if (this.highLatitudeRule != skinPreferences.highLatitudeRule) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prayerOffsets, skinPreferences.prayerOffsets)) {
            return false;
        }
        if (this.hijriOffsetDays != skinPreferences.hijriOffsetDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prayerAlerts, skinPreferences.prayerAlerts)) {
            return false;
        }
        if (this.prePrayerReminderMinutes != skinPreferences.prePrayerReminderMinutes) {
            return false;
        }
        if (this.adhanMasterMuted != skinPreferences.adhanMasterMuted) {
            return false;
        }
        if (this.autoMasjidSilentMode != skinPreferences.autoMasjidSilentMode) {
            return false;
        }
        if (this.masjidSilentDurationMinutes != skinPreferences.masjidSilentDurationMinutes) {
            return false;
        }
        if (this.masjidModeActiveNow != skinPreferences.masjidModeActiveNow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledWidgets, skinPreferences.enabledWidgets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinnedDockPackages, skinPreferences.pinnedDockPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentAppPackages, skinPreferences.recentAppPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTrackedDateIso, skinPreferences.lastTrackedDateIso)) {
            return false;
        }
        if (this.tasbihPresetIndex != skinPreferences.tasbihPresetIndex) {
            return false;
        }
        if (this.tasbihCount != skinPreferences.tasbihCount) {
            return false;
        }
        if (this.tasbihTarget != skinPreferences.tasbihTarget) {
            return false;
        }
        // A long is compared directly, so totals past the int range are still told apart.
        if (this.tasbihLifetimeTotal != skinPreferences.tasbihLifetimeTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedPrayersToday, skinPreferences.completedPrayersToday)) {
            return false;
        }
        if (this.salahStreakDays != skinPreferences.salahStreakDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adhkarProgressToday, skinPreferences.adhkarProgressToday)) {
            return false;
        }
        if (this.quranDailyGoalPages != skinPreferences.quranDailyGoalPages) {
            return false;
        }
        if (this.quranPagesReadToday != skinPreferences.quranPagesReadToday) {
            return false;
        }
        if (this.quranLastSurahIndex != skinPreferences.quranLastSurahIndex) {
            return false;
        }
        if (this.quranLastAyah != skinPreferences.quranLastAyah) {
            return false;
        }
        if (this.manualFastingActive != skinPreferences.manualFastingActive) {
            return false;
        }
        if (this.standByNightMode != skinPreferences.standByNightMode) {
            return false;
        }
        if (this.lockScreenStandByEnabled != skinPreferences.lockScreenStandByEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockScreenWidgets, skinPreferences.lockScreenWidgets)) {
            return false;
        }
        return true;
    }

    public final int getQuranDailyGoalPages() {
        return this.quranDailyGoalPages;
    }

    public final int getQuranLastAyah() {
        return this.quranLastAyah;
    }

    public final int getQuranLastSurahIndex() {
        return this.quranLastSurahIndex;
    }

    /**
     * Folds into a running int, with multiplier 31 and in the same order as equals, every field
     * that equals compares; int overflow simply wraps. Example of the plain step: with language
     * hash L and quranTranslation hash Q, result is (Q + L*31)*31 before themeMood is added.
     */
    public final int hashCode() {
        int result = this.language.hashCode() * 31;
        result = (this.quranTranslation.hashCode() + result) * 31;
        result = (this.themeMood.hashCode() + result) * 31;
        // use24HourClock and squircleIconTintEnabled are passed to HashCombiner.f with 31 once
        // focusMode and clockStyle have been added and multiplied.
        result = HashCombiner.f((this.focusMode.hashCode() + result) * 31, 31, this.use24HourClock);
        result = HashCombiner.f((this.clockStyle.hashCode() + result) * 31, 31, this.squircleIconTintEnabled);
        result = (this.wallpaperPreset.hashCode() + result) * 31;
        String str = this.customWallpaperUri;
        // A null customWallpaperUri adds 0 instead of calling hashCode.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (this.customWallpapersHistory.hashCode() + result) * 31;
        result = (this.favoriteWallpapers.hashCode() + result) * 31;
        result = HashCombiner.a(this.wallpaperBlurLevel, result, 31);
        // The nested calls are fed, innermost first, wallpaperDimLevel, wallpaperAutoRotate,
        // depthClockEffect, useAutoGpsLocation, cityName and countryName, each with 31, which
        // keeps the field order of equals.
        result = HashCombiner.e(HashCombiner.e(HashCombiner.f(HashCombiner.f(HashCombiner.f(
                HashCombiner.a(this.wallpaperDimLevel, result, 31), 31, this.wallpaperAutoRotate), 31,
                this.depthClockEffect), 31, this.useAutoGpsLocation), 31, this.cityName), 31, this.countryName);
        result = (Double.hashCode(this.latitude) + result) * 31;
        result = HashCombiner.e((Double.hashCode(this.longitude) + result) * 31, 31, this.timeZoneId);
        result = (this.calculationMethod.hashCode() + result) * 31;
        result = (this.asrMadhab.hashCode() + result) * 31;
        result = (this.highLatitudeRule.hashCode() + result) * 31;
        result = (this.prayerOffsets.hashCode() + result) * 31;
        // Int fields such as hijriOffsetDays are passed to IntHashCombiner.a with 31; any
        // reordering here must mirror equals and the field list.
        result = IntHashCombiner.a(this.hijriOffsetDays, result, 31);
        result = (this.prayerAlerts.hashCode() + result) * 31;
        result = HashCombiner.f(HashCombiner.f(IntHashCombiner.a(this.prePrayerReminderMinutes, result, 31), 31,
                this.adhanMasterMuted), 31, this.autoMasjidSilentMode);
        result = HashCombiner.f(IntHashCombiner.a(this.masjidSilentDurationMinutes, result, 31), 31,
                this.masjidModeActiveNow);
        result = (this.enabledWidgets.hashCode() + result) * 31;
        result = (this.pinnedDockPackages.hashCode() + result) * 31;
        result = HashCombiner.e((this.recentAppPackages.hashCode() + result) * 31, 31, this.lastTrackedDateIso);
        result = IntHashCombiner.a(this.tasbihPresetIndex, result, 31);
        result = IntHashCombiner.a(this.tasbihCount, result, 31);
        // tasbihLifetimeTotal is a long, so it goes to HashCombiner.d instead of the int helper.
        result = HashCombiner.d(IntHashCombiner.a(this.tasbihTarget, result, 31), 31, this.tasbihLifetimeTotal);
        result = (this.completedPrayersToday.hashCode() + result) * 31;
        result = IntHashCombiner.a(this.salahStreakDays, result, 31);
        result = (this.adhkarProgressToday.hashCode() + result) * 31;
        result = IntHashCombiner.a(this.quranDailyGoalPages, result, 31);
        result = IntHashCombiner.a(this.quranPagesReadToday, result, 31);
        result = IntHashCombiner.a(this.quranLastSurahIndex, result, 31);
        result = HashCombiner.f(IntHashCombiner.a(this.quranLastAyah, result, 31), 31, this.manualFastingActive);
        result = HashCombiner.f((this.standByNightMode.hashCode() + result) * 31, 31, this.lockScreenStandByEnabled);
        // The last field is added without a trailing multiply by 31.
        return this.lockScreenWidgets.hashCode() + result;
    }

    public final QuranTranslationSource getQuranTranslation() {
        return this.quranTranslation;
    }

    public final boolean getSquircleIconTintEnabled() {
        return this.squircleIconTintEnabled;
    }

    public final float getWallpaperBlurLevel() {
        return this.wallpaperBlurLevel;
    }

    public final float getWallpaperDimLevel() {
        return this.wallpaperDimLevel;
    }

    public final WallpaperPresetId getWallpaperPreset() {
        return this.wallpaperPreset;
    }

    /**
     * Lists every field as name=value in declaration order. The label before the parenthesis is
     * not this class's name, and the language field prints as appLanguage, so searches in logs
     * must use those spellings.
     */
    public final String toString() {
        return "NoorSkinPreferences(appLanguage=" + this.language + ", quranTranslation=" + this.quranTranslation + ", themeMood=" + this.themeMood + ", focusMode=" + this.focusMode + ", use24HourClock=" + this.use24HourClock + ", clockStyle=" + this.clockStyle + ", squircleIconTintEnabled=" + this.squircleIconTintEnabled + ", wallpaperPreset=" + this.wallpaperPreset + ", customWallpaperUri=" + this.customWallpaperUri + ", customWallpapersHistory=" + this.customWallpapersHistory + ", favoriteWallpapers=" + this.favoriteWallpapers + ", wallpaperBlurLevel=" + this.wallpaperBlurLevel + ", wallpaperDimLevel=" + this.wallpaperDimLevel + ", wallpaperAutoRotate=" + this.wallpaperAutoRotate + ", depthClockEffect=" + this.depthClockEffect + ", useAutoGpsLocation=" + this.useAutoGpsLocation + ", cityName=" + this.cityName + ", countryName=" + this.countryName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", timeZoneId=" + this.timeZoneId + ", calculationMethod=" + this.calculationMethod + ", asrMadhab=" + this.asrMadhab + ", highLatitudeRule=" + this.highLatitudeRule + ", prayerOffsets=" + this.prayerOffsets + ", hijriOffsetDays=" + this.hijriOffsetDays + ", prayerAlerts=" + this.prayerAlerts + ", prePrayerReminderMinutes=" + this.prePrayerReminderMinutes + ", adhanMasterMuted=" + this.adhanMasterMuted + ", autoMasjidSilentMode=" + this.autoMasjidSilentMode + ", masjidSilentDurationMinutes=" + this.masjidSilentDurationMinutes + ", masjidModeActiveNow=" + this.masjidModeActiveNow + ", enabledWidgets=" + this.enabledWidgets + ", pinnedDockPackages=" + this.pinnedDockPackages + ", recentAppPackages=" + this.recentAppPackages + ", lastTrackedDateIso=" + this.lastTrackedDateIso + ", tasbihPresetIndex=" + this.tasbihPresetIndex + ", tasbihCount=" + this.tasbihCount + ", tasbihTarget=" + this.tasbihTarget + ", tasbihLifetimeTotal=" + this.tasbihLifetimeTotal + ", completedPrayersToday=" + this.completedPrayersToday + ", salahStreakDays=" + this.salahStreakDays + ", adhkarProgressToday=" + this.adhkarProgressToday + ", quranDailyGoalPages=" + this.quranDailyGoalPages + ", quranPagesReadToday=" + this.quranPagesReadToday + ", quranLastSurahIndex=" + this.quranLastSurahIndex + ", quranLastAyah=" + this.quranLastAyah + ", manualFastingActive=" + this.manualFastingActive + ", standByNightMode=" + this.standByNightMode + ", lockScreenStandByEnabled=" + this.lockScreenStandByEnabled + ", lockScreenWidgets=" + this.lockScreenWidgets + ")";
    }
}
