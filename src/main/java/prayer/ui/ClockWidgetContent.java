/*
 * Holds the arguments for one of two composables and draws it in j. Kind 0 passes value, flag and
 * label to ComposeUtils.drawWorldClocks; every other kind passes them to
 * LocationViews.locationSummary.
 */
package prayer.ui;

import app.ui.util.ComposeUtils;

import components.LocationViews;

import java.time.ZoneId;

import app.prayer.CityLocation;

public final class ClockWidgetContent implements q2.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object label;
    public final Object value;

    public ClockWidgetContent(Object value, boolean flag, Object label, int defaultsMask, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Fields are cast according to kind, so kind 0 needs a ZoneId and a String, while other
        // kinds need a CityLocation and a Y.o_2.
        switch (kind) {
            case 0: {
                int changedFlags = M.d_2.Z(1);
                ComposeUtils.drawWorldClocks((ZoneId) this.value, this.flag, (String) this.label, composer, changedFlags);
                return d2.n_2.a;
            }
            default: {
                // Flags are 9 here, against 1 for the world clocks.
                int changedFlags = M.d_2.Z(9);
                LocationViews.locationSummary((CityLocation) this.value, this.flag, (Y.o_2) this.label, composer, changedFlags);
                return d2.n_2.a;
            }
        }
    }
}
