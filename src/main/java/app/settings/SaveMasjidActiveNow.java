/*
 * Writes $enabled under SettingsKeys.masjidActiveNow. j binds its first argument through m to a
 * new instance with the same flag, then runs o there. o reads back preferences, calls d with the
 * key and the flag, and returns d2.n_2.a.
 */
package app.settings;

public final class SaveMasjidActiveNow extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final boolean $enabled;

    public SaveMasjidActiveNow(boolean z, h2.d_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveMasjidActiveNow saveMasjidActiveNow = (SaveMasjidActiveNow) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveMasjidActiveNow.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveMasjidActiveNow saveMasjidActiveNow = new SaveMasjidActiveNow(this.$enabled, continuation);
        // Without this assignment, o would call d on a null preferences and throw a
        // NullPointerException.
        saveMasjidActiveNow.preferences = obj;
        return saveMasjidActiveNow;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.masjidActiveNow, this.$enabled);
        return d2.n_2.a;
    }
}
