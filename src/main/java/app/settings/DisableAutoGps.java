/*
 * Writes Boolean.FALSE under SettingsKeys.autoGps and captures no value. m builds the copy by
 * passing 2 to the public constructor, the same number the other Save classes pass to super, and j
 * runs o on that copy.
 */
package app.settings;

public final class DisableAutoGps extends j2.i_2 implements q2.e_2 {
    public Object preferences;

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        DisableAutoGps disableAutoGps = (DisableAutoGps) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        disableAutoGps.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        DisableAutoGps disableAutoGps = new DisableAutoGps(2, continuation);
        disableAutoGps.preferences = obj;
        return disableAutoGps;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.autoGps, Boolean.FALSE);
        return d2.n_2.a;
    }

    /**
     * The int is forwarded to super unchanged; m always supplies 2.
     */
    public DisableAutoGps(int i, h2.d_2 continuation) {
        super(i, continuation);
    }
}
