/*
 * Runs a wrapped action and then reloads the LauncherViewModel; both kinds do the same.
 */
package app.launcher;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class ChainedLauncherAction implements q2.a_2 {
    public final int kind;
    public final q2.a_2 previous;
    public final LauncherViewModel viewModel;

    public ChainedLauncherAction(q2.a_2 clickAction, LauncherViewModel launcherViewModel, int i) {
        this.kind = i;
        this.previous = clickAction;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // previous runs first, and reload runs only after it returns. If previous throws,
                // reload is skipped.
                this.previous.b();
                this.viewModel.reload();
                return d2.n_2.a;
            default:
                this.previous.b();
                this.viewModel.reload();
                return d2.n_2.a;
        }
    }
}
