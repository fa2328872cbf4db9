/*
 * Writes $angle to SettingsKeys.prePrayerMinutes after passing it through V1.n_2.n with 0 and 45.
 * j gives its argument to m, which makes a copy holding the same $angle with that argument as
 * preferences, and o then does the write on the copy.
 */
package app.settings;

public final class SaveAngleLimit extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final int $angle;

    public SaveAngleLimit(int i, h2.d_2 continuation) {
        super(2, continuation);
        this.$angle = i;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveAngleLimit saveAngleLimit = (SaveAngleLimit) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveAngleLimit.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveAngleLimit saveAngleLimit = new SaveAngleLimit(this.$angle, continuation);
        saveAngleLimit.preferences = obj;
        return saveAngleLimit;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.prePrayerMinutes, new Integer(V1.n_2.n(this.$angle, 0, 45)));
        return d2.n_2.a;
    }
}
