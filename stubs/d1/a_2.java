// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl30 and Impl35 (recovered name d1.a_2).
package d1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/*
 * e (API 35 and up) and d (API 30 to 34) are the Impls' setAppearanceLightStatusBars; both hand on
 * to WindowInsetsControllerCompat, which picks the Impl for the running level itself.
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(Window window, boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    public static void d(Window window, boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
