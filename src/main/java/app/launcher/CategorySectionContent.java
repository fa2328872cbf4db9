/*
 * Draws one of three single items of the launcher lists, chosen by tag. Tag 0 is the app
 * library's search bar (lib_search): tapping it runs the click action that opens the search page.
 * Tag 1 is the header of the open category, whose back button hands null to the category setter.
 * Tag 2, built by the four-argument constructor, is the home page's quick pills
 * (home_quick_pills): app pills launched by package through onOpen and a last pill that runs
 * onHide. All read their colours from the palette and their text from the strings captured here.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.AppLibraryCategory;

import java.util.List;

import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.widgets.LauncherCards;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySectionContent implements q2.f_2 {
    public final int tag;
    /**
     * The search bar's click action for tag 0, the open AppLibraryCategory for tag 1 and the
     * quick pills' last-pill action for tag 2.
     */
    public final Object first;
    /**
     * The installed apps for tag 0, the category setter for tag 1 and the package launcher for
     * tag 2.
     */
    public final Object second;
    public final ThemePalette palette;
    public final NoorStrings strings;

    public CategorySectionContent(Function0 onOpenSearch, ThemePalette palette, NoorStrings strings, List apps, int tag) {
        this.tag = tag;
        this.first = onOpenSearch;
        this.palette = palette;
        this.strings = strings;
        this.second = apps;
    }

    public CategorySectionContent(AppLibraryCategory category, ThemePalette palette, NoorStrings strings, Function1 onSelectCategory, int tag) {
        this.tag = tag;
        this.first = category;
        this.palette = palette;
        this.strings = strings;
        this.second = onSelectCategory;
    }

    /**
     * Fixes tag to 2, the quick pills.
     */
    public CategorySectionContent(NoorStrings strings, ThemePalette palette, Function0 onMore, Function1 onLaunchPackage) {
        this.tag = 2;
        this.strings = strings;
        this.palette = palette;
        this.first = onMore;
        this.second = onLaunchPackage;
    }

    @Override
    public final Object i(Object $this$item, Object $composer, Object $changed) {
        v.c_2 itemScope = (v.c_2) $this$item;
        M.p_2 composer = (M.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return d2.n_2.a;
        }
        switch (this.tag) {
            case 0:
                LauncherCards.LibrarySearchBar((Function0) this.first, this.palette, this.strings, (List) this.second, composer, 0);
                return d2.n_2.a;
            case 1:
                LauncherCards.CategoryHeader((AppLibraryCategory) this.first, this.palette, this.strings, (Function1) this.second, composer, 0);
                return d2.n_2.a;
            default:
                LauncherCards.QuickPills(this.strings, this.palette, (Function0) this.first, (Function1) this.second, composer, 0);
                return d2.n_2.a;
        }
    }
}
