/*
 * Saves a StandByNightMode together with a boolean derived from it. o writes the mode's enum name
 * under SettingsKeys.standbyNightMode, then writes under SettingsKeys.standbyRedMode whether the
 * mode is ALWAYS_RED. j and m follow the shared bind-then-run path.
 */
package app.settings;

import com.britetec.mymadanitheme.data.StandByNightMode;

public final class SaveStandByNightMode extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final StandByNightMode $mode;

    public SaveStandByNightMode(StandByNightMode standByNightMode, h2.d_2 continuation) {
        super(2, continuation);
        this.$mode = standByNightMode;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveStandByNightMode saveStandByNightMode = (SaveStandByNightMode) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveStandByNightMode.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveStandByNightMode saveStandByNightMode = new SaveStandByNightMode(this.$mode, continuation);
        saveStandByNightMode.preferences = obj;
        return saveStandByNightMode;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        o1.b_2 prefs = (o1.b_2) this.preferences;
        prefs.d(SettingsKeys.standbyNightMode, this.$mode.name());
        // The red flag is computed, not captured: ALWAYS_RED gives true and every other mode gives
        // false, so both keys change together on every save.
        prefs.d(SettingsKeys.standbyRedMode, this.$mode == StandByNightMode.ALWAYS_RED);
        return d2.n_2.a;
    }
}
