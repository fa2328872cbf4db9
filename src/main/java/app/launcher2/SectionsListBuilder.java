/*
 * Fills a LazyColumn with a header, then one row per entry in screens, then a heading and one row
 * per section, but only when sections is non-empty. Both lists are read when l runs, so their
 * sizes at that moment decide how many rows are declared. Row keys and row content are looked up
 * by index into the same list object that supplied the count.
 */
package app.launcher2;

import app.common.ItemKeyHolder;
import app.items.LazyItemsFactory;
import app.keys.KeyFactory;
import app.launcher.CategoryListContent;
import app.launcher.ListItemIndexLambda;
import app.ui.home.NoorCardRenderer;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsListBuilder implements q2.c_2 {
    public final List screens;
    public final ArrayList sections;
    public final NoorStrings strings;
    public final ThemePalette colors;
    public final boolean isDark;
    public final LauncherViewModel viewModel;

    public SectionsListBuilder(List list, ArrayList arrayList, NoorStrings noorStrings, ThemePalette themePalette, boolean isDark, LauncherViewModel launcherViewModel) {
        this.screens = list;
        this.sections = arrayList;
        this.strings = noorStrings;
        this.colors = themePalette;
        this.isDark = isDark;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object l(Object obj) {
        v.g_2 lazyListScope = (v.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v.g_2.G(lazyListScope, null, new U.a_2(-67367696, new SectionHeader(this.strings, this.screens, this.colors, this.isDark, 1), true), 3);
        KeyFactory screenKey = new KeyFactory(13);
        // Unlike the single items, these rows get a key holder: KeyFactory 13 with code 28 for
        // screens, and 14 with 29 for sections.
        lazyListScope.H(this.screens.size(), new ItemKeyHolder(screenKey, 28, this.screens), new ListItemIndexLambda(10, this.screens), new U.a_2(-632812321, new CategoryListContent(1, this.strings, this.colors, this.viewModel, this.screens, this.isDark), true));
        // An empty sections list drops its heading as well, so no heading appears without rows
        // under it.
        if (!this.sections.isEmpty()) {
            v.g_2.G(lazyListScope, null, new U.a_2(-2138002805, new NoorCardRenderer(this.strings, this.colors, this.isDark, 10), true), 3);
            KeyFactory sectionKey = new KeyFactory(14);
            lazyListScope.H(this.sections.size(), new ItemKeyHolder(sectionKey, 29, this.sections), new LazyItemsFactory(7, this.sections), new U.a_2(-632812321, new CategoryListContent(2, this.strings, this.colors, this.viewModel, this.sections, this.isDark), true));
        }
        return d2.n_2.a;
    }
}
