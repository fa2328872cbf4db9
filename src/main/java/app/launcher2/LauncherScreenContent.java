/*
 * Re-invokes AppScreens.SettingsSheet (the settings sheet: the opening tab in flags, the settings,
 * the installed apps, the solar phase, the default-launcher flag, the view model and the four
 * actions) with every value captured at construction, as a two-argument callback taking the
 * Composer and an Integer. All of them are passed through unchanged; only the changed flags are
 * recomputed on each call.
 */
package app.launcher2;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;

import functions.Callback2;
import functions.ClickAction;
import lang.UnitValue;
import app.settings.SkinPreferences;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.ui.home.AppScreens;

public final class LauncherScreenContent implements Callback2 {
    public final int flags;
    public final SkinPreferences state;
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

    public LauncherScreenContent(int flags, SkinPreferences state, List items, SolarPhase phase, boolean darkMode, LauncherViewModel viewModel,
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
        // SettingsSheet is a member of the object AppScreens: its ten parameters fill the first
        // changed word and the object receiver takes a second one, left at 0.
        AppScreens.SettingsSheet(this.flags, this.state, this.items, this.phase, this.darkMode, this.viewModel, this.onEdit, this.onSelect, this.onConfirm, this.onCancel, composer, updatedFlags, 0);
        return UnitValue.INSTANCE;
    }
}
