// Test-side stand-in for android.app.wallpaper.WallpaperDescription (API 36). Robolectric 4.18.1's
// ShadowWallpaperManager names it in its methods, but the SDK 35 android-all lacks it, so without it
// WallpaperManager cannot be initialised (a Gradle build has it from the compile SDK's android.jar).
package android.app.wallpaper;

public final class WallpaperDescription {
}
