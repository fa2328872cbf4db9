/*
 * A two-argument callback whose meaning depends on index, and with it the types stored in target
 * and context. For 0 and 1, target is a scope and context the activity, and a (type, slot) pair
 * becomes a WidgetTypeSlot or WidgetSwapSlot body handed to B2.B_2.o. For any other index, target
 * is another two-argument callback and context a placement.
 */
package app.lockscreen;

import app.settings.LockScreenWidgetPlacement;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;
import kotlin.jvm.internal.Intrinsics;

public final class StandByWidgetSlotAction implements q2.e_2 {
    public final int index;
    public final Object target;
    public final Object context;

    public StandByWidgetSlotAction(Object obj, int i, Object obj2) {
        this.index = i;
        this.target = obj;
        this.context = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                LockScreenWidgetType lockScreenWidgetType = (LockScreenWidgetType) obj;
                LockWidgetSlot lockWidgetSlot = (LockWidgetSlot) obj2;
                // Only the type goes through Intrinsics.checkNotNullParameter here, so the slot passes into WidgetTypeSlot
                // unchecked; case 1 checks both.
                Intrinsics.checkNotNullParameter(lockScreenWidgetType, "type");
                B2.B_2.o((G2.c_2) this.target, null, null, new WidgetTypeSlot((LockScreenStandByActivity) this.context, lockScreenWidgetType, lockWidgetSlot, null), 3);
                return d2.n_2.a;
            case 1:
                LockScreenWidgetType lockScreenWidgetType2 = (LockScreenWidgetType) obj;
                LockWidgetSlot lockWidgetSlot2 = (LockWidgetSlot) obj2;
                Intrinsics.checkNotNullParameter(lockScreenWidgetType2, "type");
                Intrinsics.checkNotNullParameter(lockWidgetSlot2, "slot");
                B2.B_2.o((G2.c_2) this.target, null, null, new WidgetSwapSlot((LockScreenStandByActivity) this.context, lockScreenWidgetType2, lockWidgetSlot2, null), 3);
                return d2.n_2.a;
            default:
                r0.q_2 change = (r0.q_2) obj;
                e0.c_2 position = (e0.c_2) obj2;
                // change.a() runs first, then the stored placement and the new position are
                // forwarded to the target callback.
                change.a();
                ((q2.e_2) this.target).j((LockScreenWidgetPlacement) this.context, position);
                return d2.n_2.a;
        }
    }
}
