/*
 * One-argument callback that takes a new LockScreenWidgetPlacement, stores it in a shared state
 * and then sets a second, long-valued state to 0L, returning Unit. Every case index runs the same
 * three steps, so the index passed at construction does not change the outcome. Both states belong
 * to the creator, and each accepted placement is always followed by the zero write.
 */
package app.lockscreen;

import androidx.compose.runtime.MutableState;

import app.settings.LockScreenWidgetPlacement;
import app.ui.home.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParamStateUpdater implements Function1 {
    public final int caseIndex;

    public final MutableState paramState;

    /**
     * The first state receives placements and the second receives the long reset; passing them in
     * the other order would write a placement into the long-valued state.
     */
    public ParamStateUpdater(MutableState paramState, MutableState timeState, int i) {
        this.caseIndex = i;
        this.paramState = paramState;
        this.timeState = timeState;
    }

    public final MutableState timeState;

    @Override
    public final Object invoke(Object obj) {
        LockScreenWidgetPlacement lockScreenWidgetPlacement;
        switch (this.caseIndex) {
            case 0:
                lockScreenWidgetPlacement = (LockScreenWidgetPlacement)obj;
                // A null placement throws here, before either state is written, so a null never
                // leaves the two states half-updated.
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                paramState.setValue(lockScreenWidgetPlacement);
                // Written on every call, even when the stored placement equals the one already
                // held, so the long state is always back at 0L afterwards.
                AppScreens.writeOffset(timeState, 0L);
                return Unit.INSTANCE;
            case 1:
                lockScreenWidgetPlacement = (LockScreenWidgetPlacement)obj;
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                paramState.setValue(lockScreenWidgetPlacement);
                AppScreens.writeOffset(timeState, 0L);
                return Unit.INSTANCE;
            case 2:
                lockScreenWidgetPlacement = (LockScreenWidgetPlacement)obj;
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                paramState.setValue(lockScreenWidgetPlacement);
                AppScreens.writeOffset(timeState, 0L);
                return Unit.INSTANCE;
            case 3:
                lockScreenWidgetPlacement = (LockScreenWidgetPlacement)obj;
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                paramState.setValue(lockScreenWidgetPlacement);
                AppScreens.writeOffset(timeState, 0L);
                return Unit.INSTANCE;
            default:
                lockScreenWidgetPlacement = (LockScreenWidgetPlacement)obj;
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                paramState.setValue(lockScreenWidgetPlacement);
                AppScreens.writeOffset(timeState, 0L);
                return Unit.INSTANCE;
        }
    }
}
