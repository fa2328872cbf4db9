/*
 * Stores the $enabled flag under SettingsKeys.lockScreenEnabled, following the same j, m, o path
 * as the other Save classes. m copies the flag into a new instance and attaches the object j
 * received as preferences, and o passes the flag to that object's d.
 */
package app.settings;

public final class SaveLockScreenEnabled extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final boolean $enabled;

    public SaveLockScreenEnabled(boolean z, h2.d_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveLockScreenEnabled saveLockScreenEnabled = (SaveLockScreenEnabled) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveLockScreenEnabled.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        // Each call to m yields a separate instance, so one SaveLockScreenEnabled can be run by j
        // many times with different targets.
        SaveLockScreenEnabled saveLockScreenEnabled = new SaveLockScreenEnabled(this.$enabled, continuation);
        saveLockScreenEnabled.preferences = obj;
        return saveLockScreenEnabled;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.lockScreenEnabled, this.$enabled);
        return d2.n_2.a;
    }
}
