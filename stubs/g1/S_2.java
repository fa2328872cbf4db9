// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl30, API 30 to 34 (recovered name g1.S_2).
package g1;

import android.view.Window;

public final class S_2 extends V.b_2 {
    public S_2(Window window) {
        super(window);
    }
}
