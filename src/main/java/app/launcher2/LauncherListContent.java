/*
 * Fills a lazy column with one of three fixed sequences of items, picked by the kind that each
 * constructor sets. Kind 0 adds a single header item. Kind 1 adds a section header and three
 * section items. Kind 2 adds an intro, a section item and a lock screen header, then one row per
 * LockScreenWidgetType entry. The Object-typed fields hold different types depending on which
 * constructor ran, and invoke casts them back on that basis. Every item is wrapped in a
 * ComposableLambda with its own fixed key.
 */
package app.launcher2;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;
import java.util.Set;

import collections.BaseList;
import enums.EntryList;
import functions.Callback1;
import functions.ClickAction;
import helpers.KeyLambda;
import kotlin.jvm.internal.Intrinsics;
import app.keys.KeyFactory;
import app.skin.ThemePalette;
import app.state2.ComposableLambda;
import lang.UnitValue;
import lazy.ListScope;
import app.strings.NoorStrings;
import app.settings.SkinPreferences;
import runtime.StateHolder;
import sections.EntryTypeLambda;

public final class LauncherListContent implements Callback1 {
    /**
     * 0, 1 or 2, set by whichever constructor ran; invoke switches on it.
     */
    public final int kind;
    public final NoorStrings strings;
    public final ThemePalette palette;
    public final boolean isLarge;
    /**
     * A G2.c_2 for kind 0 and a SkinPreferences for kinds 1 and 2.
     */
    public final Object data;
    public final LauncherViewModel viewModel;
    /**
     * A y0.b0_2 for kind 0, a ClickAction for kind 1 and a List for kind 2.
     */
    public final Object items;
    /**
     * A StateHolder for kind 0, a ClickAction for kind 1 and a Set for kind 2.
     */
    public final Object selection;

    public LauncherListContent(NoorStrings strings, ThemePalette palette, boolean isLarge, G2.c_2 data, LauncherViewModel viewModel, y0.b0_2 items, StateHolder selection) {
        this.kind = 0;
        this.strings = strings;
        this.palette = palette;
        this.isLarge = isLarge;
        this.data = data;
        this.viewModel = viewModel;
        this.items = items;
        this.selection = selection;
    }

    /**
     * Kind 1: data is the SkinPreferences, and the two click actions are stored in items and
     * selection.
     */
    public LauncherListContent(NoorStrings strings, ThemePalette palette, boolean isLarge, SkinPreferences prefs, ClickAction onLocationAction, LauncherViewModel viewModel, ClickAction onManageCities) {
        this.kind = 1;
        this.strings = strings;
        this.palette = palette;
        this.isLarge = isLarge;
        this.data = prefs;
        this.items = onLocationAction;
        this.viewModel = viewModel;
        this.selection = onManageCities;
    }

    /**
     * Kind 2: items is the List passed to the intro, the lock screen header and every row, and
     * selection is the Set passed only to the rows.
     */
    public LauncherListContent(ThemePalette palette, NoorStrings strings, LauncherViewModel viewModel, SkinPreferences prefs, boolean isLarge, List items, Set selection) {
        this.kind = 2;
        this.palette = palette;
        this.strings = strings;
        this.viewModel = viewModel;
        this.data = prefs;
        this.isLarge = isLarge;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ListScope scope = (ListScope) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    NoorStrings strings = this.strings;
                    // These casts hold only because kind 0 is set solely by the first constructor.
                    // A mismatch would throw ClassCastException.
                    G2.c_2 data = (G2.c_2) this.data;
                    y0.b0_2 items = (y0.b0_2) this.items;
                    StateHolder selection = (StateHolder) this.selection;
                    ThemePalette palette = this.palette;
                    boolean isLarge = this.isLarge;
                    LauncherViewModel viewModel = this.viewModel;
                    LauncherCardContent header = new LauncherCardContent(strings, palette, isLarge, data, viewModel, items, selection, 1);
                    // Kind 0 emits just this one item, and that item receives every captured
                    // value.
                    ListScope.item(scope, null, new ComposableLambda(715942850, header, true), 3);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    NoorStrings strings = this.strings;
                    SkinPreferences prefs = (SkinPreferences) this.data;
                    ClickAction onManageCities = (ClickAction) this.selection;
                    ThemePalette palette = this.palette;
                    boolean isLarge = this.isLarge;
                    ClickAction onLocationAction = (ClickAction) this.items;
                    LauncherViewModel viewModel = this.viewModel;
                    // The header is added first, so it appears above the three section items.
                    PrayerInfoContent header = new PrayerInfoContent(strings, palette, isLarge, prefs, onLocationAction, viewModel, onManageCities, 1);
                    ListScope.item(scope, null, new ComposableLambda(-681419116, header, true), 3);
                    // The trailing 3, 5 and 7 go to SettingsPageContent, one per item. The middle
                    // call passes prefs before viewModel, so it matches a different constructor.
                    SettingsPageContent firstItem = new SettingsPageContent(strings, palette, isLarge, viewModel, prefs, 3);
                    ListScope.item(scope, null, new ComposableLambda(1694994955, firstItem, true), 3);
                    SettingsPageContent secondItem = new SettingsPageContent(strings, palette, isLarge, prefs, viewModel, 5);
                    ListScope.item(scope, null, new ComposableLambda(-387556404, secondItem, true), 3);
                    SettingsPageContent thirdItem = new SettingsPageContent(strings, palette, isLarge, viewModel, prefs, 7);
                    ListScope.item(scope, null, new ComposableLambda(1824859533, thirdItem, true), 3);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    NoorStrings strings = this.strings;
                    SkinPreferences prefs = (SkinPreferences) this.data;
                    List items = (List) this.items;
                    ThemePalette palette = this.palette;
                    LauncherViewModel viewModel = this.viewModel;
                    boolean isLarge = this.isLarge;
                    LockScreenContent intro = new LockScreenContent(palette, strings, viewModel, prefs, isLarge, items, 3);
                    ListScope.item(scope, null, new ComposableLambda(1446656428, intro, true), 3);
                    SettingsPageContent sectionItem = new SettingsPageContent(palette, isLarge, strings, prefs, viewModel, 1);
                    ListScope.item(scope, null, new ComposableLambda(1244522965, sectionItem, true), 3);
                    WidgetListContent lockScreenHeader = new WidgetListContent(1, strings, palette, viewModel, items, isLarge);
                    ListScope.item(scope, null, new ComposableLambda(1007905140, lockScreenHeader, true), 3);
                    // One list row per lock screen widget type
                    EntryList entries = LockScreenWidgetType.getEntries();
                    // The KeyFactory wrapped with the entries in a KeyLambda supplies each row's
                    // key, and EntryTypeLambda supplies its content type.
                    KeyFactory selector = new KeyFactory(16);
                    // The row count is the number of enum entries. With no entries, scope.items
                    // adds nothing after the three fixed items.
                    int count = ((BaseList) entries).count();
                    KeyLambda keyLambda = new KeyLambda(selector, 22, entries);
                    EntryTypeLambda typeLambda = new EntryTypeLambda(entries, 5);
                    Set selection = (Set) this.selection;
                    // Every row receives the whole entries list together with the selection Set
                    // and the items List, and scope.items supplies the index each row draws.
                    PresetPickerLambda row = new PresetPickerLambda(entries, selection, items, palette, viewModel, strings, isLarge);
                    scope.items(count, keyLambda, typeLambda, new ComposableLambda(-632812321, row, true));
                    return UnitValue.INSTANCE;
                }
        }
    }
}
