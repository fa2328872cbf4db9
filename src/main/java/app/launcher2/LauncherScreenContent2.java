/*
 * Packs the arguments of one of two composable calls into a single two-argument function object,
 * so it can be run later with a composer and an int. The id field is fixed by whichever
 * constructor ran, and j switches on it. The generic fields state, data and target hold that
 * call's arguments, and changed holds the int that goes with them.
 */
package app.launcher2;

import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;
import app.settings.SkinPreferences;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;
import java.util.Set;

public final class LauncherScreenContent2 implements q2.e_2 {
    public final int id;
    public final Object state;
    public final Object data;
    public final Object target;
    public final int changed;

    public LauncherScreenContent2(SkinPreferences skinPreferences, List list, LauncherViewModel launcherViewModel, int i) {
        this.id = 0;
        this.state = skinPreferences;
        this.data = list;
        this.target = launcherViewModel;
        this.changed = i;
    }

    public LauncherScreenContent2(Set set, int i, q2.c_2 function1, Y.o_2 modifier, int i2) {
        this.id = 1;
        this.state = set;
        this.changed = i;
        this.data = function1;
        this.target = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // Passes changed with bit 0 forced on, so a stored 6 reaches M.d_2.Z as 7.
                AppScreens.TranslationSearchList((SkinPreferences) this.state, (List) this.data, (LauncherViewModel) this.target, composer, M.d_2.Z(this.changed | 1));
                return d2.n_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).getClass();
                // This branch passes a plain 1 to M.d_2.Z and hands changed to PrayerCheckRow as
                // an ordinary second argument.
                IslamicUiComponents.PrayerCheckRow((Set) this.state, this.changed, (q2.c_2) this.data, (Y.o_2) this.target, composer2, M.d_2.Z(1), 0);
                return d2.n_2.a;
        }
    }
}
