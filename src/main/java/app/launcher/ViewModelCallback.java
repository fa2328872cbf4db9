/*
 * The click of the location chip on the prayer location card (kind 1, the only kind the code
 * builds): with the location permission already granted it detects the location through the view
 * model at once; otherwise it runs the card's location action, the permission request, whose
 * result detects the location in turn.
 */
package app.launcher;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class ViewModelCallback implements q2.a_2 {
    public final int kind;
    public final q2.a_2 action;
    public final LauncherViewModel viewModel;

    public ViewModelCallback(q2.a_2 action, LauncherViewModel viewModel, int kind) {
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (this.viewModel.deviceHelper.hasLocationPermission()) {
            this.viewModel.requestLocation();
        } else {
            this.action.b();
        }
        return d2.n_2.a;
    }
}
