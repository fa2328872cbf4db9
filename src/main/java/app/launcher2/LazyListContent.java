/*
 * Fills a lazy column with one of three item layouts, picked by the kind that each constructor
 * sets. Kind 0 adds an intro, a state item and one keyed selectable row per item. Kind 1 adds up
 * to three groups, each a header followed by keyed rows, and leaves out any group whose list is
 * empty. Kind 2 adds a wallpaper intro, an optional section, a header, a grid of presets two to a
 * row, and a footer. The Object fields hold different types and contents in each kind, so their
 * names don't describe what they hold in every case, and invoke casts them according to kind.
 */
package app.launcher2;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.WallpaperPresetId;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import collections.Lists;
import components.ItemTypeLambda;
import functions.Callback1;
import functions.ClickAction;
import helpers.KeyLambda;
import kotlin.jvm.internal.Intrinsics;
import app.keys.KeyFactory;
import app.launcher.LauncherContent;
import app.launcher.LauncherLambdas;
import app.lockscreen.WidgetSlotContent;
import app.skin.ThemePalette;
import app.state2.ComposableLambda;
import app.ui.home.NoorCardRenderer;
import lang.UnitValue;
import lazy.ListScope;
import lists.RowTypeLambda;
import app.strings.NoorStrings;
import app.settings.SkinPreferences;
import runtime.StateHolder;

public final class LazyListContent implements Callback1 {
    /**
     * 0, 1 or 2, from the constructor that ran.
     */
    public final int kind;
    /**
     * A SkinPreferences in kinds 0 and 2; in kind 1 it is the third group's List.
     */
    public final Object selection;
    public final ThemePalette palette;
    public final Object items;
    /**
     * A LauncherViewModel in kinds 0 and 2; in kind 1 it is the second group's List.
     */
    public final Object viewModel;
    public final NoorStrings strings;
    public final boolean isLarge;
    /**
     * A SolarPhase in kind 2, the List given to the intro in kind 0, and the first group's rows in
     * kind 1.
     */
    public final Object extras;
    /**
     * An M.d0_2 for the footer in kind 2, the StateHolder for the state item in kind 0, and
     * the first group's q2.Function1 in kind 1.
     */
    public final Object onPrimary;
    /**
     * An M.d0_2 for the footer in kind 2, the Set given to each row in kind 0, and the second
     * group's q2.Function1 in kind 1.
     */
    public final Object onSecondary;

    /**
     * Kind 2 constructor, used for the wallpaper layout.
     */
    public LazyListContent(SkinPreferences prefs, ThemePalette palette, ClickAction onPickWallpaper, LauncherViewModel viewModel, NoorStrings strings, boolean isLarge, SolarPhase extras,
            M.d0_2 onPrimary, M.d0_2 onSecondary) {
        this.kind = 2;
        this.selection = prefs;
        this.palette = palette;
        this.items = onPickWallpaper;
        this.viewModel = viewModel;
        this.strings = strings;
        this.isLarge = isLarge;
        this.extras = extras;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    public LazyListContent(List items, NoorStrings strings, ThemePalette palette, boolean isLarge, List extras, LauncherViewModel viewModel, SkinPreferences prefs, StateHolder onPrimary, Set onSecondary) {
        this.kind = 0;
        this.items = items;
        this.strings = strings;
        this.palette = palette;
        this.isLarge = isLarge;
        this.extras = extras;
        this.viewModel = viewModel;
        this.selection = prefs;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Kind 1. The four Lists are, in order: the list that decides whether group one appears, group
     * one's rows, group two and group three.
     */
    public LazyListContent(List items, List extras, List secondGroup, List thirdGroup, NoorStrings strings, ThemePalette palette, boolean isLarge, q2.Function1 onPrimary, q2.Function1 onSecondary) {
        this.kind = 1;
        this.items = items;
        this.extras = extras;
        this.viewModel = secondGroup;
        this.selection = thirdGroup;
        this.strings = strings;
        this.palette = palette;
        this.isLarge = isLarge;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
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
                    SkinPreferences prefs = (SkinPreferences) this.selection;
                    ThemePalette palette = this.palette;
                    boolean isLarge = this.isLarge;
                    List extras = (List) this.extras;
                    LauncherViewModel viewModel = (LauncherViewModel) this.viewModel;
                    // The intro and state items come before the keyed rows, so they are always
                    // added even when items is empty.
                    LockScreenContent intro = new LockScreenContent(strings, palette, isLarge, extras, viewModel, prefs, 1);
                    ListScope.item(scope, null, new ComposableLambda(1563244013, intro, true), 3);
                    StateHolder onPrimary = (StateHolder) this.onPrimary;
                    LauncherLambdas stateContent = new LauncherLambdas(onPrimary, 1, strings);
                    ListScope.item(scope, null, new ComposableLambda(2036772118, stateContent, true), 3);
                    KeyFactory selector = new KeyFactory(15);
                    List items = (List) this.items;
                    // The size is read once here. scope.items then uses the key and type lambdas
                    // for indexes 0 to size-1, all over this same list.
                    int size = items.size();
                    KeyLambda keyLambda = new KeyLambda(selector, 21, items);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(3, items);
                    Set onSecondary = (Set) this.onSecondary;
                    // Every row gets the full list, the selection Set, the colors, the view model
                    // and prefs, and finds its own entry by index.
                    WidgetSlotContent itemContent = new WidgetSlotContent(items, onSecondary, palette, viewModel, prefs, 1);
                    scope.items(size, keyLambda, typeLambda, new ComposableLambda(-632812321, itemContent, true));
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = (List) this.items;
                    // Only the first group is gated on items, and its header receives items. Its
                    // rows, though, are counted and keyed from extras.
                    boolean empty = items.isEmpty();
                    NoorStrings strings = this.strings;
                    ThemePalette palette = this.palette;
                    boolean isLarge = this.isLarge;
                    // Each group is added with its header only when it has entries
                    if (!empty) {
                        SectionHeader header = new SectionHeader(strings, items, palette, isLarge, 0);
                        ListScope.item(scope, null, new ComposableLambda(-1836438625, header, true), 3);
                        KeyFactory selector = new KeyFactory(17);
                        List extras = (List) this.extras;
                        int size = extras.size();
                        KeyLambda keyLambda = new KeyLambda(selector, 26, extras);
                        ItemTypeLambda typeLambda = new ItemTypeLambda(7, extras);
                        q2.Function1 onPrimary = (q2.Function1) this.onPrimary;
                        PresetGroupContent itemContent = new PresetGroupContent(extras, onPrimary, palette, 0);
                        // For example, if items is non-empty and extras has 4 entries, one header
                        // and 4 keyed rows are added. If items is empty, neither is added, even
                        // when extras has entries.
                        scope.items(size, keyLambda, typeLambda, new ComposableLambda(-632812321, itemContent, true));
                    }
                    List secondGroup = (List) this.viewModel;
                    // Group two is left out entirely, header included, when its list is empty.
                    if (!secondGroup.isEmpty()) {
                        // The trailing 4 here and 5 for group three are, apart from the item keys,
                        // the only difference between the two NoorCardRenderer calls.
                        NoorCardRenderer header = new NoorCardRenderer(strings, palette, isLarge, 4);
                        ListScope.item(scope, null, new ComposableLambda(752852374, header, true), 3);
                        KeyFactory selector = new KeyFactory(18);
                        int size = secondGroup.size();
                        KeyLambda keyLambda = new KeyLambda(selector, 27, secondGroup);
                        ItemTypeLambda typeLambda = new ItemTypeLambda(8, secondGroup);
                        q2.Function1 onSecondary = (q2.Function1) this.onSecondary;
                        PresetGroupContent itemContent = new PresetGroupContent(secondGroup, onSecondary, palette, 1);
                        scope.items(size, keyLambda, typeLambda, new ComposableLambda(-632812321, itemContent, true));
                    }
                    List thirdGroup = (List) this.selection;
                    if (!thirdGroup.isEmpty()) {
                        NoorCardRenderer header = new NoorCardRenderer(strings, palette, isLarge, 5);
                        ListScope.item(scope, null, new ComposableLambda(1401079831, header, true), 3);
                        KeyFactory selector = new KeyFactory(19);
                        int size = thirdGroup.size();
                        KeyLambda keyLambda = new KeyLambda(selector, 25, thirdGroup);
                        ItemTypeLambda typeLambda = new ItemTypeLambda(6, thirdGroup);
                        // Group three has no callback; PagerItemContent gets only the list and
                        // the colors.
                        PagerItemContent itemContent = new PagerItemContent(thirdGroup, palette, 1);
                        scope.items(size, keyLambda, typeLambda, new ComposableLambda(-632812321, itemContent, true));
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    NoorStrings strings = this.strings;
                    ThemePalette palette = this.palette;
                    ClickAction onPickWallpaper = (ClickAction) this.items;
                    LauncherViewModel viewModel = (LauncherViewModel) this.viewModel;
                    boolean isLarge = this.isLarge;
                    LauncherContent intro = new LauncherContent(palette, onPickWallpaper, viewModel, strings, isLarge);
                    ListScope.item(scope, null, new ComposableLambda(1327994234, intro, true), 3);
                    SkinPreferences prefs = (SkinPreferences) this.selection;
                    // The section item is added only when prefs holds at least one wallpaper.
                    if (!prefs.customWallpapersHistory.isEmpty()) {
                        SettingsPageContent sectionItem = new SettingsPageContent(strings, palette, isLarge, prefs, viewModel, 12);
                        ListScope.item(scope, null, new ComposableLambda(3396117, sectionItem, true), 3);
                    }
                    NoorCardRenderer header = new NoorCardRenderer(strings, palette, isLarge, 9);
                    ListScope.item(scope, null, new ComposableLambda(-590558991, header, true), 3);
                    // Presets without the gallery entry, laid out two per row
                    Iterable entries = WallpaperPresetId.getEntries();
                    // CUSTOM_GALLERY is dropped by identity comparison, and every other preset
                    // keeps its declared order.
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        if ((WallpaperPresetId) entry != WallpaperPresetId.CUSTOM_GALLERY) {
                            list.add(entry);
                        }
                    }
                    // Pairs are formed in order, so an odd count leaves a last row of one. For
                    // example, 5 presets give [[p1,p2],[p3,p4],[p5]], so size is 3.
                    ArrayList rows = Lists.chunked(list, 2);
                    int size = rows.size();
                    RowTypeLambda typeLambda = new RowTypeLambda(6, rows);
                    SolarPhase extras = (SolarPhase) this.extras;
                    PresetPickerLambda row = new PresetPickerLambda(rows, prefs, palette, viewModel, extras, strings, isLarge);
                    // No key lambda is given, so rows are identified by position. Each row reads
                    // its pair from rows by index.
                    scope.items(size, null, typeLambda, new ComposableLambda(-632812321, row, true));
                    M.d0_2 onPrimary = (M.d0_2) this.onPrimary;
                    M.d0_2 onSecondary = (M.d0_2) this.onSecondary;
                    // The footer is added last, after the grid rows. It takes both MutableValues
                    // along with prefs and the view model.
                    NoorGlassCardLambda footer = new NoorGlassCardLambda(strings, palette, isLarge, onPrimary, viewModel, onSecondary, prefs, 1);
                    ListScope.item(scope, null, new ComposableLambda(1621856946, footer, true), 3);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
