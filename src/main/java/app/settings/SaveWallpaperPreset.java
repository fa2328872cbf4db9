/*
 * Writes the chosen WallpaperPresetId as its enum name under SettingsKeys.wallpaperPreset. j hands
 * its argument to m, which makes a copy with the same $presetId and that argument as preferences.
 * o then performs the write on that copy and returns d2.n_2.a.
 */
package app.settings;

import com.britetec.mymadanitheme.data.WallpaperPresetId;

public final class SaveWallpaperPreset extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final WallpaperPresetId $presetId;

    public SaveWallpaperPreset(WallpaperPresetId wallpaperPresetId, h2.d_2 continuation) {
        super(2, continuation);
        this.$presetId = wallpaperPresetId;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveWallpaperPreset saveWallpaperPreset = (SaveWallpaperPreset) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveWallpaperPreset.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveWallpaperPreset saveWallpaperPreset = new SaveWallpaperPreset(this.$presetId, continuation);
        // The same key is also written by SaveSkinThemeMood and, for RAMADAN, by
        // SaveWorshipFocusMode, so whichever runs last sets the value.
        saveWallpaperPreset.preferences = obj;
        return saveWallpaperPreset;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.wallpaperPreset, this.$presetId.name());
        return d2.n_2.a;
    }
}
