/*
 * Steps the stand-by night mode one place forward as a MutablePreferences edit. invoke copies the
 * lambda through m with the preferences in value and runs invokeSuspend directly. invokeSuspend
 * reads the mode name and the red flag, resolves the current mode and picks the next one. It then
 * passes both keys back to d in the same edit, so the two agree afterwards.
 */
package app.settings;

import com.britetec.mymadanitheme.data.StandByNightMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j2.SuspendLambda;
import o1.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cycles the stand-by night mode (auto, always red, always light) and mirrors whether it is red
 * in the boolean red-mode key.
 */
public final class CycleStandByNightModeContinuation extends SuspendLambda implements Function2 {
    public Object value;
    public final SettingsBackup repository;

    public CycleStandByNightModeContinuation(SettingsBackup repository, Continuation<? super CycleStandByNightModeContinuation> completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences flowCollector = (MutablePreferences) obj;
        CycleStandByNightModeContinuation continuation = (CycleStandByNightModeContinuation) m(
                (Continuation) obj2, flowCollector);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        CycleStandByNightModeContinuation continuation = new CycleStandByNightModeContinuation(
                repository, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        V0.f_2.h0(result);
        MutablePreferences preferences = (MutablePreferences) this.value;
        o1.d_2 nightModeKey = SettingsKeys.K_STANDBY_NIGHT_MODE;
        String modeName = (String) preferences.get(nightModeKey);
        o1.d_2 redModeKey = SettingsKeys.K_STANDBY_RED_MODE;
        StandByNightMode mode = null;
        if (modeName != null) {
            Object parsed;
            try {
                // valueOf throws for a name that matches no constant. The throwable is caught and
                // passed to V0.f_2.M, and a result of type d2.i_2 becomes null
                // on the next line.
                parsed = StandByNightMode.valueOf(modeName);
            } catch (Throwable e) {
                parsed = V0.f_2.M(e);
            }
            mode = (StandByNightMode) (parsed instanceof d2.i_2 ? null : parsed);
        }
        // Without a valid stored mode name, fall back to the boolean red-mode key
        if (mode == null) {
            // Example: with no stored name and the red flag true, the current mode resolves to
            // ALWAYS_RED, so the next mode is ALWAYS_LIGHT and the red flag is written as false. A
            // missing or false flag resolves to AUTO.
            mode = Intrinsics.areEqual(preferences.get(redModeKey), Boolean.TRUE) ? StandByNightMode.ALWAYS_RED : StandByNightMode.AUTO;
        }
        StandByNightMode nextMode;
        switch (mode) {
            case AUTO:
                nextMode = StandByNightMode.ALWAYS_RED;
                break;
            case ALWAYS_RED:
                nextMode = StandByNightMode.ALWAYS_LIGHT;
                break;
            case ALWAYS_LIGHT:
                nextMode = StandByNightMode.AUTO;
                break;
            default:
                // Reachable only for a constant other than the three above; mode is never null
                // here.
                throw new B2.q_2(0);
        }
        preferences.d(nightModeKey, nextMode.name());
        preferences.d(redModeKey, nextMode == StandByNightMode.ALWAYS_RED);
        return Unit.INSTANCE;
    }
}
