// Stand-in for androidx.compose.runtime functions R8 merged into one class (recovered name M.d_2): Updater.set, updateChangedFlags, collectAsState, rememberUpdatedState, derivedStateOf, LaunchedEffect, createCompositionCoroutineScope.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set(value, block) on the node being built: when inserting or when the remembered value
     * differs, remember value and apply block to the node (the body of the real inline function).
     */
    public static void V(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Flow.collectAsState(initial, context) (the real composable, same parameters), as M.a0_2. */
    public static a0_2 v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return a0_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** rememberUpdatedState(value), as M.S0_2. */
    public static S0_2 R(Object value, Composer composer) {
        return S0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(policy, calculation), as M.S0_2. */
    public static S0_2 D(SnapshotMutationPolicy policy, Function0 calculation) {
        return S0_2.of(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps (as G2.c_2). */
    public static G2.c_2 z(Composer composer) {
        return new G2.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
