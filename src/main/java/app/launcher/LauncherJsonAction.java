/*
 * Two actions share one state holder whose content depends on the kind. Kind 0 treats it as a
 * visibility flag: it hides it, then opens the standby screen with false. Any other kind reads it
 * as a JSON string and starts BackupRestorer with that text.
 */
package app.launcher;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import androidx.lifecycle.J_2;
import app.ui.widgets.WidgetRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherJsonAction implements q2.a_2 {
    public final int kind;
    public final LauncherViewModel viewModel;
    public final M.a0_2 jsonState;

    public LauncherJsonAction(LauncherViewModel launcherViewModel, M.a0_2 mutableBooleanState, int i) {
        this.kind = i;
        this.viewModel = launcherViewModel;
        this.jsonState = mutableBooleanState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                WidgetRenderer.setVisibilityState(this.jsonState, false);
                this.viewModel.openStandByScreen(false);
                return d2.n_2.a;
            default:
                // For this kind the holder must contain a String, or the cast throws
                // ClassCastException, even though the constructor parameter is named
                // mutableBooleanState.
                String str = (String) this.jsonState.getValue();
                LauncherViewModel launcherViewModel = this.viewModel;
                launcherViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "json");
                B2.B_2.o(J_2.g(launcherViewModel), null, null, new BackupRestorer(launcherViewModel, str, null), 3);
                return d2.n_2.a;
        }
    }
}
