// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (recovered name M.U_2), merged by R8 with the snapshot mutation policies (U_2.g).
package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The empty-slot marker's type. No class implements it: M.l_2.a holds the real Composer.Empty
 * object under this interface type (see M.l_2), so comparisons with what rememberedValue()
 * returns hold exactly as in the real runtime.
 */
public interface U_2 extends runtime.EmptyMarker {
    /** referentialEqualityPolicy(), the policy the lazy layouts give derivedStateOf. */
    SnapshotMutationPolicy g = SnapshotStateKt.referentialEqualityPolicy();
}
