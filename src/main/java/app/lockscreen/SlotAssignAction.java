/*
 * Zero-argument callback that, depending on a case index fixed at construction, writes a
 * LockWidgetSlot (or null) into one shared Compose state and sets a boolean in a second shared
 * state through AppScreens.setBooleanState. Both states belong to the code that created the
 * action, and anything observing them sees the change; the action keeps no state of its own and
 * always returns Unit.
 */
package app.lockscreen;

import androidx.compose.runtime.MutableState;

import app.ui.home.AppScreens;

import com.britetec.mymadanitheme.data.LockWidgetSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlotAssignAction implements Function0 {
    /**
     * Fixed at construction and never reassigned, so every call of invoke on one instance takes
     * the same branch.
     */
    public final int caseIndex;

    public final MutableState slotState;

    public SlotAssignAction(MutableState slotState, MutableState visibleState, int i) {
        this.caseIndex = i;
        this.slotState = slotState;
        this.visibleState = visibleState;
    }

    public final MutableState visibleState;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableState mutableState = visibleState;
                // Case 0 picks BOTTOM_LEFT; cases 1, 2, 5 and default run the same two steps and
                // differ only in the slot written.
                LockWidgetSlot lockWidgetSlot = LockWidgetSlot.BOTTOM_LEFT;
                slotState.setValue(lockWidgetSlot);
                AppScreens.setBooleanState(mutableState, true);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = visibleState;
                LockWidgetSlot lockWidgetSlot2 = LockWidgetSlot.BOTTOM_RIGHT;
                slotState.setValue(lockWidgetSlot2);
                AppScreens.setBooleanState(mutableState2, true);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = visibleState;
                LockWidgetSlot lockWidgetSlot3 = LockWidgetSlot.BOTTOM_FULL;
                slotState.setValue(lockWidgetSlot3);
                AppScreens.setBooleanState(mutableState3, true);
                return Unit.INSTANCE;
            case 3:
                // Stores null instead of a slot while the flag is still raised, so observers of
                // slotState must handle a raised flag with no slot chosen.
                slotState.setValue(null);
                AppScreens.setBooleanState(visibleState, true);
                return Unit.INSTANCE;
            case 4:
                AppScreens.setBooleanState(slotState, false);
                visibleState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState4 = visibleState;
                LockWidgetSlot lockWidgetSlot4 = LockWidgetSlot.TOP;
                slotState.setValue(lockWidgetSlot4);
                AppScreens.setBooleanState(mutableState4, true);
                return Unit.INSTANCE;
            // Any index not matched above, including negative values, lands here and picks
            // BELOW_CLOCK.
            default:
                MutableState mutableState5 = visibleState;
                LockWidgetSlot lockWidgetSlot5 = LockWidgetSlot.BELOW_CLOCK;
                slotState.setValue(lockWidgetSlot5);
                AppScreens.setBooleanState(mutableState5, true);
                return Unit.INSTANCE;
        }
    }
}
