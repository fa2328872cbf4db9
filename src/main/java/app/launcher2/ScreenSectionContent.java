/*
 * Defers one of three AppScreens calls that all take the same preferences and view model, choosing
 * the call by the id given to the constructor.
 */
package app.launcher2;

import app.ui.home.AppScreens;
import app.settings.SkinPreferences;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class ScreenSectionContent implements q2.e_2 {
    public final int id;
    public final SkinPreferences state;
    public final LauncherViewModel viewModel;
    public final int changed;

    /**
     * The last parameter becomes id and the third becomes changed, so the argument order differs
     * from the field order.
     */
    public ScreenSectionContent(SkinPreferences prefs, LauncherViewModel vm, int mask, int i) {
        this.id = i;
        this.state = prefs;
        this.viewModel = vm;
        this.changed = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int id = this.id;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Only ids 0 and 1 are explicit, so any other value, negative ones included, falls through
        // to LauncherContent. Each call passes changed | 1, so 2 becomes 3.
        switch (id) {
            case 0:
                AppScreens.WidgetListSection(this.state, this.viewModel, composer, M.d_2.Z(this.changed | 1));
                return d2.n_2.a;
            case 1:
                AppScreens.WidgetPickerList(this.state, this.viewModel, composer, M.d_2.Z(this.changed | 1));
                return d2.n_2.a;
            default:
                AppScreens.LauncherContent(this.viewModel, composer, M.d_2.Z(this.changed | 1));
                return d2.n_2.a;
        }
    }
}
