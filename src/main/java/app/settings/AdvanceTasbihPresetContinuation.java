/*
 * Advances the tasbih preset as one MutablePreferences edit. invoke copies the lambda through m
 * with the preferences in value and runs invokeSuspend at once, which updates the preset index,
 * target and count together from InspirationData.presets.
 */
package app.settings;

import java.util.List;

import app.prayer.InspirationData;
import app.prayer.TasbihPreset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j2.SuspendLambda;
import o1.MutablePreferences;
import kotlin.jvm.functions.Function2;

/**
 * Moves to the next tasbih preset, applying its default target and resetting the count.
 */
public final class AdvanceTasbihPresetContinuation extends SuspendLambda implements
        Function2 {
    public Object value;

    public AdvanceTasbihPresetContinuation(int arity, Continuation<? super AdvanceTasbihPresetContinuation> continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences flowCollector = (MutablePreferences) obj;
        AdvanceTasbihPresetContinuation continuation = (AdvanceTasbihPresetContinuation) m(
                (Continuation) obj2, flowCollector);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation $completion, Object $result) {
        AdvanceTasbihPresetContinuation continuation = new AdvanceTasbihPresetContinuation(
                2, $completion);
        continuation.value = $result;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        V0.f_2.h0(result);
        MutablePreferences preferences = (MutablePreferences) this.value;
        List presets = InspirationData.presets;
        o1.d_2 presetIndexKey = SettingsKeys.K_TASBIH_PRESET_IDX;
        Integer integer = (Integer) preferences.get(presetIndexKey);
        int current = integer != null ? integer.intValue() : 0;
        // Example: with three presets, stored index 2 gives (2 + 1) % 3 = 0 and wraps to the first
        // preset, while a missing index counts as 0 and gives 1. An empty preset list makes the
        // remainder divide by zero and throws ArithmeticException.
        int next = (current + 1) % presets.size();
        // For a stored index of 0 or more, next lies in 0..size-1, so the lookup below is in
        // range.
        preferences.e(presetIndexKey, new Integer(next));
        TasbihPreset tasbihpreset = (TasbihPreset) presets.get(next);
        int defaultTarget = tasbihpreset.defaultTarget;
        Integer targetValue = new Integer(defaultTarget);
        preferences.d(SettingsKeys.K_TASBIH_TARGET, targetValue);
        Integer zeroCount = new Integer(0);
        // The count restarts at 0 on every call, even with a single preset where the index stays
        // 0.
        preferences.d(SettingsKeys.K_TASBIH_COUNT, zeroCount);
        return Unit.INSTANCE;
    }
}
