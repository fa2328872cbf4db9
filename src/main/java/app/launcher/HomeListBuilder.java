/*
 * Fills a lazy column receiver with either the home screen (tag 0) or the widget list (tag 1).
 * Single items are appended through v.g_2.G and repeated rows through H, always in a fixed order.
 * Each item's content is a separate content class wrapped in U.a_2 with a fixed int, sharing the
 * interval, preferences and view model captured here. Both layouts end with a cached trailing item
 * from ComposableLambdaCache. Two fields change type by tag: apps is a List for tag 0 and a
 * Function0 for tag 1, and onOpen is a Function1 or a Function0.
 */
package app.launcher;

import app.settings.SkinPreferences;
import app.settings.CompassReading;
import app.strings.NoorStrings;
import app.skin.ThemePalette;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import app.ui.home.AppsHeaderContent;
import app.ui.home.ComposeContentLambda;
import app.ui.home.WidgetHeaderContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the home screen list ({@code tag} 0) or the widget list ({@code tag} 1).
 */
public final class HomeListBuilder implements Function1 {
    public final int tag;
    public final LauncherUiState uiState;
    public final SkinPreferences settings;
    public final LauncherViewModel model;
    public final boolean showClock;
    public final Function0 onClick;
    public final CompassReading compass;
    public final Function0 onAction;
    public final Function0 onAppPick;
    public final NoorStrings strings;
    public final ThemePalette palette;
    public final Function0 onHide;
    public final boolean editing;
    /**
     * Read as the app list in tag 0, but passed to WidgetItemLambda as a callback in tag 1.
     */
    public final Object apps;
    public final Function onOpen;

    public HomeListBuilder(List apps, LauncherUiState uiState, SkinPreferences settings, LauncherViewModel model, boolean showClock, Function0 onClick, CompassReading compass, Function0 onAction, Function0 onAppPick, NoorStrings strings, ThemePalette palette, Function0 onHide, Function1 onOpen, boolean editing) {
        this.tag = 0;
        this.apps = apps;
        this.uiState = uiState;
        this.settings = settings;
        this.model = model;
        this.showClock = showClock;
        this.onClick = onClick;
        this.compass = compass;
        this.onAction = onAction;
        this.onAppPick = onAppPick;
        this.strings = strings;
        this.palette = palette;
        this.onHide = onHide;
        this.onOpen = onOpen;
        this.editing = editing;
    }

    /**
     * The parameter order differs from the tag 0 constructor, and apps and onOpen are Function0
     * here, so each call site picks its tag by its argument types.
     */
    public HomeListBuilder(SkinPreferences settings, NoorStrings strings, ThemePalette palette, Function0 onClick, boolean showClock, LauncherUiState uiState, CompassReading compass, LauncherViewModel model, boolean editing, Function0 onAction, Function0 onAppPick, Function0 onHide, Function0 onGoHome, Function0 onOpen) {
        this.tag = 1;
        this.settings = settings;
        this.strings = strings;
        this.palette = palette;
        this.onClick = onClick;
        this.showClock = showClock;
        this.uiState = uiState;
        this.compass = compass;
        this.model = model;
        this.editing = editing;
        this.onAction = onAction;
        this.onAppPick = onAppPick;
        this.onHide = onHide;
        this.apps = onGoHome;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                v.g_2 LazyColumn = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LauncherUiState uiState = this.uiState;
                SkinPreferences skinPreferences = this.settings;
                LauncherViewModel launcherViewModel = this.model;
                boolean z = this.showClock;
                ComposeContentLambda ComposeContentLambda = new ComposeContentLambda(uiState, skinPreferences, launcherViewModel, z, 1);
                U.a_2 ComposableLambda = new U.a_2(-146228654, ComposeContentLambda, true);
                // Keyed items are appended in this order: clock, prayers, compass, Hijri date,
                // ayah, quick pills; the column keeps the order in which they are added.
                v.g_2.G(LazyColumn, "home_clock", ComposableLambda, 2);
                // SolarPosition is built twice: with onClick and 1 here, and with the view model
                // and 2 for the Hijri item.
                SolarPosition solarPosition = new SolarPosition(this.uiState, this.settings, this.onClick, 1);
                U.a_2 ComposableLambda2 = new U.a_2(-645055429, solarPosition, true);
                v.g_2.G(LazyColumn, "home_prayers", ComposableLambda2, 2);
                LauncherListItem launcherListItem = new LauncherListItem(this.compass, this.uiState, this.settings, this.model, this.onAction::invoke);
                U.a_2 ComposableLambda3 = new U.a_2(-1211967462, launcherListItem, true);
                v.g_2.G(LazyColumn, "home_compass", ComposableLambda3, 2);
                SolarPosition solarPosition2 = new SolarPosition(this.uiState, this.settings, this.model, 2);
                U.a_2 ComposableLambda4 = new U.a_2(-1778879495, solarPosition2, true);
                v.g_2.G(LazyColumn, "home_hijri", ComposableLambda4, 2);
                LauncherContent launcherContent = new LauncherContent(this.uiState, this.settings, this.model, this.onAppPick, this.showClock, 0);
                U.a_2 ComposableLambda5 = new U.a_2(1949175768, launcherContent, true);
                v.g_2.G(LazyColumn, "home_ayah", ComposableLambda5, 2);
                // The Function1 cast holds only in tag 0, where the constructor stores a Function1
                // in onOpen.
                CategorySectionContent categorySectionContent = new CategorySectionContent(this.strings, this.palette, this.onHide, (Function1) this.onOpen);
                U.a_2 ComposableLambda6 = new U.a_2(1382263735, categorySectionContent, true);
                v.g_2.G(LazyColumn, "home_quick_pills", ComposableLambda6, 2);
                List list = (List) this.apps;
                // With no apps, neither the apps header nor any rows are added, so the trailing
                // item follows the quick pills directly.
                if (!list.isEmpty()) {
                    AppsHeaderContent appsHeaderContent = new AppsHeaderContent(this.strings, this.palette, this.editing, 1);
                    U.a_2 ComposableLambda7 = new U.a_2(-632242793, appsHeaderContent, true);
                    v.g_2.G(LazyColumn, "home_apps_header", ComposableLambda7, 2);
                    // Chunked by 4, so each lazy item is one row; 9 apps give 3 rows. B.V_2, F.L_2
                    // and WidgetListContent all receive the same chunk list, so keys and content
                    // line up with the count.
                    ArrayList listChunked = e2.l_2.t0(list, 4);
                    LazyColumn.H(listChunked.size(), new B.V_2(new B2.s_2(6), 16, listChunked), new F.L_2(5, listChunked), new U.a_2(-632812321, new WidgetListContent(listChunked, this.settings, this.model, 0), true));
                }
                // Appended last in every home layout, with a null key.
                v.g_2.G(LazyColumn, null, ComposableLambdaCache.spacer10Lambda, 3);
                return Unit.INSTANCE;
            default:
                v.g_2 LazyColumn2 = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                WidgetHeaderContent widgetHeaderContent = new WidgetHeaderContent(this.strings, this.palette, this.onClick, this.showClock, this.uiState, this.settings);
                U.a_2 ComposableLambda8 = new U.a_2(1606736328, widgetHeaderContent, true);
                v.g_2.G(LazyColumn2, null, ComposableLambda8, 3);
                // Read from settings when the list is built, giving one item per enabled widget in
                // list order.
                List list2 = this.settings.enabledWidgets;
                B.V_2 itemKeyHolder = new B.V_2(new B2.s_2(7), 17, list2);
                ListItemIndexLambda ListItemIndexLambda = new ListItemIndexLambda(0, list2);
                WidgetItemLambda WidgetItemLambda = new WidgetItemLambda(list2, this.uiState, this.compass, this.model, this.editing, this.onAction::invoke, this.onAppPick::invoke, this.onHide::invoke, ((Function0) this.apps)::invoke, ((Function0) this.onOpen)::invoke);
                // The same list feeds the count, the key holder, the index lambda and the item
                // lambda, so all four agree on positions.
                LazyColumn2.H(list2.size(), itemKeyHolder, ListItemIndexLambda, new U.a_2(-632812321, WidgetItemLambda, true));
                // Unlike the home layout, the widget list ends with cachedLambdaA.
                v.g_2.G(LazyColumn2, null, ComposableLambdaCache.spacer12Lambda, 3);
                return Unit.INSTANCE;
        }
    }
}
