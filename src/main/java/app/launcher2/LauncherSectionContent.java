/*
 * Holds the arguments for one of three composable calls and replays them when run with a composer
 * and an int. Each constructor fixes id: 0 goes to LauncherSection, 1 to SolarPhaseSection, and
 * anything else to HijriCalendarMonth. The generic fields mean different things for each id, so
 * the casts in j must match the constructor that filled them.
 */
package app.launcher2;

import app.prayer.HijriDateInfo;
import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;
import app.settings.SkinPreferences;
import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.time.LocalDate;

public final class LauncherSectionContent implements q2.e_2 {
    public final int id;
    public final Object state;
    public final Object extra;
    public final Object data;
    /**
     * Holds an action for ids 0 and 1 but a q2.c_2 function for id 2, and j casts it to match.
     */
    public final d2.c_2 callback;
    public final int changed;

    public LauncherSectionContent(SkinPreferences skinPreferences, SolarPhase solarPhase, LauncherViewModel launcherViewModel, q2.a_2 action, int i) {
        this.id = 1;
        this.state = skinPreferences;
        this.extra = solarPhase;
        this.data = launcherViewModel;
        this.callback = action;
        this.changed = i;
    }

    /**
     * For id 0, extra holds a second action, not a SolarPhase as it does for id 1.
     */
    public LauncherSectionContent(SkinPreferences skinPreferences, LauncherViewModel launcherViewModel, q2.a_2 action, q2.a_2 action2, int i) {
        this.id = 0;
        this.state = skinPreferences;
        this.data = launcherViewModel;
        this.callback = action;
        this.extra = action2;
        this.changed = i;
    }

    public LauncherSectionContent(LocalDate localDate, HijriDateInfo hijriDateInfo, int i, q2.c_2 function1, Y.o_2 modifier, int i2) {
        this.id = 2;
        this.state = localDate;
        this.data = hijriDateInfo;
        this.changed = i;
        this.callback = function1;
        this.extra = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.LauncherSection((SkinPreferences) this.state, (LauncherViewModel) this.data, (q2.a_2) this.callback, (q2.a_2) this.extra, composer, M.d_2.Z(this.changed | 1));
                return d2.n_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // Passes changed with its low bit set, so 4 becomes 5. The id 2 branch below
                // passes a plain 1 instead and hands changed over as an ordinary argument.
                AppScreens.SolarPhaseSection((SkinPreferences) this.state, (SolarPhase) this.extra, (LauncherViewModel) this.data, (q2.a_2) this.callback, composer2, M.d_2.Z(this.changed | 1));
                return d2.n_2.a;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).getClass();
                IslamicUiComponents.HijriCalendarMonth((LocalDate) this.state, (HijriDateInfo) this.data, this.changed, (q2.c_2) this.callback, (Y.o_2) this.extra, composer3, M.d_2.Z(1), 0);
                return d2.n_2.a;
        }
    }
}
