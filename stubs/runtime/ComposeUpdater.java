// Stand-in for androidx.compose.runtime functions (invented name runtime.ComposeUpdater): Updater.set, updateChangedFlags, SideEffect, CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, block), as M.d_2.V. */
    public static void set(Composer composer, Object value, Function2 block) {
        M.d_2.V(composer, value, block);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return M.d_2.Z(flags);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Function0 effect, Composer composer) {
        // The changed flags are always passed as 0, while compiled callers of SideEffect pass
        // their own flags; this method has no parameter to take them.
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(values, content). */
    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ProvidedValue.unwrap(values), content, composer, changed);
    }
}
