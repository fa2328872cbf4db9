/*
 * One lambda class serves three composable bodies, chosen by kind: 0 draws the digital clock, 1
 * the simple clock, and anything else the search content. The fields are typed Object because the
 * two constructors store different types in them, and j casts them back according to kind.
 */
package prayer.ui;

import app.ui.util.ComposeUtils;

import app.ui.home.AppScreens;

import java.time.LocalDateTime;
import java.util.List;

import app.prayer.HijriDateInfo;

public final class ClockStyleContent implements q2.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object label;
    public final Object settings;
    public final Object time;

    public ClockStyleContent(LocalDateTime localDateTime, HijriDateInfo hijri, boolean enabled, String label, int defaultsMask, int kind) {
        this.kind = kind;
        this.time = localDateTime;
        this.settings = hijri;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first constructor takes kind from its caller and must receive 0 or 1, because the
        // default branch casts time to List and casts settings and label to q2.c_2.
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = M.d_2.Z(1);
                ComposeUtils.drawDigitalClock((LocalDateTime) this.time, (HijriDateInfo) this.settings, this.enabled, (String) this.label, composer, changedFlags);
                return d2.n_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = M.d_2.Z(1);
                ComposeUtils.drawSimpleClock((LocalDateTime) this.time, (HijriDateInfo) this.settings, this.enabled, (String) this.label, composer, changedFlags);
                return d2.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = M.d_2.Z(1);
                // In this branch, time holds the list, settings holds onSelect and label holds
                // onQueryChange, as set by the second constructor.
                AppScreens.LauncherSearch(this.enabled, (List) this.time, (q2.c_2) this.settings, (q2.c_2) this.label, composer, changedFlags);
                return d2.n_2.a;
            }
        }
    }

    public ClockStyleContent(boolean enabled, List list, q2.c_2 onSelect, q2.c_2 onQueryChange, int defaultsMask) {
        // Always kind 2, so instances built by this constructor always reach the default branch.
        this.kind = 2;
        this.enabled = enabled;
        this.time = list;
        this.settings = onSelect;
        this.label = onQueryChange;
    }
}
