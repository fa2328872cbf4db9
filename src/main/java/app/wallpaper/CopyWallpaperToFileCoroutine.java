package app.wallpaper;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import d2.n_2;

import j2.i_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/** Copies a picked image into app storage; yields the file URI string, or {@code null} on failure. */
public final class CopyWallpaperToFileCoroutine extends i_2 implements q2.e_2 {
    public Object scope;
    public final Application app;
    public final Uri uri;

    public CopyWallpaperToFileCoroutine(Application app, Uri uri, h2.d_2 completion) {
        super(2, completion);
        this.app = app;
        this.uri = uri;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((CopyWallpaperToFileCoroutine) m((h2.d_2) p2, p1)).o(n_2.a);
    }

    @Override
    public final h2.d_2 m(h2.d_2 completion, Object value) {
        CopyWallpaperToFileCoroutine co = new CopyWallpaperToFileCoroutine(app, uri, completion);
        co.scope = value;
        return co;
    }

    @Override
    public final Object o(Object result) {
        V0.f_2.h0(result);
        Context ctx = app;
        Uri source = uri;
        Object r;
        try {
            File dir = new File(ctx.getFilesDir(), "custom_wallpapers");
            // The result of mkdirs is ignored. If the directory cannot be created, opening the
            // output stream throws and the catch returns null.
            dir.mkdirs();
            File targetFile = new File(dir, "noor_wall_" + System.currentTimeMillis() + ".jpg");
            InputStream stream = ctx.getContentResolver().openInputStream(source);
            // A null stream from the resolver ends the call before any file is created, and the
            // caller gets null.
            if (stream == null) {
                return null;
            }
            try (InputStream in = stream; FileOutputStream out = new FileOutputStream(targetFile)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream, which ends the loop. Each pass writes only the
                // bytes actually read.
                for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                }
            }
            r = Uri.fromFile(targetFile).toString();
        } catch (Throwable th) {
            // Failures to open, read or write all become null, so callers need only a null check.
            r = null;
        }
        return r;
    }
}
