/*
 * The launcher's renderer. This part holds the small helpers the launcher's suspend lambdas,
 * actions and comparators share: the result-failure helpers, a nullable comparison and the
 * boolean-state setters the toggle actions call, and the pager helpers: the settings tab
 * counter, and the scrolls of the endless launcher pager (pages repeat by page mod 4) and of the
 * compass destination pager. The launcher screen, its pages and the app cells are drawn by the
 * Kotlin composables of LauncherScreenKt and WidgetRendererKt, which the Java callers reach here.
 */
package app.ui.widgets;

import M.a0_2;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.Modifier;
import app.launcher.LauncherUiState;
import app.settings.CompassReading;
import app.settings.InstalledAppInfo;
import com.britetec.mymadanitheme.data.AppLibraryCategory;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.launcher.ScrollPagerToPageJob;
import com.britetec.mymadanitheme.core.islamic.CompassDestination;
import com.britetec.mymadanitheme.data.IslamicWidgetType;
import app.prayer.QiblaData;
import kotlin.jvm.functions.Function3;

public final class WidgetRenderer {
    private WidgetRenderer() {
    }

    /** Rethrows the exception a resumed suspend lambda received as a failed result. */
    public static void rethrowIfFailure(Object result) {
        if (result instanceof d2.i_2) {
            WidgetRenderer.<RuntimeException>rethrow(((d2.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** The failed result of a caught throwable (Result.failure). */
    public static Object failureResult(Throwable throwable) {
        return new d2.i_2(throwable);
    }

    /** compareValues(a, b): nulls first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void setToggleState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setActiveState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setVisibilityState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setExpandedState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean isStateTrue(a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Sets the settings sheet's tab counter. */
    public static void setCurrentPage(int page, M.e0_2 counter) {
        counter.i(page);
    }

    /** Launches the scroll of the launcher pager to the page of its round of four showing page. */
    public static void scrollToPage(x.d_2 pagerState, B2.y_2 scope, int page) {
        B2.B_2.o(scope, null, null, new ScrollPagerToPageJob(pagerState, normalizeOffset(pagerState.i(), page), null), 3);
    }

    /** The page of currentPage's round of four that shows page (0 home .. 3 search). */
    public static int normalizeOffset(int currentPage, int page) {
        return currentPage - Math.floorMod(currentPage, 4) + page;
    }

    /**
     * Launches the compass pager's scroll from currentPage to the chosen destination's page in
     * the same round (page mod pageCount is the destination's ordinal).
     */
    public static void animateToDestination(int currentPage, int pageCount, B2.y_2 scope, CompassDestination destination, x.d_2 pagerState) {
        int page = currentPage - Math.floorMod(currentPage, pageCount) + destination.ordinal();
        B2.B_2.o(scope, null, null, new ScrollPagerToPageJob(pagerState, page, null), 3);
    }

    /** The launcher screen (restart lambda HomeScreenLambda tag 0). */
    public static void drawLauncherScreen(LauncherUiState state, CompassReading compass, LauncherViewModel viewModel, Function0 onRequestLocationPermission, Function0 onPickGalleryWallpaper, M.p_2 composer, int changed) {
        LauncherScreenKt.drawLauncherScreen(state, compass, viewModel, onRequestLocationPermission, onPickGalleryWallpaper, composer, changed);
    }

    /** Page 0, the home page (restart lambda WidgetLambda tag 0). */
    public static void drawAppSection(LauncherUiState state, CompassReading compass, LauncherViewModel viewModel, boolean isPageActive, Function0 onOne, Function0 onTwo, Function0 onThree, Function0 onFour, Function0 onFive, Function0 onSix, M.p_2 composer, int changed) {
        LauncherScreenKt.drawAppSection(state, compass, viewModel, isPageActive, onOne, onTwo, onThree, onFour, onFive, onSix, composer, changed);
    }

    /** Page 1, the Islamic widgets (restart lambda ComposeBlock tag 1). */
    public static void drawWidgetList(LauncherUiState state, CompassReading compass, LauncherViewModel viewModel, boolean isPageActive, Function0 onOne, Function0 onTwo, Function0 onThree, Function0 onGoHome, Function1 onOpenSettingsTab, M.p_2 composer, int changed) {
        LauncherScreenKt.drawWidgetList(state, compass, viewModel, isPageActive, onOne, onTwo, onThree, onGoHome, onOpenSettingsTab, composer, changed);
    }

    /** Page 2, the app library (restart lambda ComposeBlock tag 0). */
    public static void drawAppLibrary(List apps, List recentPackages, boolean tinted, AppLibraryCategory category, Function1 onSelectCategory, Function1 onLaunchApp, Function1 onPinApp, Function0 onClearRecents, Function0 onOpenSearch, M.p_2 composer, int changed) {
        LauncherScreenKt.drawAppLibrary(apps, recentPackages, tinted, category, onSelectCategory, onLaunchApp, onPinApp, onClearRecents, onOpenSearch, composer, changed);
    }

    /** One app cell (restart lambda ClockLambda tag 0). */
    public static void drawAppItem(InstalledAppInfo app, boolean tinted, Function0 onClick, Function0 onLongClick, Modifier modifier, M.p_2 composer, int changed) {
        WidgetRendererKt.drawAppItem(app, tinted, onClick, onLongClick, Y.o_2.unwrap(modifier), composer, changed);
    }

    /** An app icon (restart lambda IconLambda2); bit 16 of defaults leaves the modifier at Modifier. */
    public static void drawAppIcon(Drawable icon, String label, float size, boolean tinted, Modifier modifier, M.p_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        WidgetRendererKt.drawAppIcon(icon, label, size, tinted, Y.o_2.unwrap(modifier), composer, changed);
    }

    /**
     * An app grid with its dock (restart lambda ScreenContentLambda); its eleventh parameter takes
     * a second changed word.
     */
    public static void drawAppGrid(List extra, List items, boolean enabled, Function1 onPrimary, Function1 onSecondary, Function0 onItem, Function0 onTap, Function0 onLongPress, Function0 onDrag, Function0 onSwipe, Function0 onClose, M.p_2 composer, int changed) {
        WidgetRendererKt.drawAppGrid(extra, items, enabled, onPrimary, onSecondary, onItem, onTap, onLongPress, onDrag, onSwipe, onClose, composer, changed, 0);
    }

    /** An icon with its label (restart lambda ParamLambda); default bit 32 drops the long press. */
    public static void drawIconWithLabel(l0.f_2 icon, String label, long color, float size, Function0 onClick, Function0 onLongClick, M.p_2 composer, int changed, int defaults) {
        if ((defaults & 32) != 0) {
            onLongClick = null;
        }
        WidgetRendererKt.drawIconWithLabel(icon.real(), label, color, size, onClick, onLongClick, composer, changed);
    }

    /** One Islamic widget by type (restart lambda WidgetLambda tag 1, item WidgetItemLambda). */
    public static void drawIslamicWidget(IslamicWidgetType type, LauncherUiState state, CompassReading compass, LauncherViewModel viewModel, boolean isPageActive, Function0 onPrayerTimes, Function0 onCompass, Function0 onOpenAllNames, Function0 onGoHome, Function0 onManageWidgets, M.p_2 composer, int changed) {
        WidgetRendererKt.drawIslamicWidget(type, state, compass, viewModel, isPageActive, onPrayerTimes, onCompass, onOpenAllNames, onGoHome, onManageWidgets, composer, changed);
    }

    /** The compass dial (restart lambda ComposeWrapper kind 1); a null modifier is Modifier. */
    public static void drawCompassCard(CompassReading reading, QiblaData qibla, boolean aligned, long color, Function3 onManualRotate, Modifier modifier, CompassDestination destination, M.p_2 composer, int changed) {
        WidgetRendererKt.drawCompassCard(reading, qibla, aligned, color, onManualRotate, Y.o_2.unwrap(modifier == null ? Modifier.Companion : modifier), destination, composer, changed);
    }

    /** The home page's Qibla card (list item LauncherListItem); a null modifier is Modifier. */
    public static void drawQiblaIndicator(CompassReading reading, QiblaData qibla, String cityName, Function3 onManualRotate, Function0 onClick, Modifier modifier, M.p_2 composer, int changed) {
        WidgetRendererKt.drawQiblaIndicator(reading, qibla, cityName, onManualRotate, onClick, Y.o_2.unwrap(modifier == null ? Modifier.Companion : modifier), composer, changed);
    }

    /** A compass destination's own colour (the compass pages and the destination picker). */
    public static long destinationColor(CompassDestination destination) {
        return DestinationViews.destinationColor(destination);
    }

    /** A destination's round chip (restart lambda CompassOverlayRecomposer); a null modifier is Modifier. */
    public static void drawDestinationChip(CompassDestination destination, long color, boolean aligned, Modifier modifier, M.p_2 composer, int changed) {
        DestinationViews.drawDestinationChip(destination, color, aligned, Y.o_2.unwrap(modifier == null ? Modifier.Companion : modifier), composer, changed);
    }
}
