/*
 * Re-invokes AppScreens.LauncherContent (the backup screen) with the captured view model, taking
 * the Composer and an Integer whose value is not used. The stored changed flags are OR-ed with 1 and passed through
 * updateChangedFlags before the call.
 */
package app.launcher2;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import functions.Callback2;
import lang.UnitValue;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.ui.home.AppScreens;

public final class LauncherPreviewContent implements Callback2 {
    public final LauncherViewModel viewModel;
    public final int changed;

    public LauncherPreviewContent(LauncherViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        AppScreens.LauncherContent(this.viewModel, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
