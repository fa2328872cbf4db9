/*
 * Runs once as a two-argument suspend lambda that copies the animate flag into a shared boolean
 * state, firing a feedback pulse only on an off-to-on change. Calling invoke builds a fresh copy
 * bound to the given continuation and runs its body at once. The body never suspends.
 */
package prayer.ui;

import alarms.AlarmSchedule;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import j2.SuspendLambda;

import feedback.DefaultFeedbackTrigger;
import feedback.FeedbackTrigger;

import kotlin.jvm.functions.Function2;

import app.ui.widgets.WidgetRenderer;

import runtime.MutableBooleanState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineToggle extends SuspendLambda implements Function2 {
    public final boolean animate;
    public final FeedbackTrigger onChange;
    public final MutableBooleanState state;

    public CoroutineToggle(boolean animate, FeedbackTrigger onChange, MutableBooleanState state, Continuation completion) {
        super(2, completion);
        this.animate = animate;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The AlarmSchedule argument only gets cast. The new copy takes its values from this
        // instance's fields, not from the schedule.
        final AlarmSchedule schedule = (AlarmSchedule) obj;
        ((CoroutineToggle) create((Continuation) obj2, schedule)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CoroutineToggle(animate, onChange, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the state is touched, so a failed resume leaves
        // the stored value unchanged.
        WidgetRenderer.rethrowIfFailure(result);
        // Only trigger when switching from off to on.
        if (animate && !((Boolean) state.getValue()).booleanValue()) {
            ((DefaultFeedbackTrigger) onChange).perform(0);
        }
        // The write happens whether or not feedback fired, so animate false always stores false
        // silently.
        state.setValue(Boolean.valueOf(animate));
        return Unit.INSTANCE;
    }
}
