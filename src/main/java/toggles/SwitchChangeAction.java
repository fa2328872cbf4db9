/*
 * The change callback of the auto Masjid silent switch in the prayer alerts card (kind 8, the
 * only kind the code builds): the switch's new position goes to the view model together with the
 * silent duration the settings hold, so turning it on keeps the chosen minutes.
 */
package toggles;

import app.settings.SkinPreferences;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class SwitchChangeAction implements q2.c_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public SwitchChangeAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object l(Object checked) {
        LauncherViewModel viewModel = (LauncherViewModel) this.target;
        SkinPreferences settings = (SkinPreferences) this.value;
        viewModel.setAutoMasjidSilent(((Boolean) checked).booleanValue(), settings.masjidSilentDurationMinutes);
        return d2.n_2.a;
    }
}
