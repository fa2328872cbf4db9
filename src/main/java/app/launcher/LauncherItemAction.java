/*
 * Turns an InstalledAppInfo into a no-argument LauncherViewModel call. b() reads the app's
 * packageName and passes it to launchApp for caseIndex 0 or to pinApp for any other value, then
 * returns d2.n_2.a.
 */
package app.launcher;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.settings.InstalledAppInfo;

public final class LauncherItemAction implements q2.a_2 {
    public final int caseIndex;
    public final LauncherViewModel viewModel;
    public final InstalledAppInfo item;

    public LauncherItemAction(LauncherViewModel viewModel, InstalledAppInfo item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        InstalledAppInfo app;
        LauncherViewModel instance;
        String packageName;
        switch (this.caseIndex) {
            case 0: {
                instance = this.viewModel;
                app = this.item;
                packageName = app.packageName;
                instance.launchApp(packageName);
                break;
            }
            case 1: {
                instance = this.viewModel;
                app = this.item;
                packageName = app.packageName;
                instance.pinApp(packageName);
                break;
            }
            // Any caseIndex other than 0 and 1 takes the same pinApp path as 1.
            default: {
                instance = this.viewModel;
                app = this.item;
                packageName = app.packageName;
                instance.pinApp(packageName);
                break;
            }
        }
        return d2.n_2.a;
    }
}
