/*
 * A no-argument click action that applies one int: kind 0 launches SetPrePrayerMinutesJob with the view
 * model and value, kind 1 hands the value to M.e0_2.i.
 */
package app.launcher2;

import app.launcher.SetPrePrayerMinutesJob;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class LauncherActionLambda implements q2.a_2 {
    /**
     * 0 comes from the view model constructor, 1 from the M.e0_2 one; any non-zero kind takes the
     * M.e0_2 path.
     */
    public final int kind;
    public final int value;
    public final Object target;

    public LauncherActionLambda(int value, M.e0_2 target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    public LauncherActionLambda(LauncherViewModel target, int value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    LauncherViewModel viewModel = (LauncherViewModel) this.target;
                    // A null view model throws NullPointerException here, before anything is
                    // launched.
                    viewModel.getClass();
                    // Stores the value from the view model's coroutine scope.
                    B2.B_2.o(androidx.lifecycle.J_2.g(viewModel), null, null, new SetPrePrayerMinutesJob(viewModel, value, null), 3);
                    return d2.n_2.a;
                }
            default:
                ((M.e0_2) this.target).i(value);
                return d2.n_2.a;
        }
    }
}
