// Stand-in for androidx.compose.foundation.layout.RowKt (recovered name u.J_2).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class J_2 {
    private J_2() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static K_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Each call wraps anew, though the library reuses cached policies.
        return K_2.of(RowKt.rowMeasurePolicy(e_2.unwrap(horizontalArrangement), Y.f_2.unwrap(verticalAlignment), composer, changed));
    }
}
