/*
 * Toggles one wallpaper preset name in the favoriteWallpapers set of the preferences object it
 * is bound to; m binds a fresh copy to that object and j runs o on it.
 */
package app.settings;

import java.util.Set;

public final class ToggleFavoriteWallpaper extends j2.i_2 implements q2.e_2 {
    public Object receiver;
    public final String item;

    public ToggleFavoriteWallpaper(String item, h2.d_2 continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object value) {
        ToggleFavoriteWallpaper toggler = new ToggleFavoriteWallpaper(this.item, continuation);
        toggler.receiver = value;
        return toggler;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        ToggleFavoriteWallpaper toggler = (ToggleFavoriteWallpaper) m((h2.d_2) continuation, (o1.b_2) preferences);
        toggler.o(d2.n_2.a);
        return d2.n_2.a;
    }

    @Override
    public final Object o(Object result) {
        V0.f_2.h0(result);
        o1.b_2 receiver = (o1.b_2) this.receiver;
        o1.d_2 key = SettingsKeys.favoriteWallpapers;
        Set set = (Set) receiver.c(key);
        // A missing set is replaced by e2.w_2.d before being copied through e2.l_2.K0, and the
        // copy is written back under the same key.
        if (set == null) {
            set = e2.w_2.d;
        }
        Set mutableSet = e2.l_2.K0((Iterable) set);
        String item = this.item;
        // add returns false when item is already present, which triggers its removal: toggling a
        // in {a, b} gives {b}, and toggling c gives {a, b, c}.
        if (!mutableSet.add(item)) {
            mutableSet.remove(item);
        }
        receiver.e(key, mutableSet);
        return d2.n_2.a;
    }
}
