/*
 * Records a worship focus mode and, for two modes, the skin mood and wallpaper that go with it. j
 * casts its first argument to o1.b_2 and asks m for a fresh instance carrying the same $mode, with
 * that object in preferences. It then runs o on the fresh instance and returns d2.n_2.a. o only
 * works on an instance that m has filled, because it calls d on preferences.
 */
package app.settings;

import com.britetec.mymadanitheme.data.WorshipFocusMode;

public final class SaveWorshipFocusMode extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final WorshipFocusMode $mode;

    public SaveWorshipFocusMode(WorshipFocusMode worshipFocusMode, h2.d_2 continuation) {
        super(2, continuation);
        this.$mode = worshipFocusMode;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveWorshipFocusMode saveWorshipFocusMode = (SaveWorshipFocusMode) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveWorshipFocusMode.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveWorshipFocusMode saveWorshipFocusMode = new SaveWorshipFocusMode(this.$mode, continuation);
        saveWorshipFocusMode.preferences = obj;
        return saveWorshipFocusMode;
    }

    @Override
    public final Object o(Object obj) {
        o1.d_2 skinThemeMoodKey = SettingsKeys.skinThemeMood;
        V0.f_2.h0(obj);
        o1.b_2 prefs = (o1.b_2) this.preferences;
        // The mode's enum name is always written first; the branches below only add keys.
        prefs.d(SettingsKeys.focusMode, this.$mode.name());
        // RAMADAN also writes the skinThemeMood and wallpaperPreset keys, TAHAJJUD writes only
        // skinThemeMood, and for any other mode this code writes neither.
        if (this.$mode == WorshipFocusMode.RAMADAN) {
            prefs.d(skinThemeMoodKey, "RAMADAN_GOLD");
            prefs.d(SettingsKeys.wallpaperPreset, "RAMADAN_LANTERN");
            return d2.n_2.a;
        }
        if (this.$mode == WorshipFocusMode.TAHAJJUD) {
            prefs.d(skinThemeMoodKey, "MAKKAH_MIDNIGHT");
            return d2.n_2.a;
        }
        return d2.n_2.a;
    }
}
