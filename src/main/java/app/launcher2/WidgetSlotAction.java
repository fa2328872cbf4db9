/*
 * Runs one of two click handlers on untyped fields whose meaning depends on kind. Kind 0 passes
 * the CityLocation in item to the owner callback and then runs the action held in slot. Kind 1
 * treats owner as a LauncherViewModel and item as a LockScreenWidgetPlacement, then hands a
 * SetLockWidgetJob for the placement's type and the slot to B2.B_2.o.
 */
package app.launcher2;

import app.launcher.SetLockWidgetJob;
import app.prayer.CityLocation;
import app.settings.LockScreenWidgetPlacement;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetSlotAction implements q2.a_2 {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object slot;

    public WidgetSlotAction(Object owner, Object item, Object slot, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.slot = slot;
    }

    @Override
    public final Object b() {
        LauncherViewModel launcherViewModel;
        switch (this.kind) {
            case 0:
                ((q2.c_2) this.owner).l((CityLocation) this.item);
                ((q2.a_2) this.slot).b();
                return d2.n_2.a;
            default:
                LockScreenWidgetPlacement placement = (LockScreenWidgetPlacement) this.item;
                launcherViewModel = (LauncherViewModel) this.owner;
                LockScreenWidgetType type = placement.type;
                Intrinsics.checkNotNullParameter(type, "type");
                LockWidgetSlot lockWidgetSlot = (LockWidgetSlot) this.slot;
                Intrinsics.checkNotNullParameter(lockWidgetSlot, "slot");
                // The job receives the view model, the placement's type and the slot; the scope
                // comes from androidx.lifecycle.J_2.g applied to that same view model.
                B2.B_2.o(androidx.lifecycle.J_2.g(launcherViewModel), null, null, new SetLockWidgetJob(launcherViewModel, type, lockWidgetSlot, null), 3);
                return d2.n_2.a;
        }
    }
}
