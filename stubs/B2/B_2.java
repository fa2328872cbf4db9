// Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and SupervisorKt (recovered name B2.B_2; the shrinker merged these file classes into one).
package B2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 {
    private B_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 0 gives the empty context, bit 1 CoroutineStart.DEFAULT. */
    public static Job o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** CoroutineScope(context). */
    public static G2.c_2 a(CoroutineContext context) {
        return new G2.c_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob$default(): SupervisorJob(null). */
    public static n0_2 b() {
        return new n0_2(null);
    }
}
