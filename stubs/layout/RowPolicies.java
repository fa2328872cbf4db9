// Stand-in for androidx.compose.foundation.layout.RowKt (recovered name layout.RowPolicies; u.J_2 is the fullest name).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static u.K_2 create(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return u.J_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
