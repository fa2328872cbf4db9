/*
 * Fills a lazy column receiver with the app library's items in a fixed order. A search item always
 * comes first. A recents item follows only when no category is open and the app list is non-empty.
 * Then comes either a header plus rows of the open category's apps, or rows of category entries.
 * Each item's content is a separate content class wrapped in U.a_2 with a fixed int, and the
 * builder only appends items; the drawing happens later, when those wrapped lambdas are invoked.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.AppLibraryCategory;
import app.strings.NoorStrings;
import app.skin.ThemePalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the app library list: search bar, recent apps while no category is open, then either the
 * open category's apps in rows of four or all categories in rows of two.
 */
public final class LibraryListBuilder implements Function1 {
    public final boolean isEditing;
    public final AppLibraryCategory category;
    public final Function1 onApp;
    public final Function1 onRecent;
    public final Function1 onGroup;
    public final NoorStrings strings;
    public final java.util.List sections;
    public final java.util.List apps;
    public final java.util.Map groups;
    public final boolean showRecents;
    public final boolean showSearch;
    public final Function0 recentsAction;
    public final ThemePalette palette;
    public final Function0 header;

    public LibraryListBuilder(AppLibraryCategory category, List apps, Map groups, Function0 header, ThemePalette palette, NoorStrings strings, List sections, boolean showRecents, boolean showSearch, Function0 recentsAction, boolean isEditing, Function1 onApp, Function1 onRecent, Function1 onGroup) {
        this.category = category;
        this.apps = apps;
        this.groups = groups;
        this.header = header;
        this.palette = palette;
        this.strings = strings;
        this.sections = sections;
        this.showRecents = showRecents;
        this.showSearch = showSearch;
        this.recentsAction = recentsAction;
        this.isEditing = isEditing;
        this.onApp = onApp;
        this.onRecent = onRecent;
        this.onGroup = onGroup;
    }

    @Override
    public Object invoke(Object obj) {
        v.g_2 LazyColumn = (v.g_2) obj;
        // Throws if the receiver is null, and the message names the Kotlin receiver parameter.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        NoorStrings noorStrings = this.strings;
        List list = this.sections;
        Function0 clickAction = this.header;
        ThemePalette themePalette = this.palette;
        CategorySectionContent categorySectionContent = new CategorySectionContent(clickAction, themePalette, noorStrings, list, 0);
        U.a_2 ComposableLambda = new U.a_2(-1263603853, categorySectionContent, true);
        // It is appended first with the key lib_search, so the search bar stays at the top
        // whatever else is shown.
        v.g_2.G(LazyColumn, "lib_search", ComposableLambda, 2);
        // Recents show only on the top-level view: when a category is open or there are no apps,
        // the item is skipped entirely.
        if (this.category == null && !this.apps.isEmpty()) {
            v.g_2.G(LazyColumn, "lib_recents", new U.a_2(-2006144520, new BookRowsContent(this.apps, this.showRecents, this.strings, this.palette, this.showSearch, this.recentsAction, this.isEditing, this.onApp, this.onRecent, 1), true), 2);
        }
        if (this.category != null) {
            List list2 = (List) this.groups.get(this.category);
            // A category with no entry in groups falls back to e2.u_2.d instead of failing, so the
            // open category's header is still added.
            if (list2 == null) {
                list2 = e2.u_2.d;
            }
            // The list is split with size 4, and the lazy item count below is the number of
            // chunks; with four-wide rows, 10 apps give 3 items.
            ArrayList listChunked = e2.l_2.t0(list2, 4);
            NoorStrings noorStrings2 = this.strings;
            ThemePalette themePalette2 = this.palette;
            CategorySectionContent categorySectionContent2 = new CategorySectionContent(this.category, themePalette2, noorStrings2, this.onGroup, 1);
            U.a_2 ComposableLambda2 = new U.a_2(952465121, categorySectionContent2, true);
            // The header for the open category is added with a null key and 3, where the keyed
            // items above pass 2.
            v.g_2.G(LazyColumn, null, ComposableLambda2, 3);
            LazyColumn.H(listChunked.size(), null, new F.L_2(3, listChunked), new U.a_2(-632812321, new ItemRowsContent(listChunked, this.isEditing, this.onApp::invoke, this.onRecent::invoke), true));
        } else {
            // The map entries become a list before chunking by 2, so each row holds up to two
            // categories in the map's iteration order; for example, 5 categories give 3 rows.
            ArrayList listChunked2 = e2.l_2.t0(e2.l_2.I0((Iterable) this.groups.entrySet()), 2);
            LazyColumn.H(listChunked2.size(), null, new F.L_2(4, listChunked2), new U.a_2(-632812321, new CategoryListContent(listChunked2, this.onGroup::invoke, this.palette, this.isEditing, this.onApp::invoke), true));
        }
        return Unit.INSTANCE;
    }
}
