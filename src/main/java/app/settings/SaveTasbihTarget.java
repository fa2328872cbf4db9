/*
 * Writes $tasbihTarget to SettingsKeys.tasbihTarget after running it through V1.n_2.n with 1 and
 * 1000. m makes the bound copy that j runs, carrying the same value and the object j was given as
 * preferences.
 */
package app.settings;

public final class SaveTasbihTarget extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final int $tasbihTarget;

    public SaveTasbihTarget(int i, h2.d_2 continuation) {
        super(2, continuation);
        this.$tasbihTarget = i;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveTasbihTarget saveTasbihTarget = (SaveTasbihTarget) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveTasbihTarget.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveTasbihTarget saveTasbihTarget = new SaveTasbihTarget(this.$tasbihTarget, continuation);
        saveTasbihTarget.preferences = obj;
        return saveTasbihTarget;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.tasbihTarget, new Integer(V1.n_2.n(this.$tasbihTarget, 1, 1000)));
        return d2.n_2.a;
    }
}
