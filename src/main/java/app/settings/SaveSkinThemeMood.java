/*
 * Saves a SkinThemeMood and resets the wallpaper preset to that mood's default. o writes the
 * mood's enum name under SettingsKeys.skinThemeMood, then the name of getDefaultWallpaper() under
 * SettingsKeys.wallpaperPreset. j and m bind and run it as in the other Save classes.
 */
package app.settings;

import com.britetec.mymadanitheme.data.SkinThemeMood;

public final class SaveSkinThemeMood extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final SkinThemeMood $mood;

    public SaveSkinThemeMood(SkinThemeMood skinThemeMood, h2.d_2 continuation) {
        super(2, continuation);
        this.$mood = skinThemeMood;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveSkinThemeMood saveSkinThemeMood = (SaveSkinThemeMood) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveSkinThemeMood.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveSkinThemeMood saveSkinThemeMood = new SaveSkinThemeMood(this.$mood, continuation);
        saveSkinThemeMood.preferences = obj;
        return saveSkinThemeMood;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        o1.b_2 prefs = (o1.b_2) this.preferences;
        SkinThemeMood skinThemeMood = this.$mood;
        prefs.d(SettingsKeys.skinThemeMood, skinThemeMood.name());
        // Choosing a mood here always overwrites any wallpaper picked earlier; a later
        // SaveWallpaperPreset run is needed to set a different one.
        prefs.d(SettingsKeys.wallpaperPreset, skinThemeMood.getDefaultWallpaper().name());
        return d2.n_2.a;
    }
}
