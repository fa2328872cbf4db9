/*
 * The wallpaper themes the wallpaper screens list are the wallpaper presets (WallpaperPresetId),
 * stored as SkinPreferences.wallpaperPreset; CUSTOM_GALLERY is the user's own photo.
 */
package app.ui.home

import com.britetec.mymadanitheme.data.WallpaperPresetId

typealias WallpaperTheme = WallpaperPresetId
