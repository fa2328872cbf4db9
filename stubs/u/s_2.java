// Stand-in for androidx.compose.foundation.layout.ColumnKt (recovered name u.s_2).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static u_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Each call wraps anew, though the library reuses cached policies.
        return u_2.of(ColumnKt.columnMeasurePolicy(d_2.unwrap(verticalArrangement), Y.e_2.unwrap(horizontalAlignment), composer, changed));
    }
}
