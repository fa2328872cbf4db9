// Stand-in for androidx.compose.foundation.layout.ColumnKt (recovered name layouts.ColumnPolicies; u.s_2 is the fullest name).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static u.u_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return u.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
