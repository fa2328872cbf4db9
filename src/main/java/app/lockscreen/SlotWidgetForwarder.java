/*
 * Two-argument callback that checks that a widget type and a target slot are both non-null and
 * then passes them unchanged to a wrapped Function2, returning Unit. Every case index takes the
 * same check-and-forward path, so the stored index does not change what a call does. A null type
 * or slot stops the call with Kotlin's null-parameter exception before the delegate is reached, so
 * the delegate only ever receives non-null values from this path.
 */
package app.lockscreen;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SlotWidgetForwarder implements Function2 {
    public final int caseIndex;

    /**
     * Supplied by the creator and called once per invoke, after both checks pass; whatever it
     * returns is dropped and Unit is returned instead.
     */
    public final Function2 delegate;

    public SlotWidgetForwarder(Function2 function2, int i) {
        this.caseIndex = i;
        this.delegate = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // The casts run before the switch, so an argument of the wrong class throws
        // ClassCastException whatever the index; a null passes the cast and is then rejected by
        // the checks in the branch.
        LockScreenWidgetType lockScreenWidgetType = (LockScreenWidgetType) obj;
        LockWidgetSlot lockWidgetSlot = (LockWidgetSlot) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lockScreenWidgetType, "type");
                Intrinsics.checkNotNullParameter(lockWidgetSlot, "target");
                this.delegate.invoke(lockScreenWidgetType, lockWidgetSlot);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lockScreenWidgetType, "type");
                Intrinsics.checkNotNullParameter(lockWidgetSlot, "target");
                this.delegate.invoke(lockScreenWidgetType, lockWidgetSlot);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lockScreenWidgetType, "type");
                Intrinsics.checkNotNullParameter(lockWidgetSlot, "target");
                this.delegate.invoke(lockScreenWidgetType, lockWidgetSlot);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(lockScreenWidgetType, "type");
                Intrinsics.checkNotNullParameter(lockWidgetSlot, "target");
                this.delegate.invoke(lockScreenWidgetType, lockWidgetSlot);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lockScreenWidgetType, "type");
                Intrinsics.checkNotNullParameter(lockWidgetSlot, "target");
                this.delegate.invoke(lockScreenWidgetType, lockWidgetSlot);
                return Unit.INSTANCE;
        }
    }
}
