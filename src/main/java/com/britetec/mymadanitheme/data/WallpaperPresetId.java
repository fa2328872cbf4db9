/*
 * Catalogs nine wallpaper presets by title, category and description, plus a flag marking dynamic
 * ones. The three-argument constructor delegates with isDynamic set to false, so a constant can be
 * dynamic only if it is written with four arguments. SkinThemeMood uses five of these presets as
 * defaults, and CUSTOM_GALLERY's description names a user-imported image.
 */
package com.britetec.mymadanitheme.data;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum WallpaperPresetId {

    /**
     * The only constant that uses the four-argument constructor, so it is the only one where
     * isDynamic returns true.
     */
    DYNAMIC_PRAYER_SKY(
            "Prayer-Synced Live Sky",
            "Dynamic",
            "Auto-shifts colors, sun & stars with Fajr, Dhuhr, Asr, Maghrib & Isha",
            true
    ),
    MAKKAH_GEOMETRY(
            "Makkah Midnight Geometry",
            "Geometric",
            "AMOLED obsidian with 8-point golden Islamic star tessellation"
    ),
    MADINAH_DOME(
            "Madinah Green Dome",
            "Architecture",
            "Emerald sanctuary sky with illuminated Green Dome silhouette"
    ),
    ANDALUSIAN_ARCH(
            "Andalusian Ivory Arch",
            "Light Minimal",
            "Warm ivory Alhambra horseshoe arch with subtle geometric lattice"
    ),
    RAMADAN_LANTERN(
            "Ramadan Lantern Glow",
            "Seasonal",
            "Twilight indigo sky with hanging golden lanterns & crescent"
    ),
    AL_AQSA_DAWN(
            "Al-Aqsa Golden Dawn",
            "Architecture",
            "Rose-gold dawn horizon over the Dome of the Rock silhouette"
    ),
    KUFIC_SAPPHIRE(
            "Kufic Sapphire Weave",
            "Calligraphy",
            "Minimalist midnight sapphire architectural Kufic tile weave"
    ),
    DESERT_CRESCENT(
            "Desert Crescent Horizon",
            "Minimal",
            "Layered Arabian dunes under a calm crescent night sky"
    ),
    /**
     * Its category is "Imported", unlike the built-in presets. MADINAH_DOME and AL_AQSA_DAWN share
     * "Architecture", so category values are not unique.
     */
    CUSTOM_GALLERY(
            "My Custom Wallpaper",
            "Imported",
            "User-imported Islamic image with optional iBlur frosted glass"
    );

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String title;
    private final String category;
    private final String description;
    private final boolean isDynamic;

    /**
     * Delegating keeps all field assignment in one constructor, so a new field needs adding only
     * there and to the calls.
     */
    WallpaperPresetId(String title, String category, String description) {
        this(title, category, description, false);
    }

    WallpaperPresetId(String title, String category, String description, boolean isDynamic) {
        this.title = title;
        this.category = category;
        this.description = description;
        this.isDynamic = isDynamic;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCategory() {
        return category;
    }

    public final String getDescription() {
        return description;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isDynamic() {
        return isDynamic;
    }
}
