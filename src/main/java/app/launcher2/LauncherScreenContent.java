/*
 * Re-invokes LauncherScreens.LauncherContent with every value captured at construction, as a
 * two-argument callback taking the Composer and an Integer. The launcher state, item list, solar
 * phase, dark-mode flag, view model and the four click actions are passed through unchanged. Only
 * the flags are recomputed on each call.
 */
package app.launcher2;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;

import functions.Callback2;
import functions.ClickAction;
import lang.UnitValue;
import model.LauncherState;
import runtime.ComposeUpdater;
import runtime.Composer;
import screens.LauncherScreens;

public final class LauncherScreenContent implements Callback2 {
    public final int flags;
    public final LauncherState state;
    public final List items;
    public final SolarPhase phase;
    public final boolean darkMode;
    public final LauncherViewModel viewModel;
    public final ClickAction onEdit;
    public final ClickAction onSelect;
    public final ClickAction onConfirm;
    public final ClickAction onCancel;
    /**
     * The stored changed flags are the only input for the flags passed on. The Integer given to
     * invoke does not feed into them.
     */
    public final int changed;

    public LauncherScreenContent(int flags, LauncherState state, List items, SolarPhase phase, boolean darkMode, LauncherViewModel viewModel,
            ClickAction onEdit, ClickAction onSelect, ClickAction onConfirm, ClickAction onCancel, int changed) {
        this.flags = flags;
        this.state = state;
        this.items = items;
        this.phase = phase;
        this.darkMode = darkMode;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed but its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are OR-ed with 1 and then passed through updateChangedFlags before the
        // call.
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        LauncherScreens.LauncherContent(this.flags, this.state, this.items, this.phase, this.darkMode, this.viewModel, this.onEdit, this.onSelect, this.onConfirm, this.onCancel, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
