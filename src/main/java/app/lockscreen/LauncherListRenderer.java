/*
 * Fills a lazy list scope with items for one of four layouts chosen by the case index:
 * LockWidgetSlot entries in cases 0 and 2, the items of a supplied list in case 1, and
 * ClockWidgetStyle entries otherwise. Each constructor decides which of the four Object fields
 * holds what, and invoke casts them back according to the index, so the constructor used and the
 * index must agree. In the row cases the item count follows the size of the enum, while case 1
 * takes its count from the list.
 */
package app.lockscreen;

import androidx.compose.foundation.lazy.LazyListScope;

import app.keys.ItemKeyHolder;
import app.keys.KeyFactory;
import app.launcher.ListItemIndexLambda;
import app.launcher2.WallpaperPresetListContent;
import app.settings.LockScreenWidgetPlacement;
import app.settings.SkinPreferences;
import app.skin.ThemePalette;
import app.state2.RestartableLambda;
import app.strings.AppStrings;
import app.strings.NoorStrings;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;

import kotlin.Unit;
import enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherListRenderer implements functions.Callback1 {
    /**
     * Set to 3 by the first constructor and to 1 by the third; the second constructor stores the
     * caller's value, which must be 0 or 2 for the casts in invoke to succeed.
     */
    public final int caseIndex;

    /**
     * Holds AppStrings in cases 0, 2 and 3, and a ThemePalette in case 1.
     */
    public final Object theme;

    /**
     * Holds the placement in cases 0 and 2, the item List in case 1, and SkinPreferences in case
     * 3.
     */
    public final Object primary;

    /**
     * Holds a StandByPalette in case 0, a ThemePalette in cases 2 and 3, and the dismiss Function0
     * in case 1.
     */
    public final Object secondary;

    /**
     * Holds a Function1 in cases 0 and 1, and a LauncherViewModel in cases 2 and 3.
     */
    public final Object handler;

    public LauncherListRenderer(AppStrings strings, SkinPreferences skinPreferences, ThemePalette themePalette, LauncherViewModel viewModel) {
        this.caseIndex = 3;
        this.theme = strings;
        this.primary = skinPreferences;
        this.secondary = themePalette;
        this.handler = viewModel;
    }

    /**
     * With index 1 or 3 the fields would be typed for a slot row, so invoke would throw
     * ClassCastException, for example when casting the placement to List in case 1 or to
     * SkinPreferences in case 3.
     */
    public LauncherListRenderer(LockScreenWidgetPlacement placement, Object obj, Object obj2, NoorStrings strings, int i) {
        this.caseIndex = i;
        this.primary = placement;
        this.secondary = obj;
        this.handler = obj2;
        this.theme = strings;
    }

    public LauncherListRenderer(List list, Function1 onSelect, Function0 onDismiss, ThemePalette themePalette) {
        this.caseIndex = 1;
        this.primary = list;
        this.handler = onSelect;
        this.secondary = onDismiss;
        this.theme = themePalette;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope)obj;
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Every LockWidgetSlot value becomes one item, in enum order; the key argument is
                // null, so items are tracked by position, and the enum lambda fills the
                // content-type slot.
                EnumEntries entries = LockWidgetSlot.getEntries();
                int size = entries.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(entries, 0);
                StandByPalette palette = (StandByPalette)secondary;
                AppStrings strings = (AppStrings)theme;
                LockScreenWidgetPlacement placement = (LockScreenWidgetPlacement)primary;
                Function1 callback = (Function1)handler;
                // Differs from case 2 in taking a StandByPalette and a plain Function1 instead of a
                // ThemePalette and the view model, and in the index passed last.
                WidgetSlotContent entryItemContent = new WidgetSlotContent(entries, placement, palette, callback, strings, 0);
                scope.items(size, null, keyLambda, new RestartableLambda(-632812321, entryItemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                KeyFactory keyFactory = new KeyFactory(12);
                List list = (List)primary;
                int size = list.size();
                // Unlike the enum rows, this list gets a real key holder in the key slot, so each
                // item is keyed by what the holder produces rather than by position alone.
                ItemKeyHolder itemKeyHolder = new ItemKeyHolder(keyFactory, 20, list);
                ListItemIndexLambda listItemIndexLambda = new ListItemIndexLambda(2, list);
                ThemePalette themePalette = (ThemePalette)theme;
                Function1 onSelect = (Function1)handler;
                Function0 onDismiss = (Function0)secondary;
                WallpaperPresetListContent wallpaperPresetListContent = new WallpaperPresetListContent(list, (q2.c_2) onSelect, (q2.a_2) onDismiss, themePalette);
                scope.items(size, itemKeyHolder, listItemIndexLambda, new RestartableLambda(-632812321, wallpaperPresetListContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                EnumEntries entries = LockWidgetSlot.getEntries();
                int size = entries.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(entries, 4);
                LockScreenWidgetPlacement placement = (LockScreenWidgetPlacement)primary;
                AppStrings strings = (AppStrings)theme;
                ThemePalette themePalette = (ThemePalette)secondary;
                LauncherViewModel viewModel = (LauncherViewModel)handler;
                WidgetSlotContent entryItemContent = new WidgetSlotContent(entries, placement, themePalette, viewModel, strings, 2);
                scope.items(size, null, keyLambda, new RestartableLambda(-632812321, entryItemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // One item per ClockWidgetStyle entry, built with the five-argument
                // WidgetSlotContent constructor, which takes no index.
                EnumEntries entries = ClockWidgetStyle.getEntries();
                int size = entries.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(entries, 7);
                AppStrings strings = (AppStrings)theme;
                SkinPreferences skinPreferences = (SkinPreferences)primary;
                ThemePalette themePalette = (ThemePalette)secondary;
                LauncherViewModel viewModel = (LauncherViewModel)handler;
                WidgetSlotContent entryItemContent = new WidgetSlotContent(entries, strings, skinPreferences, themePalette, viewModel);
                scope.items(size, null, keyLambda, new RestartableLambda(-632812321, entryItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
