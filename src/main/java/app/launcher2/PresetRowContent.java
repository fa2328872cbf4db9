/*
 * Fills a LazyRow with items, choosing the source by variant. Variant 0 lists every
 * HighLatitudeRule entry, keyed by ItemKeyLambda and drawn by LanguageOptionContent; variant 1
 * lists the preferences' custom wallpaper history, keyed by ListItemIndexLambda and drawn by
 * WallpaperPresetListContent. Both hand the item count, key function and wrapped content to
 * listScope.H and return d2.n_2.a.
 */
package app.launcher2;

import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.launcher.ListItemIndexLambda;
import app.lockscreen.ItemKeyLambda;
import app.settings.SkinPreferences;
import app.skin.ThemePalette;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyRow content. Variant 0 lists the high latitude rules, variant 1 lists
 * the custom wallpaper history.
 */
public final class PresetRowContent implements q2.c_2 {
    public final int variant;
    public final SkinPreferences preferences;
    public final ThemePalette colors;
    public final LauncherViewModel viewModel;

    public PresetRowContent(SkinPreferences preferences, ThemePalette colors, LauncherViewModel viewModel, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object o) {
        int variant = this.variant;
        v.g_2 listScope = (v.g_2) o;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    k2.a_2 entries = HighLatitudeRule.getEntries();
                    // The count, the key lambda and the content all read the same entries object,
                    // so every index passed to them lies inside it.
                    int count = ((e2.a_2) entries).b();
                    ItemKeyLambda itemKey = new ItemKeyLambda(entries, 6);
                    // The trailing 1 picks the high latitude option variant of
                    // LanguageOptionContent.
                    LanguageOptionContent content = new LanguageOptionContent(entries, this.preferences, colors, viewModel, 1);
                    listScope.H(count, null, itemKey, new U.a_2(-632812321, content, true));
                    return d2.n_2.a;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    SkinPreferences prefs = this.preferences;
                    List customWallpapersHistory = prefs.customWallpapersHistory;
                    // An empty history gives a count of 0, so no items are added; the same list
                    // object backs the keys and the content.
                    int size = customWallpapersHistory.size();
                    ListItemIndexLambda itemKey = new ListItemIndexLambda(9, customWallpapersHistory);
                    WallpaperPresetListContent content = new WallpaperPresetListContent(customWallpapersHistory, prefs, colors, viewModel);
                    listScope.H(size, null, itemKey, new U.a_2(-632812321, content, true));
                    return d2.n_2.a;
                }
        }
    }
}
