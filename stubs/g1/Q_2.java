// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl20/23/26, below API 30 (recovered name g1.Q_2).
package g1;

import android.view.Window;

public final class Q_2 extends V.b_2 {
    public Q_2(Window window) {
        super(window);
    }
}
