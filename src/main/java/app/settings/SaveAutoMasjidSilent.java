/*
 * Writes two values together: the $enabled flag under SettingsKeys.autoMasjidMode and the minutes
 * under SettingsKeys.masjidDurationMinutes. As in the sibling Save classes, j lets m build a bound copy
 * carrying both captured values, then runs o on it.
 */
package app.settings;

public final class SaveAutoMasjidSilent extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final boolean $enabled;
    public final int $minutes;

    public SaveAutoMasjidSilent(boolean z, int i, h2.d_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$minutes = i;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveAutoMasjidSilent saveAutoMasjidSilent = (SaveAutoMasjidSilent) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveAutoMasjidSilent.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveAutoMasjidSilent saveAutoMasjidSilent = new SaveAutoMasjidSilent(this.$enabled, this.$minutes, continuation);
        saveAutoMasjidSilent.preferences = obj;
        return saveAutoMasjidSilent;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        o1.b_2 prefs = (o1.b_2) this.preferences;
        prefs.d(SettingsKeys.autoMasjidMode, this.$enabled);
        // The minutes go through V1.n_2.n with 10 and 90 before being boxed, so the stored Integer
        // is that call's result, not $minutes itself; the flag write above always happens first.
        prefs.d(SettingsKeys.masjidDurationMinutes, new Integer(V1.n_2.n(this.$minutes, 10, 90)));
        return d2.n_2.a;
    }
}
