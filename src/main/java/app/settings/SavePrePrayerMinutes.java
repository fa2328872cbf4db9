/*
 * Writes the pre-prayer reminder $minutes to SettingsKeys.prePrayerMinutes, bounded to 0..45.
 * j gives its argument to m, which makes a copy holding the same $minutes with that argument as
 * preferences, and o then does the write on the copy.
 */
package app.settings;

public final class SavePrePrayerMinutes extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final int $minutes;

    public SavePrePrayerMinutes(int i, h2.d_2 continuation) {
        super(2, continuation);
        this.$minutes = i;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SavePrePrayerMinutes savePrePrayerMinutes = (SavePrePrayerMinutes) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        savePrePrayerMinutes.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SavePrePrayerMinutes savePrePrayerMinutes = new SavePrePrayerMinutes(this.$minutes, continuation);
        savePrePrayerMinutes.preferences = obj;
        return savePrePrayerMinutes;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.prePrayerMinutes, new Integer(V1.n_2.n(this.$minutes, 0, 45)));
        return d2.n_2.a;
    }
}
