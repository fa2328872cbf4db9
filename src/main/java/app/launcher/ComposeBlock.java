/*
 * Stores the arguments of one of three screen calls and replays them when invoked with a composer.
 * Tag 0 draws the app library and tag 1 the widget list through WidgetRenderer; tag 2 draws the
 * stand-by screen through IslamicUiComponents. The ten fields are shared across tags and typed as
 * Object or Function, so each constructor puts different kinds of value into the same field and
 * invoke casts them back per tag. The field names describe only some of those uses.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.AppLibraryCategory;
import com.britetec.mymadanitheme.data.StandByNightMode;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import app.prayer.PrayerData;
import app.prayer.HijriDateInfo;
import app.prayer.MoonPhaseInfo;
import app.settings.CompassReading;
import app.ui.home.IslamicUiComponents;
import app.ui.widgets.WidgetRenderer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Composable lambda that re-invokes the app library, the widget list or the stand-by screen,
 * selected by {@code tag}.
 */
public final class ComposeBlock implements Function2 {
    public final int tag;
    /**
     * Holds a Function1 for tags 0 and 1 but a MoonPhaseInfo for tag 2.
     */
    public final Object callback;
    public final Function0 actionOne;
    public final Function0 actionTwo;
    /**
     * Holds a Function1 for tag 0, a Function0 for tag 1 and a StandByNightMode for tag 2.
     */
    public final Object actionThree;
    /**
     * Holds a Function1 for tag 0 and a Function0 for tags 1 and 2.
     */
    public final Function extraAction;
    /**
     * first, second and third carry the leading data arguments: two lists and a category for tag
     * 0; the interval, compass reading and view model for tag 1; the time, prayer data and Hijri
     * date for tag 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ComposeBlock(List first, List second, boolean flag, AppLibraryCategory third, Function1 callback, Function1 actionThree, Function1 extraAction, Function0 actionOne, Function0 actionTwo, int i) {
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.callback = callback;
        this.actionThree = actionThree;
        this.extraAction = extraAction;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
    }

    /**
     * Here third is the LauncherViewModel, and callback is the only Function1, placed last in the
     * drawWidgetList call.
     */
    public ComposeBlock(LauncherUiState first, CompassReading second, LauncherViewModel third, boolean flag, Function0 actionOne, Function0 actionTwo, Function0 actionThree, Function0 extraAction, Function1 callback, int i) {
        this.tag = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.extraAction = extraAction;
        this.callback = callback;
    }

    /**
     * Here callback receives a MoonPhaseInfo and actionThree a StandByNightMode, matching the
     * casts in the default branch.
     */
    public ComposeBlock(LocalDateTime first, PrayerData second, HijriDateInfo third, MoonPhaseInfo callback, boolean flag, StandByNightMode actionThree, Function0 actionOne, Function0 actionTwo, Function0 extraAction, int i) {
        this.tag = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.flag = flag;
        this.actionThree = actionThree;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.extraAction = extraAction;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        switch (this.tag) {
            case 0:
                M.p_2 composer = (M.p_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty = M.d_2.Z(24577);
                // These casts must mirror the tag 0 constructor; a value stored under the wrong
                // field would only fail, with a ClassCastException, when this branch runs.
                WidgetRenderer.drawAppLibrary((java.util.List) this.first, (java.util.List) this.second, this.flag, (AppLibraryCategory) this.third, (Function1) this.callback, (Function1) this.actionThree, (Function1) this.extraAction, this.actionOne, this.actionTwo, composer, $dirty);
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) $composer;
                ((Integer) $changed).intValue();
                int value2 = M.d_2.Z(102457345);
                WidgetRenderer.drawWidgetList((LauncherUiState) this.first, (CompassReading) this.second, (LauncherViewModel) this.third, this.flag, this.actionOne, this.actionTwo, (Function0) this.actionThree, (Function0) this.extraAction, (Function1) this.callback, composer2, value2);
                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) $composer;
                ((Integer) $changed).intValue();
                int value3 = M.d_2.Z(100663361);
                // Any tag other than 0 and 1 reaches this branch; the constructors only ever set 2
                // here.
                IslamicUiComponents.StandByScreen((java.time.LocalDateTime) this.first, (app.prayer.PrayerData) this.second, (HijriDateInfo) this.third, (MoonPhaseInfo) this.callback, this.flag, (StandByNightMode) this.actionThree, this.actionOne, this.actionTwo, (Function0) this.extraAction, composer3, value3);
                return Unit.INSTANCE;
        }
    }
}
