/*
 * Shifts the stored Hijri day offset by a fixed delta as one MutablePreferences edit. invoke
 * copies the lambda through m with the preferences in value and runs invokeSuspend directly, which
 * reads K_HIJRI_OFFSET_DAYS, adds offsetDelta and passes the clamped sum back to d.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j2.SuspendLambda;
import o1.MutablePreferences;
import kotlin.jvm.functions.Function2;

/**
 * Adds the delta to the stored Hijri day offset, clamped to -2..2.
 */
public final class AdjustHijriOffsetContinuation extends SuspendLambda implements Function2 {
    public Object value;
    public final int offsetDelta;

    public AdjustHijriOffsetContinuation(int offset, Continuation<? super AdjustHijriOffsetContinuation> continuation) {
        super(2, continuation);
        this.offsetDelta = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences flowCollector = (MutablePreferences) obj;
        AdjustHijriOffsetContinuation continuation = (AdjustHijriOffsetContinuation) m(
                (Continuation) obj2, flowCollector);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        AdjustHijriOffsetContinuation continuation = new AdjustHijriOffsetContinuation(this.offsetDelta,
                completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        V0.f_2.h0(result);
        MutablePreferences preferences = (MutablePreferences) this.value;
        o1.d_2 hijriOffsetKey = SettingsKeys.K_HIJRI_OFFSET_DAYS;
        Integer hijriOffset = (Integer) preferences.get(hijriOffsetKey);
        // A missing offset counts as 0, so a first call with delta -3 stores -2.
        int current = hijriOffset != null ? hijriOffset.intValue() : 0;
        // Example: stored 2 with delta 1 gives 3, which is clamped to 2, while stored -1 with
        // delta 1 stores 0. Further presses past either end leave the value unchanged.
        preferences.d(hijriOffsetKey, new Integer(kotlin.ranges.RangesKt.coerceIn(current + offsetDelta, -2, 2)));
        return Unit.INSTANCE;
    }
}
