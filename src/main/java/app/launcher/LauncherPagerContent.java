/*
 * Renders one page of an endless horizontal pager, choosing among four pages by the page index
 * modulo 4: an app section, a widget list, an app library and an app list. Eight Boolean M.a0_2
 * flags shared with the rest of the launcher decide whether any overlay is open. A page counts as
 * active only when it is the pager's current page and no flag is set. Each page gets callbacks
 * cached in the composer, rebuilt only when the view model, navigator or pager state they capture
 * reports a change.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.AppLibraryCategory;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;

import components.LauncherPages;
import app.ui.home.StateToggleAction;
import helpers.HashCombiner;
import app.settings.CompassReading;
import app.settings.SkinPreferences;
import app.ui.widgets.WidgetRenderer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every dependency any page might need; each call to f uses only the part its page draws.
 */
public final class LauncherPagerContent implements q2.g_2 {
    public final LauncherUiState uiState;

    public final CompassReading actions;

    public final LauncherViewModel viewModel;

    public final B2.y_2 navigator;

    public final SkinPreferences prefs;

    /**
     * isLoading through isEmpty are the eight flags read for the active check, and several are
     * also captured by toggle callbacks on pages 0 and 1.
     */
    public final M.a0_2 isLoading;

    public final M.a0_2 isSearching;

    public final M.a0_2 isFiltering;

    public final M.a0_2 isSelecting;

    public final M.a0_2 isExpanded;

    public final M.a0_2 isRefreshing;

    public final M.a0_2 isError;

    public final M.a0_2 isEmpty;

    /**
     * Passed together with isSearching into ToggleFlagAction on page 0 and CounterUpdateCallback
     * on page 1.
     */
    public final M.e0_2 scope;

    /**
     * Holds the AppLibraryCategory shown on page 2, which is replaced through a StateSetter of
     * kind 0.
     */
    public final M.a0_2 selectedCategory;

    /**
     * Its t value is the current page index that is compared with page.
     */
    public final x.d_2 pagerState;

    public LauncherPagerContent(x.d_2 pagerState, LauncherUiState uiState, CompassReading actions, LauncherViewModel viewModel, B2.y_2 navigator, SkinPreferences prefs, M.a0_2 isLoading, M.a0_2 isSearching, M.a0_2 isFiltering, M.a0_2 isSelecting, M.a0_2 isExpanded, M.a0_2 isRefreshing, M.a0_2 isError, M.a0_2 isEmpty, M.e0_2 scope, M.a0_2 selectedCategory) {
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.actions = actions;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.prefs = prefs;
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.isFiltering = isFiltering;
        this.isSelecting = isSelecting;
        this.isExpanded = isExpanded;
        this.isRefreshing = isRefreshing;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.scope = scope;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object f(Object $this$HorizontalPager, Object page_internal, Object $composer, Object $changed) {
        x.v_2 $this$HorizontalPager2 = (x.v_2) $this$HorizontalPager;
        int page = ((Number) page_internal).intValue();
        M.p_2 composer = (M.p_2) $composer;
        Intrinsics.checkNotNullParameter($this$HorizontalPager2, "$this$HorizontalPager");
        boolean loading = (Boolean) this.isLoading.getValue();
        // overlayOpen is 0 only when isLoading and all seven other flags are false; any single
        // true flag makes it 1.
        int overlayOpen = !loading && !((Boolean) this.isSearching.getValue()).booleanValue()
                && !((Boolean) this.isFiltering.getValue()).booleanValue()
                && !((Boolean) this.isSelecting.getValue()).booleanValue()
                && !((Boolean) this.isExpanded.getValue()).booleanValue()
                && !((Boolean) this.isRefreshing.getValue()).booleanValue()
                && !((Boolean) this.isError.getValue()).booleanValue()
                && !((Boolean) this.isEmpty.getValue()).booleanValue() ? 0 : 1;
        // The raw page index is compared, not its remainder, so when t holds 5 only page 5 is
        // active even though page 1 draws the same content; t 5, page 5 and no flags set gives
        // true.
        boolean isPageActive = ((Number) this.pagerState.t.getValue()).intValue() == page && overlayOpen == 0;
        // Marker meaning a composer slot holds nothing yet; each cached callback is created when
        // L() or switchGroup returns it. For the page selector below, page -1 gives (-1 % 4 + 4) %
        // 4 = 3, the default case, and page 6 gives 2, the app library.
        M.U_2 empty = M.l_2.a;
        // The pager repeats its four tabs endlessly.
        switch ((page % 4 + 4) % 4) {
            // Page 0 is the app section; its six callbacks capture only the flags and scope, so
            // each is built once and never rebuilt.
            case 0: {
                composer.V(957072617);
                composer.V(957080476);
                Object value1 = composer.L();
                if (value1 == empty) {
                    value1 = new StateToggleAction(this.isFiltering, 17);
                    composer.f0(value1);
                }
                q2.a_2 invoke = (q2.a_2) value1;
                // switchGroup is called between cached values with a fresh integer key, and its
                // result is checked against the same marker as L().
                Object value2 = HashCombiner.switchGroup(composer, false, 957082747);
                if (value2 == empty) {
                    value2 = new StateToggleAction(this.isExpanded, 24);
                    composer.f0(value2);
                }
                q2.a_2 invoke2 = (q2.a_2) value2;
                Object value3 = HashCombiner.switchGroup(composer, false, 957084987);
                if (value3 == empty) {
                    value3 = new StateToggleAction(this.isRefreshing, 18);
                    composer.f0(value3);
                }
                q2.a_2 invoke3 = (q2.a_2) value3;
                Object value4 = HashCombiner.switchGroup(composer, false, 957087326);
                if (value4 == empty) {
                    value4 = new StateToggleAction(this.isError, 19);
                    composer.f0(value4);
                }
                q2.a_2 invoke4 = (q2.a_2) value4;
                Object value5 = HashCombiner.switchGroup(composer, false, 957089692);
                if (value5 == empty) {
                    value5 = new StateToggleAction(this.isEmpty, 20);
                    composer.f0(value5);
                }
                q2.a_2 invoke5 = (q2.a_2) value5;
                Object value6 = HashCombiner.switchGroup(composer, false, 957092156);
                if (value6 == empty) {
                    // The only page-0 callback that captures two values, the scope and
                    // isSearching, through ToggleFlagAction kind 3.
                    value6 = new ToggleFlagAction(this.scope, this.isSearching, 3);
                    composer.f0(value6);
                }
                q2.a_2 invoke6 = (q2.a_2) value6;
                composer.q(false);
                // drawAppSection gets the computed isPageActive plus the six callbacks in the
                // order filtering, expanded, refreshing, error, empty and search.
                WidgetRenderer.drawAppSection(this.uiState, this.actions, this.viewModel, isPageActive, invoke, invoke2, invoke3, invoke4, invoke5, invoke6, composer, 920346624);
                // Each case ends with a q(false) after drawing, pairing with the V call at its
                // start.
                composer.q(false);
                break;
            }
            // Page 1 is the widget list; it shares the filtering, expanded and empty flags with
            // page 0 but through different StateToggleAction kinds.
            case 1: {
                composer.V(957098165);
                composer.V(957105692);
                Object value7 = composer.L();
                if (value7 == empty) {
                    value7 = new StateToggleAction(this.isFiltering, 21);
                    composer.f0(value7);
                }
                q2.a_2 invoke7 = (q2.a_2) value7;
                Object value8 = HashCombiner.switchGroup(composer, false, 957107963);
                if (value8 == empty) {
                    value8 = new StateToggleAction(this.isExpanded, 22);
                    composer.f0(value8);
                }
                q2.a_2 invoke8 = (q2.a_2) value8;
                Object value9 = HashCombiner.switchGroup(composer, false, 957110236);
                if (value9 == empty) {
                    value9 = new StateToggleAction(this.isEmpty, 23);
                    composer.f0(value9);
                }
                q2.a_2 invoke9 = (q2.a_2) value9;
                composer.q(false);
                composer.V(957112631);
                // The bitwise | makes both change checks run on every pass, and the
                // SchedulerAction of kind 1 is rebuilt when the pager state or the navigator
                // changed or nothing is stored yet.
                boolean changed = composer.g(this.pagerState) | composer.i(this.navigator);
                Object value10 = composer.L();
                if (changed || value10 == empty) {
                    value10 = new SchedulerAction(1, this.navigator, this.pagerState);
                    composer.f0(value10);
                }
                q2.a_2 invoke10 = (q2.a_2) value10;
                Object value11 = HashCombiner.switchGroup(composer, false, 957114821);
                if (value11 == empty) {
                    // CounterUpdateCallback kind 1 takes an argument, unlike the other page-1
                    // callbacks, and is built only once.
                    value11 = new CounterUpdateCallback(this.scope, this.isSearching, 1);
                    composer.f0(value11);
                }
                q2.c_2 invoke11 = (q2.c_2) value11;
                composer.q(false);
                WidgetRenderer.drawWidgetList(this.uiState, this.actions, this.viewModel, isPageActive, invoke7, invoke8, invoke9, invoke10, invoke11, composer, 102457344);
                composer.q(false);
                break;
            }
            // Page 2 is the app library, fed from the UI state's installed apps plus the prefs'
            // recent packages and squircle tint setting.
            case 2: {
                composer.V(957121070);
                List installedApps = this.uiState.installedApps;
                SkinPreferences prefs = this.prefs;
                M.a0_2 selectedCategory = this.selectedCategory;
                // The current category is read once per call and passed down together with the
                // StateSetter that replaces it.
                AppLibraryCategory category = (AppLibraryCategory) selectedCategory.getValue();
                composer.V(957130594);
                Object value12 = composer.L();
                if (value12 == empty) {
                    value12 = new StateSetter(selectedCategory, 0);
                    composer.f0(value12);
                }
                q2.c_2 invoke12 = (q2.c_2) value12;
                composer.q(false);
                composer.V(957132893);
                // View-model callbacks are rebuilt whenever i(viewModel) reports a change, so a
                // new view model yields new callbacks; LauncherSettingCallback kinds 12 and 13 and
                // LauncherActions kind 18 all follow this rule.
                boolean changed13 = composer.i(this.viewModel);
                Object value13 = composer.L();
                if (changed13 || value13 == empty) {
                    value13 = new LauncherSettingCallback(this.viewModel, 12);
                    composer.f0(value13);
                }
                q2.c_2 invoke13 = (q2.c_2) value13;
                composer.q(false);
                composer.V(957135169);
                boolean changed14 = composer.i(this.viewModel);
                Object value14 = composer.L();
                if (changed14 || value14 == empty) {
                    value14 = new LauncherSettingCallback(this.viewModel, 13);
                    composer.f0(value14);
                }
                q2.c_2 invoke14 = (q2.c_2) value14;
                composer.q(false);
                composer.V(957137537);
                boolean changed15 = composer.i(this.viewModel);
                Object value15 = composer.L();
                if (changed15 || value15 == empty) {
                    value15 = new LauncherActions(this.viewModel, 18);
                    composer.f0(value15);
                }
                q2.a_2 invoke15 = (q2.a_2) value15;
                composer.q(false);
                composer.V(957139927);
                boolean changed16 = composer.g(this.pagerState) | composer.i(this.navigator);
                Object value16 = composer.L();
                if (changed16 || value16 == empty) {
                    // Same rebuild rule as page 1's navigator callback, using SchedulerAction kind
                    // 2 instead of 1.
                    value16 = new SchedulerAction(2, this.navigator, this.pagerState);
                    composer.f0(value16);
                }
                q2.a_2 invoke16 = (q2.a_2) value16;
                composer.q(false);
                boolean tintEnabled = prefs.squircleIconTintEnabled;
                WidgetRenderer.drawAppLibrary(installedApps, prefs.recentAppPackages, tintEnabled, category, invoke12, invoke13, invoke14, invoke15, invoke16, composer, 24576);
                composer.q(false);
                break;
            }
            // A remainder of 3 lands here and draws the plain app list, with
            // LauncherSettingCallback kinds 14 and 15 as its two view-model callbacks.
            default: {
                composer.V(-393351307);
                List installedApps = this.uiState.installedApps;
                composer.V(957148925);
                boolean changed17 = composer.i(this.viewModel);
                Object value17 = composer.L();
                if (changed17 || value17 == empty) {
                    value17 = new LauncherSettingCallback(this.viewModel, 14);
                    composer.f0(value17);
                }
                q2.c_2 invoke17 = (q2.c_2) value17;
                composer.q(false);
                composer.V(957151236);
                boolean changed18 = composer.i(this.viewModel);
                Object value18 = composer.L();
                if (changed18 || value18 == empty) {
                    value18 = new LauncherSettingCallback(this.viewModel, 15);
                    composer.f0(value18);
                }
                q2.c_2 invoke18 = (q2.c_2) value18;
                composer.q(false);
                // Unlike the other pages, this one receives no actions or prefs, only the active
                // flag, the app list and the two callbacks.
                LauncherPages.AppListPage(isPageActive, installedApps, invoke17, invoke18, composer, 0);
                composer.q(false);
                break;
            }
        }
        // Every page path returns d2.n_2.a; all drawing happens through the calls above.
        return d2.n_2.a;
    }
}
