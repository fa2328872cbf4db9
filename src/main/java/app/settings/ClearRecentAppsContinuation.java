/*
 * Empties the recent-apps entry as a MutablePreferences edit by putting an empty string under
 * K_RECENT_APPS. invoke copies the lambda through m, which keeps the preferences in value, and
 * then runs invokeSuspend without suspending.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j2.SuspendLambda;
import o1.MutablePreferences;
import kotlin.jvm.functions.Function2;

public final class ClearRecentAppsContinuation extends SuspendLambda implements
        Function2 {
    public Object value;

    /**
     * arity goes straight to SuspendLambda; m always builds copies with 2, matching the two
     * arguments invoke takes.
     */
    public ClearRecentAppsContinuation(int arity, Continuation<? super ClearRecentAppsContinuation> continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences flowCollector = (MutablePreferences) obj;
        ClearRecentAppsContinuation continuation = (ClearRecentAppsContinuation) m(
                (Continuation) obj2, flowCollector);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation $completion, Object $result) {
        ClearRecentAppsContinuation continuation = new ClearRecentAppsContinuation(2, $completion);
        continuation.value = $result;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        V0.f_2.h0($result);
        ((MutablePreferences) value).d(SettingsKeys.K_RECENT_APPS, "");
        return Unit.INSTANCE;
    }
}
