/*
 * Pairs each skin palette with a display name, a subtitle, a light flag and a default
 * WallpaperPresetId. The preset is a direct enum reference, so every mood always has a non-null
 * default wallpaper.
 */
package com.britetec.mymadanitheme.data;

import enums.EnumEntries;
import enums.EnumEntriesKt;

/**
 * Selectable skin palettes, each with a default wallpaper.
 */
public enum SkinThemeMood {

    /**
     * Only ANDALUSIAN_IVORY sets isLight to true. FAJR_SAPPHIRE is the only mood whose default
     * wallpaper, DYNAMIC_PRAYER_SKY, reports isDynamic as true.
     */
    MAKKAH_MIDNIGHT("Makkah Midnight", "AMOLED obsidian & warm gold", false, WallpaperPresetId.MAKKAH_GEOMETRY),
    MADINAH_EMERALD("Madinah Emerald", "Deep emerald & soft gold", false, WallpaperPresetId.MADINAH_DOME),
    ANDALUSIAN_IVORY("Andalusian Ivory", "Sunlit pearl glass & bronze", true, WallpaperPresetId.ANDALUSIAN_ARCH),
    RAMADAN_GOLD("Ramadan Lantern", "Twilight indigo & lantern amber", false, WallpaperPresetId.RAMADAN_LANTERN),
    FAJR_SAPPHIRE("Fajr Sapphire", "Prayer-synced live sky", false, WallpaperPresetId.DYNAMIC_PRAYER_SKY);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;
    private final String subtitle;
    private final boolean isLight;
    private final WallpaperPresetId defaultWallpaper;

    SkinThemeMood(String displayName, String subtitle, boolean isLight, WallpaperPresetId defaultWallpaper) {
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.isLight = isLight;
        this.defaultWallpaper = defaultWallpaper;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Not every preset is some mood's default: AL_AQSA_DAWN, KUFIC_SAPPHIRE, DESERT_CRESCENT and
     * CUSTOM_GALLERY are never returned here.
     */
    public final WallpaperPresetId getDefaultWallpaper() {
        return defaultWallpaper;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final boolean isLight() {
        return isLight;
    }
}
