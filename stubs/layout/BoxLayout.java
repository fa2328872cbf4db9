// Stand-in for androidx.compose.foundation.layout.BoxKt (recovered name layout.BoxLayout; u.o_2 is the fullest name).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v0.I_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return u.o_2.e(alignment, propagateMinConstraints);
    }
}
