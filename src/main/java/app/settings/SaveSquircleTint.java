/*
 * Writes the $enabled flag under SettingsKeys.squircleTint. Like the other single-flag Save
 * classes, j builds a bound copy through m and runs o on it. o calls d on preferences with the key
 * and the flag and returns d2.n_2.a.
 */
package app.settings;

public final class SaveSquircleTint extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final boolean $enabled;

    public SaveSquircleTint(boolean z, h2.d_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveSquircleTint saveSquircleTint = (SaveSquircleTint) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveSquircleTint.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        // The copy takes the same flag and the new continuation; only preferences differs between
        // calls.
        SaveSquircleTint saveSquircleTint = new SaveSquircleTint(this.$enabled, continuation);
        saveSquircleTint.preferences = obj;
        return saveSquircleTint;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.squircleTint, this.$enabled);
        return d2.n_2.a;
    }
}
