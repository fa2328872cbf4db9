// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (recovered name f0.h_2).
package f0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** The platform bitmap (a) and the real ImageBitmap over it (bitmap.asImageBitmap()). */
public class h_2 {
    public final Bitmap a;
    private final ImageBitmap real;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    /** The real image bitmap this value stands for. */
    public final ImageBitmap real() {
        return real;
    }
}
