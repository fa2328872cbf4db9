/*
 * Writes the $enabled flag under SettingsKeys.use24hClock. j passes its argument to m, which
 * builds a copy carrying the flag with that argument as preferences. o on the copy does the one
 * write and returns d2.n_2.a.
 */
package app.settings;

public final class SaveUse24hClock extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final boolean $enabled;

    public SaveUse24hClock(boolean z, h2.d_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveUse24hClock saveUse24hClock = (SaveUse24hClock) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveUse24hClock.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        // j never writes through the instance it was called on, only through this copy.
        SaveUse24hClock saveUse24hClock = new SaveUse24hClock(this.$enabled, continuation);
        saveUse24hClock.preferences = obj;
        return saveUse24hClock;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.use24hClock, this.$enabled);
        return d2.n_2.a;
    }
}
