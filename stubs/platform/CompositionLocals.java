// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (recovered name platform.CompositionLocals).
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Unlike the library, whose getLocalLayoutDirection() returns the ProvidableCompositionLocal
 * itself, localLayoutDirection here is a wrapper, and the real local is in its local field.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalLayoutDirection. */
    public static final runtime.ProvidableCompositionLocal localLayoutDirection =
            new runtime.ProvidableCompositionLocal(CompositionLocalsKt.getLocalLayoutDirection());
}
