// Stand-in for androidx.compose.foundation.layout.BoxKt (recovered name u.o_2).
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** BoxKt.Box(modifier, composer, changed): a box without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Y.o_2.unwrap(modifier), composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v0.I_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return v0.I_2.of(BoxKt.maybeCachedBoxMeasurePolicy(Y.g_2.unwrap(alignment), propagateMinConstraints));
    }
}
