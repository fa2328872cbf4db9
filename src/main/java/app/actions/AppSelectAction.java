/*
 * The switch of one app row in the dock list (LauncherContent's app row): flipping it pins the app
 * to the Glass Dock or unpins it through the view model, whichever way the switch goes, the same
 * as tapping the row. kind only records which row built it. Returns d2.n_2.a.
 */
package app.actions;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.settings.InstalledAppInfo;

public final class AppSelectAction implements q2.c_2 {
    public final int kind;
    public final LauncherViewModel viewModel;
    public final InstalledAppInfo app;

    public AppSelectAction(LauncherViewModel viewModel, int kind, InstalledAppInfo app) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.app = app;
    }

    @Override
    public final Object l(Object checked) {
        // pinApp toggles, so the new switch value itself is not needed.
        this.viewModel.pinApp(this.app.packageName);
        return d2.n_2.a;
    }
}
