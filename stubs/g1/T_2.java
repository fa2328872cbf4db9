// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl35, API 35 and up (recovered name g1.T_2).
package g1;

import android.view.Window;

public final class T_2 extends V.b_2 {
    public T_2(Window window) {
        super(window);
    }
}
