// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl (recovered name V.b_2; R8 merged it with other classes, whose static members are not written here).
package V;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class b_2 {
    private final WindowInsetsControllerCompat controller;

    /** The real WindowInsetsControllerCompat(window, decorView) picks its own Impl by SDK level. */
    protected b_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars(light). */
    public final void X(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars(light). */
    public final void W(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** Offset(x, y), packed (androidx.compose.ui.geometry.OffsetKt.Offset; Compose graphics helper's part). */
    public static long i(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt; Compose ui's part). */
    public static Y.o_2 w(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Y.o_2.of(androidx.compose.ui.draw.ClipKt.clip(Y.o_2.unwrap(modifier), shape));
    }
}
