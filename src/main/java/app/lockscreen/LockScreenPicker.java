/*
 * Fills a LazyColumn in one of three layouts, chosen by kind, which each constructor fixes. Kind 0
 * adds one row per LockScreenWidgetType. Kind 1 adds one row per entry of
 * InspirationData.quranInspirations, with item keys. Kind 2 adds a header card and rows for every AppLanguage, then a second header
 * card and rows for every QuranTranslationSource. The four Object fields hold different types
 * depending on the constructor, so each branch casts them back to what its own constructor stored;
 * a mismatch throws ClassCastException.
 */
package app.lockscreen;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutableBooleanState;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import collections.EnumEntryList;
import common.ItemKeyHolder;
import app.state2.ComposableLambda;
import enums.EnumEntries;
import app.ui.home.NoorCardRenderer;
import keys.KeyFactory;
import lazy.LazyListContent;
import app.launcher2.LanguageOptionContent;
import app.launcher2.OptionListContent;
import app.prayer.InspirationData;
import app.settings.SkinPreferences;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.launcher.ListItemIndexLambda;

import java.util.List;
import java.util.Set;

public final class LockScreenPicker implements functions.Callback1 {
    public final int kind;
    public final Object language;
    public final Object selection;
    public final boolean multiSelect;
    public final Object widgetList;
    public final Object viewModel;

    /**
     * Kind 2: language holds the NoorStrings, selection the ThemePalette, widgetList the
     * SkinPreferences and viewModel the LauncherViewModel. The parameter names do not match the
     * fields they fill.
     */
    public LockScreenPicker(NoorStrings strings, ThemePalette palette, boolean multiSelect, SkinPreferences prefs, LauncherViewModel viewModel) {
        this.kind = 2;
        this.language = strings;
        this.selection = palette;
        this.multiSelect = multiSelect;
        this.widgetList = prefs;
        this.viewModel = viewModel;
    }

    /**
     * Kind 1: selection holds the AppLanguage, widgetList the ThemePalette, viewModel the
     * QuranTranslationSource and language the MutableBooleanState.
     */
    public LockScreenPicker(AppLanguage language, ThemePalette palette, boolean multiSelect, QuranTranslationSource translationSource, MutableBooleanState title) {
        this.kind = 1;
        this.selection = language;
        this.widgetList = palette;
        this.multiSelect = multiSelect;
        this.viewModel = translationSource;
        this.language = title;
    }

    /**
     * Kind 0: selection holds the selected Set, widgetList the StandByPalette, viewModel the
     * Callback1 and language the NoorStrings.
     */
    public LockScreenPicker(Set selection, StandByPalette palette, functions.Callback1 onPick, NoorStrings strings, boolean multiSelect) {
        this.kind = 0;
        this.selection = selection;
        this.widgetList = palette;
        this.viewModel = onPick;
        this.language = strings;
        this.multiSelect = multiSelect;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                LazyListContent lazyScope = (LazyListContent) o;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                EnumEntries it = LockScreenWidgetType.getEntries();
                // One row per enum entry. The key argument is null here, while kind 1 supplies an
                // ItemKeyHolder.
                int size = ((EnumEntryList) it).getSize();
                ItemKeyLambda contentType = new ItemKeyLambda(it, 1);
                Set set = (Set) this.selection;
                StandByPalette palette = (StandByPalette) this.widgetList;
                NoorStrings noorStrings = (NoorStrings) this.language;
                functions.Callback1 callback1 = (functions.Callback1) this.viewModel;
                // Each row is drawn by LockScreenWidgetContent from the entries, the selected set,
                // the palette, the callback, the strings and multiSelect. All three row lambdas in
                // this class reuse the key -632812321.
                lazyScope.items(size, null, contentType,
                        new ComposableLambda(-632812321, new LockScreenWidgetContent(it, set, palette, callback1, noorStrings, this.multiSelect), true));
                return core.Unit.INSTANCE;
            }
            case 1: {
                LazyListContent lazyScope = (LazyListContent) o;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List list = InspirationData.quranInspirations;
                KeyFactory keyFactory = new KeyFactory(10);
                int size = list.size();
                // KeyFactory(10) is wrapped together with the list in ItemKeyHolder to supply
                // per-item keys. This is the only branch that passes a key argument.
                ItemKeyHolder itemKey = new ItemKeyHolder(keyFactory, 24, list);
                ListItemIndexLambda contentType = new ListItemIndexLambda(5, list);
                ThemePalette palette = (ThemePalette) this.widgetList;
                MutableBooleanState state = (MutableBooleanState) this.language;
                AppLanguage language = (AppLanguage) this.selection;
                QuranTranslationSource translationSource = (QuranTranslationSource) this.viewModel;
                lazyScope.items(size, itemKey, contentType,
                        new ComposableLambda(-632812321, new LockScreenWidgetContent(list, language, palette, this.multiSelect, translationSource, state), true));
                return core.Unit.INSTANCE;
            }
            default: {
                LazyListContent lazyScope = (LazyListContent) o;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                NoorStrings strings = (NoorStrings) this.language;
                ThemePalette palette = (ThemePalette) this.selection;
                boolean multiSelect = this.multiSelect;
                // Sections appear in the order of the calls: header tag 2, language rows, header
                // tag 3, translation rows.
                LazyListContent.item(lazyScope, null, new ComposableLambda(821059469, new NoorCardRenderer(strings, palette, multiSelect, 2), true), 3);
                EnumEntries it = AppLanguage.getEntries();
                int size = ((EnumEntryList) it).getSize();
                ItemKeyLambda contentType = new ItemKeyLambda(it, 2);
                // The same SkinPreferences, palette and LauncherViewModel feed both the language
                // rows and the translation rows.
                SkinPreferences skinPreferences = (SkinPreferences) this.widgetList;
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.viewModel;
                lazyScope.items(size, null, contentType,
                        new ComposableLambda(-632812321, new LanguageOptionContent(it, skinPreferences, palette, launcherViewModel, 0), true));
                LazyListContent.item(lazyScope, null, new ComposableLambda(-1489762826, new NoorCardRenderer(strings, palette, multiSelect, 3), true), 3);
                EnumEntries it2 = QuranTranslationSource.getEntries();
                int size2 = ((EnumEntryList) it2).getSize();
                ItemKeyLambda contentType2 = new ItemKeyLambda(it2, 3);
                lazyScope.items(size2, null, contentType2,
                        new ComposableLambda(-632812321, new OptionListContent(it2, skinPreferences, palette, launcherViewModel, strings, multiSelect, 0), true));
                return core.Unit.INSTANCE;
            }
        }
    }
}
