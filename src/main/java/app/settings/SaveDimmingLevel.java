/*
 * Writes two values together: the $enabled flag under SettingsKeys.autoMasjidMode and the level
 * under SettingsKeys.dimmingLevel. As in the sibling Save classes, j lets m build a bound copy
 * carrying both captured values, then runs o on it.
 */
package app.settings;

public final class SaveDimmingLevel extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final boolean $enabled;
    public final int $level;

    public SaveDimmingLevel(boolean z, int i, h2.d_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$level = i;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveDimmingLevel saveDimmingLevel = (SaveDimmingLevel) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveDimmingLevel.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveDimmingLevel saveDimmingLevel = new SaveDimmingLevel(this.$enabled, this.$level, continuation);
        saveDimmingLevel.preferences = obj;
        return saveDimmingLevel;
    }

    @Override
    public final Object o(Object obj) {
        i2.a_2 coroutineSuspended = i2.a_2.COROUTINE_SUSPENDED;
        V0.f_2.h0(obj);
        o1.b_2 prefs = (o1.b_2) this.preferences;
        prefs.d(SettingsKeys.autoMasjidMode, this.$enabled);
        // The level goes through V1.n_2.n with 10 and 90 before being boxed, so the stored Integer
        // is that call's result, not $level itself; the flag write above always happens first.
        prefs.d(SettingsKeys.dimmingLevel, new Integer(V1.n_2.n(this.$level, 10, 90)));
        return d2.n_2.a;
    }
}
