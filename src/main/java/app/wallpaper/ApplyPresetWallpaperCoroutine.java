/*
 * Sets the device wallpaper for a preset on both the home and lock screens and yields a Boolean
 * result. For CUSTOM_GALLERY with a usable URI, the image behind that URI is decoded. In any other
 * case, or when decoding yields nothing, WallpaperBitmapRenderer draws the preset for the given
 * solar phase. j builds a fresh instance through m and runs its o, so the constructor fields are
 * the only inputs o reads.
 */
package app.wallpaper;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.WallpaperPresetId;

import d2.n_2;

import j2.i_2;

import java.io.InputStream;

/** Sets the wallpaper for a preset; yields {@code true} on success and {@code false} on any failure. */
public final class ApplyPresetWallpaperCoroutine extends i_2 implements q2.e_2 {
    public Object scope;
    public final Application app;
    public final WallpaperPresetId presetId;
    public final String customUri;
    public final SolarPhase phase;

    public ApplyPresetWallpaperCoroutine(
            Application app,
            WallpaperPresetId presetId,
            String customUri,
            SolarPhase phase,
            h2.d_2 completion
    ) {
        super(2, completion);
        this.app = app;
        this.presetId = presetId;
        this.customUri = customUri;
        this.phase = phase;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Creates a copy bound to p2 with p1 kept in scope, runs that copy's body at once with
        // n_2.a, and returns o's result unchanged.
        return ((ApplyPresetWallpaperCoroutine) m((h2.d_2) p2, p1)).o(n_2.a);
    }

    @Override
    public final h2.d_2 m(h2.d_2 completion, Object value) {
        // A new instance is built each time, so the receiver itself is never changed by being
        // started.
        ApplyPresetWallpaperCoroutine co = new ApplyPresetWallpaperCoroutine(app, presetId, customUri, phase, completion);
        co.scope = value;
        return co;
    }

    @Override
    public final Object o(Object result) {
        V0.f_2.h0(result);
        Context ctx = app;
        Object r;
        try {
            WallpaperManager manager = WallpaperManager.getInstance(ctx);
            Bitmap bitmap = null;
            // Only the custom preset reads the URI. A null URI, or one for which z2.e_2.c0 returns
            // true, goes straight to rendering.
            if (presetId == WallpaperPresetId.CUSTOM_GALLERY && customUri != null && !z2.e_2.c0(customUri)) {
                InputStream stream = ctx.getContentResolver().openInputStream(Uri.parse(customUri));
                // openInputStream can return null. Then bitmap stays null and the rendered
                // fallback below is used.
                if (stream != null) {
                    try (InputStream in = stream) {
                        // decodeStream returns null for data it cannot decode, which also leads to
                        // the fallback. The try block closes the stream either way.
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
            }
            // Falls back to the rendered preset when no custom image could be decoded
            if (bitmap == null) {
                bitmap = WallpaperBitmapRenderer.renderPreset(presetId, phase);
            }
            // Passing both flags writes the same image to the home and lock screens in one call,
            // with no crop hint.
            manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
            r = Boolean.TRUE;
        } catch (Throwable th) {
            // Any failure is reported as false instead of propagating, including a missing file,
            // denied access, or a setBitmap that throws.
            r = Boolean.FALSE;
        }
        return r;
    }
}
