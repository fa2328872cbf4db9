// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (recovered name y0.f0_2).
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class f0_2 {
    private f0_2() {
    }

    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<LayoutDirection> l = CompositionLocalsKt.getLocalLayoutDirection();
}
