/*
 * Finishes a widget drag. It reads the slot held in slotState and, when that slot is set and
 * differs from the placement's own slot, reports the placement's type and that slot to
 * onSlotSelected. It then clears draggingWidget, writes 0L to dragOffset through
 * AppScreens.writeOffset, and clears slotState. All five index branches do the same, so the index
 * only tells instances apart.
 */
package app.lockscreen;

import app.settings.LockScreenWidgetPlacement;
import app.ui.home.AppScreens;

import com.britetec.mymadanitheme.data.LockWidgetSlot;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetSlotResetAction implements q2.c_2 {
    /**
     * Any int value gives the same behaviour; cases 0 to 3 and the default are identical.
     */
    public final int index;
    /**
     * Shared with the caller; it holds the candidate slot or null and is cleared at the end of
     * every call.
     */
    public final M.a0_2 slotState;
    /**
     * Receives (type, newSlot) only when a different, non-null slot was chosen.
     */
    public final q2.e_2 onSlotSelected;
    public final M.a0_2 draggingWidget;
    public final M.a0_2 dragOffset;

    public WidgetSlotResetAction(M.a0_2 slotState, q2.e_2 onSlotSelected, M.a0_2 draggingWidget, M.a0_2 dragOffset, int i) {
        this.index = i;
        this.slotState = slotState;
        this.onSlotSelected = onSlotSelected;
        this.draggingWidget = draggingWidget;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.index;
        LockScreenWidgetPlacement lockScreenWidgetPlacement = (LockScreenWidgetPlacement) obj;
        switch (i) {
            case 0:
                // p is passed to Intrinsics.checkNotNullParameter before any of its fields is read.
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                M.a0_2 mutableState = this.slotState;
                LockWidgetSlot lockWidgetSlot = (LockWidgetSlot) mutableState.getValue();
                // Example: a widget in slot A with slotState B calls onSlotSelected(type, B);
                // slotState A or null makes no call, so dropping in place only resets.
                if (lockWidgetSlot != null && lockWidgetSlot != lockScreenWidgetPlacement.slot) {
                    this.onSlotSelected.j(lockScreenWidgetPlacement.type, lockWidgetSlot);
                }
                // The reset runs whether or not a move was reported; slotState is read first
                // because it is cleared last.
                this.draggingWidget.setValue(null);
                AppScreens.writeOffset((androidx.compose.runtime.MutableState) this.dragOffset, 0L);
                // Clearing slotState last means the next drag starts with no candidate slot.
                mutableState.setValue(null);
                return d2.n_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                M.a0_2 mutableState2 = this.slotState;
                LockWidgetSlot lockWidgetSlot2 = (LockWidgetSlot) mutableState2.getValue();
                if (lockWidgetSlot2 != null && lockWidgetSlot2 != lockScreenWidgetPlacement.slot) {
                    this.onSlotSelected.j(lockScreenWidgetPlacement.type, lockWidgetSlot2);
                }
                this.draggingWidget.setValue(null);
                AppScreens.writeOffset((androidx.compose.runtime.MutableState) this.dragOffset, 0L);
                mutableState2.setValue(null);
                return d2.n_2.a;
            case 2:
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                M.a0_2 mutableState3 = this.slotState;
                LockWidgetSlot lockWidgetSlot3 = (LockWidgetSlot) mutableState3.getValue();
                if (lockWidgetSlot3 != null && lockWidgetSlot3 != lockScreenWidgetPlacement.slot) {
                    this.onSlotSelected.j(lockScreenWidgetPlacement.type, lockWidgetSlot3);
                }
                this.draggingWidget.setValue(null);
                AppScreens.writeOffset((androidx.compose.runtime.MutableState) this.dragOffset, 0L);
                mutableState3.setValue(null);
                return d2.n_2.a;
            case 3:
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                M.a0_2 mutableState4 = this.slotState;
                LockWidgetSlot lockWidgetSlot4 = (LockWidgetSlot) mutableState4.getValue();
                if (lockWidgetSlot4 != null && lockWidgetSlot4 != lockScreenWidgetPlacement.slot) {
                    this.onSlotSelected.j(lockScreenWidgetPlacement.type, lockWidgetSlot4);
                }
                this.draggingWidget.setValue(null);
                AppScreens.writeOffset((androidx.compose.runtime.MutableState) this.dragOffset, 0L);
                mutableState4.setValue(null);
                return d2.n_2.a;
            // Negative and out-of-range indices also land here and run the same steps.
            default:
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                M.a0_2 mutableState5 = this.slotState;
                LockWidgetSlot lockWidgetSlot5 = (LockWidgetSlot) mutableState5.getValue();
                if (lockWidgetSlot5 != null && lockWidgetSlot5 != lockScreenWidgetPlacement.slot) {
                    this.onSlotSelected.j(lockScreenWidgetPlacement.type, lockWidgetSlot5);
                }
                this.draggingWidget.setValue(null);
                AppScreens.writeOffset((androidx.compose.runtime.MutableState) this.dragOffset, 0L);
                mutableState5.setValue(null);
                return d2.n_2.a;
        }
    }
}
