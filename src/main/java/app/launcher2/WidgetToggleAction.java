/*
 * Click action that hands one of two view-model jobs for a lock-screen widget type to B2.B_2.o,
 * with the placed and canAdd flags choosing which: a placed widget is cleared, else one is added.
 */
package app.launcher2;

import app.launcher.ClearLockWidgetTypeJob;
import app.launcher.AddLockScreenWidgetJob;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetToggleAction implements q2.a_2 {
    public final boolean placed;
    public final LauncherViewModel viewModel;
    public final LockScreenWidgetType type;
    public final boolean canAdd;

    public WidgetToggleAction(boolean placed, LauncherViewModel viewModel, LockScreenWidgetType type, boolean canAdd) {
        this.placed = placed;
        this.viewModel = viewModel;
        this.type = type;
        this.canAdd = canAdd;
    }

    @Override
    public final Object b() {
        // placed takes precedence: with both flags true, only ClearLockWidgetTypeJob is built, and with
        // both false nothing is passed on and d2.n_2.a is returned.
        boolean placed = this.placed;
        LockScreenWidgetType type = this.type;
        LauncherViewModel launcherViewModel = this.viewModel;
        if (placed) {
            launcherViewModel.getClass();
            Intrinsics.checkNotNullParameter(type, "type");
            // Both branches pass the view model's J_2.g value, two nulls, the new job and 3.
            B2.B_2.o(androidx.lifecycle.J_2.g(launcherViewModel), null, null, new ClearLockWidgetTypeJob(launcherViewModel, type, null), 3);
        } else if (this.canAdd) {
            launcherViewModel.getClass();
            Intrinsics.checkNotNullParameter(type, "type");
            B2.B_2.o(androidx.lifecycle.J_2.g(launcherViewModel), null, null, new AddLockScreenWidgetJob(launcherViewModel, type, null), 3);
        }
        return d2.n_2.a;
    }
}
