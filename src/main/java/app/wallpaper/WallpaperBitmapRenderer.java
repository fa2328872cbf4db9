/*
 * Draws a full-screen wallpaper bitmap entirely in code. The background is a vertical three-stop
 * gradient chosen by preset. A filled disk sits near the top right, and a smaller disk in the
 * gradient's first color is drawn over it offset, so only a crescent of the first disk stays
 * visible. Only DYNAMIC_PRAYER_SKY reads the solar phase; every other preset ignores it.
 * ApplyPresetWallpaperCoroutine calls renderPreset whenever no custom image is available.
 */
package app.wallpaper;

import B2.q_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.WallpaperPresetId;

import java.util.NoSuchElementException;

/** Renders wallpaper bitmaps for the presets. */
public final class WallpaperBitmapRenderer {
    
    /**
     * The size is fixed, independent of the display, and every coordinate below is derived from
     * these two values.
     */
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 2400;

    /**
     * Renders a wallpaper for the given preset.
     */
    public static Bitmap renderPreset(WallpaperPresetId preset, SolarPhase phase) {
        // ARGB_8888 takes 4 bytes per pixel, so each call allocates 1080 × 2400 × 4 = 10,368,000
        // bytes.
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        
        // Background gradient colors based on preset
        int[] gradientColors;
        // A null preset throws NullPointerException here, as switching on a null enum does.
        switch (preset) {
            case DYNAMIC_PRAYER_SKY:
                // Gradient depends on the current solar phase
                switch (phase) {
                    case FAJR_DAWN:
                        gradientColors = new int[]{0xFF0A122A, 0xFF1A2952, 0xFFC58778};
                        break;
                    case SUNRISE:
                        gradientColors = new int[]{0xFF1F2B56, 0xFFD98A6C, 0xFFF6CB86};
                        break;
                    case DUHA:
                    // DUHA and DHUHR fall through and share one gradient.
                    case DHUHR:
                        gradientColors = new int[]{0xFF0D3E6E, 0xFF2B7AB0, 0xFFA7D7F5};
                        break;
                    case ASR:
                        gradientColors = new int[]{0xFF1A3A5C, 0xFFB59672, 0xFFE6BE84};
                        break;
                    case MAGHRIB_DUSK:
                        gradientColors = new int[]{0xFF12122B, 0xFFB84E57, 0xFFF29D52};
                        break;
                    case ISHA_NIGHT:
                        gradientColors = new int[]{0xFF050914, 0xFF0C1830, 0xFF1B3352};
                        break;
                    default:
                        // Reached only for a SolarPhase constant not listed above.
                        throw new q_2(0);
                }
                break;
            case MAKKAH_GEOMETRY:
                gradientColors = new int[]{0xFF06080E, 0xFF0E1320, 0xFF131A29};
                break;
            case MADINAH_DOME:
                gradientColors = new int[]{0xFF041411, 0xFF0A2A24, 0xFF124238};
                break;
            case ANDALUSIAN_ARCH:
                gradientColors = new int[]{0xFFFAF4E8, 0xFFF3E6CE, 0xFFE7D3B0};
                break;
            case RAMADAN_LANTERN:
                gradientColors = new int[]{0xFF0D0920, 0xFF1D1542, 0xFF2B1C54};
                break;
            case AL_AQSA_DAWN:
                gradientColors = new int[]{0xFF1A1731, 0xFFB5665B, 0xFFF3BA78};
                break;
            case KUFIC_SAPPHIRE:
                gradientColors = new int[]{0xFF071329, 0xFF0D2347, 0xFF12305C};
                break;
            case DESERT_CRESCENT:
                gradientColors = new int[]{0xFF070C1B, 0xFF14213D, 0xFF474968};
                break;
            case CUSTOM_GALLERY:
                // Reuses the MAKKAH_GEOMETRY colors. This is what gets drawn when a custom image
                // could not be loaded.
                gradientColors = new int[]{0xFF06080E, 0xFF0E1320, 0xFF131A29};
                break;
            default:
                throw new q_2(0);
        }

        // Draw background gradient
        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Null positions spread the three colors evenly at 0, 0.5 and 1 from top to bottom. CLAMP
        // only matters outside 0..HEIGHT, which the full-bitmap rectangle never reaches.
        LinearGradient shader = new LinearGradient(
                0, 0, 0, HEIGHT,
                gradientColors,
                null,
                Shader.TileMode.CLAMP
        );
        bgPaint.setShader(shader);
        canvas.drawRect(0, 0, WIDTH, HEIGHT, bgPaint);

        // Draw a subtle golden crescent/sun disk
        Paint crescentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // ANDALUSIAN_ARCH gets alpha byte 0x55 instead of 0xCC, so its disk is drawn far more
        // transparent.
        crescentPaint.setColor(preset == WallpaperPresetId.ANDALUSIAN_ARCH ? 0x55B88836 : 0xCCF7D682);
        
        // The disk center is at 1080 × 0.74 = 799.2 and 2400 × 0.22 = 528, near the top right.
        float cx = WIDTH * 0.74f;
        float cy = HEIGHT * 0.22f;
        canvas.drawCircle(cx, cy, 68f, crescentPaint);
        
        // Shadow crescent offset
        Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (gradientColors.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        shadowPaint.setColor(gradientColors[0]);
        // The 56 px disk is centered 26 px right and 8 px up from the 68 px one. It therefore
        // leaves a crescent on the left, up to 769.2 − 731.2 = 38 px wide, while its right edge at
        // 881.2 passes the first disk's 867.2.
        canvas.drawCircle(cx + 26f, cy - 8f, 56f, shadowPaint);

        return bitmap;
    }
}
